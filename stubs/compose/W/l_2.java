// Stand-in for Compose UI (Modifier): a chain of modifiers; nothing is laid out or drawn with it.
package W;

public interface l_2 extends ui.Modifier {
    /** then: the chain of this and other; as nothing is drawn, this keeps the receiver, with other's clickable if any. */
    default l_2 s(l_2 other) {
        return Clickable.chain(this, other);
    }
}
