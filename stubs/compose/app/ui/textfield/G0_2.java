// Stand-in for Compose foundation text (VerticalScrollLayoutModifier, renamed): scrolls a field to its cursor; nothing is
// laid out, so it keeps what it is given.
package app.ui.textfield;

public final class G0_2 implements W.l_2 {
    public final A0_2 scrollerState;
    public final int cursorOffset;
    public final F0_2 transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public G0_2(A0_2 scrollerState, int cursorOffset, F0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerState = scrollerState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
