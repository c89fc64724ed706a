// Stand-in for the Kotlin standard library: kotlin.Unit under its shortened name.
package td;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
