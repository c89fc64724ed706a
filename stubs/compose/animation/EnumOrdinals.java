// Stand-in for the enum helper of unboxed enums (an enum kept as an int: ordinal + 1, 0 for null).
package animation;

public final class EnumOrdinals {
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
