// Stand-in for kotlinx-datetime (the LocalDate companion's constant read before an age is computed).
package ee;

public final class h_2 {
    public static final int a = 0;
}
