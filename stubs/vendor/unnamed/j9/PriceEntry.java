// Stand-in for a library the code does not name (renamed; taken from FieldComparator's kind 21, never built):
// an entry sorted by price.
package j9;

public final class PriceEntry {
    public String price;
}
