// Stand-in for a class of merged Compose helpers (opening a remember's groups and reading its slot).
package v;

public final class h_2 {
    /** Opens the two groups and reads the remembered slot. */
    public static Object c(int key1, int key2, L.v_2 composer) {
        composer.U(key1);
        composer.U(key2);
        return composer.z();
    }

    /** values() of an enum with count entries, unboxed by R8 to their 1-based ordinals (Ktor's WeekDay and Month, merged here). */
    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
