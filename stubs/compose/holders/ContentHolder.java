// Stand-in for Compose (a holder handed with a content lambda, under this name): the code reads none of its members.
package holders;

public class ContentHolder {
}
