// Stand-in for Compose runtime (SnapshotMutableStateImpl): a plain mutable value; nothing recomposes when it changes.
package L;

public class b0_2 implements Y_2 {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
