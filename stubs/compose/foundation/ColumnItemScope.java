// Stand-in for Compose foundation layout (ColumnScopeInstance under another name): weight keeps the modifier, as nothing is laid out.
package foundation;

public final class ColumnItemScope {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    /** weight(fraction) on the empty modifier. */
    public static layout.Modifier weight(ColumnItemScope scope, float weight) {
        return W.i_2.d;
    }
}
