// Stand-in for a library the code does not name (renamed; taken from FieldComparator's kind 3, never built):
// an entry sorted by position.
package Wa;

public final class SiamoNoiCard {
    public Integer position;
}
