// Stand-in for R8's outlined code (renamed): the ordinal of an unboxed enum, whose values count from 1 (0 is null).
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
