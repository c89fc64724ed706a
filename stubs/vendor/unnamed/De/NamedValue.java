// Stand-in for a library the code does not name (renamed; taken from FieldComparator's kind 1, never built):
// an entry sorted by name.
package De;

public final class NamedValue {
    public String name;
}
