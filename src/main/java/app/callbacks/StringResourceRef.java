package app.callbacks;

/**
 * A text given by its string resource; app.sections.ComposeLambda kind 0 shows it.
 */
public final class StringResourceRef {
    public final int resId;

    public StringResourceRef(int resId) {
        this.resId = resId;
    }
}
