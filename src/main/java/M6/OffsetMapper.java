package M6;

/**
 * Offset mapping of the phone field's '+' prefix: with the prefix shown, every typed offset moves
 * one place right in the shown text, and shown offsets move one place left (the '+' itself maps to 0).
 */
public final class OffsetMapper implements D0.r_2 {
    public final boolean prefixed;

    public OffsetMapper(boolean prefixed) {
        this.prefixed = prefixed;
    }

    // Shown text to typed text.
    @Override
    public int c(int offset) {
        return prefixed ? Math.max(offset - 1, 0) : offset;
    }

    // Typed text to shown text.
    @Override
    public int g(int offset) {
        return prefixed ? offset + 1 : offset;
    }
}
