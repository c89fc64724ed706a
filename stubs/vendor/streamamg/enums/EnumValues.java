// Stand-in for R8's unboxed-enum helper in the StreamAMG SDK: an unboxed enum's values are its ordinals plus one, so values(n)
// of an enum with n constants is 1..n (switch tables only read its length).
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
