// Stand-in for Compose UI (ComposeView): runs its content once through the stand-in composer and keeps what the leaves would show.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final List<String> notes = new ArrayList<>();
    private Function2 content;
    private boolean composed;

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        composed = false;
        notes.clear();
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    /** Composes the content once: every composable body runs, in order, and the leaves note into this view. */
    public final void compose() {
        if (content != null && !composed) {
            composed = true;
            L.v_2 composer = new ui.runtime.UiComposer(this);
            L.v_2 outer = L.v_2.current;
            L.v_2.current = composer;
            try {
                content.invoke(composer, 0);
            } finally {
                L.v_2.current = outer;
            }
        }
    }

    /** Content(composer, changed): the content runs with the given composer. */
    public final void a(int changed, L.v_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public final void setViewCompositionStrategy(ViewCompositionStrategy strategy) {}

    /** Notes a text or image that a leaf would show. */
    public final void note(String what) {
        notes.add(what);
    }

    /** The texts and images the composed content would show, in order. */
    public final List<String> getShown() {
        return notes;
    }
}
