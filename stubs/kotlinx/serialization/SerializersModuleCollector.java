// Stand-in for kotlinx.serialization's SerializersModuleCollector under a renamed name; the implementer here only checks
// its arguments (validateSerializers), so nothing more is declared.
package serialization;

public interface SerializersModuleCollector {
}
