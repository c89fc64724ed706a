// Stand-in for Compose runtime (SnapshotMutationPolicy, merged with Composer.Empty): the policies by name.
package L;

public class V_2 extends runtime.EmptySlot {
    public static final V_2 f = new V_2();
    public static final V_2 g = new V_2();
    /** structuralEqualityPolicy. */
    public static final V_2 h = new V_2();
}
