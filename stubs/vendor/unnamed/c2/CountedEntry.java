// Stand-in for a library the code does not name (renamed; taken from FieldComparator's kind 14, never built):
// an entry sorted by count.
package c2;

public final class CountedEntry {
    public int count;
}
