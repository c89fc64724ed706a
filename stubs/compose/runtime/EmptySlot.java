// Stand-in for Compose runtime (SnapshotMutationPolicy, merged with Composer.Empty): the policies by name; the empty marker is one too.
package runtime;

public class EmptySlot implements ComposeMarker, EmptyValue {
    public static final EmptySlot NEVER_EQUAL_POLICY = new EmptySlot();
    public static final EmptySlot statePolicy = new EmptySlot();
    public static final EmptySlot defaultPolicy = new EmptySlot();
    public static final EmptySlot structuralEqualityPolicy = new EmptySlot();
    public static final EmptySlot Default = new EmptySlot();
}
