// Stand-in for a library's tree node under a renamed name (the code does not name the library): UpdateMapper only stores nodes in an array.
package app.node;

public class Node {
}
