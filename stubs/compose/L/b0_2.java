// Stand-in for Compose runtime (SnapshotMutableStateImpl): a mutable value whose reads while composing are noted, and
// whose changes (by its policy: equal values are no change, unless the policy is never-equal) compose the readers again.
package L;

public class b0_2 implements Y_2 {
    private volatile Object value;
    private final Object policy;

    public b0_2(Object value) {
        this(value, V_2.h);
    }

    public b0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        v_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (policy == runtime.EmptySlot.NEVER_EQUAL_POLICY || !java.util.Objects.equals(old, value)) {
            v_2.stateChanged(this);
        }
    }
}
