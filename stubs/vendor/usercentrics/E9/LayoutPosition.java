// Stand-in for Usercentrics (renamed, TCF second-layer models): a text's alignment.
package E9;

public enum LayoutPosition {
    LEFT
}
