// Stand-in for a library the code does not name (renamed; taken from FieldComparator's kind 8, never built):
// an entry sorted by rank.
package P0;

public final class RankedItem {
    public int rank;
}
