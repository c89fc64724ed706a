// Stand-in for Compose UI (LocalInspectionMode): false, the code does not run in a preview tool.
package r0;

public final class h0_2 {
    public static final L.H0_2 a = new L.H0_2(() -> Boolean.FALSE);
}
