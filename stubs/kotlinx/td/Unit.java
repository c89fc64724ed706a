// Stand-in for the Kotlin standard library: kotlin.Unit under its renamed name, with its full and shortened instance names.
package td;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
