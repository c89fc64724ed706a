// Stand-in for Compose runtime (IdentityArraySet): values in the order added.
package vectors;

public class IdentitySet {
    public Object[] values = new Object[0];
    public int size;

    public Object get(int index) {
        return values[index];
    }

    public void clear() {
        values = new Object[0];
        size = 0;
    }
}
