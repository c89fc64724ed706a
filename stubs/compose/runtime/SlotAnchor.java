// Stand-in for Compose runtime (Anchor): a slot table position.
package runtime;

public class SlotAnchor {
    public int location;
}
