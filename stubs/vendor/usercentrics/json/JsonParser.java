// Stand-in for Usercentrics' JsonParser (its wrapper of kotlinx.serialization): handed on as it is.
package json;

public class JsonParser {
}
