// Stand-in for Compose UI (ComposeView): runs its content through the stand-in composer, again on the main looper when a
// state it read changes, and keeps what the leaves would show with what a tap on each (or typing into it) would do.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final List<String> notes = new ArrayList<>();
    private final List<Runnable> taps = new ArrayList<>();
    private final List<L.v_2.TextInput> inputs = new ArrayList<>();
    /** Each text field by the count of notes before it, so a field that shows nothing yet is found by its title. */
    private final java.util.Map<Integer, L.v_2.TextInput> fields = new java.util.HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private L.v_2 composer;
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
        disposeComposition();
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    /** The composition ends as the view leaves its window: its effects end, and it composes anew if it comes back. */
    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    /** Composes the content, unless it is composed already (it then composes again only as its states change). */
    public final void compose() {
        if (content != null && !composed) {
            composed = true;
            composer = new ui.runtime.UiComposer(this);
            recompose();
        }
    }

    /** Composes the content again: every body runs, the remembered values stay, the leaves note anew. */
    private void recompose() {
        main.removeCallbacks(recompose);
        if (!composed) {
            return;
        }
        clearNotes();
        composer.compose(content, () -> main.post(recompose));
    }

    private void disposeComposition() {
        main.removeCallbacks(recompose);
        if (composed) {
            composed = false;
            composer.dispose();
        }
        clearNotes();
    }

    private void clearNotes() {
        notes.clear();
        taps.clear();
        inputs.clear();
        fields.clear();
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
        note(what, null, null);
    }

    /** Notes a text or image that a leaf would show, with what a tap on it and typing into it would do (null: nothing). */
    public final void note(String what, Runnable tap, L.v_2.TextInput input) {
        notes.add(what);
        taps.add(tap);
        inputs.add(input);
    }

    /** A text field begins here, among the notes. */
    public final void field(L.v_2.TextInput input) {
        fields.put(notes.size(), input);
    }

    /** The texts and images the composed content would show, in order. */
    public final List<String> getShown() {
        return notes;
    }

    /** Taps what shows this text (or "image:..." note), as a finger would: the innermost clickable around it runs. */
    public final void tap(String shownText) {
        for (int i = 0; i < notes.size(); i++) {
            if (shownText.equals(notes.get(i)) && taps.get(i) != null) {
                taps.get(i).run();
                return;
            }
        }
        throw new IllegalStateException((notes.contains(shownText) ? "Nothing clickable shows \"" : "Nothing shows \"")
                + shownText + "\" to tap; shown: " + notes);
    }

    /**
     * Types text into the field that shows this label or placeholder (else the field right after this text, its title),
     * one character at a time, as a keyboard would.
     */
    public final void type(String labelOrPlaceholder, String text) {
        for (int i = 0; i < notes.size(); i++) {
            L.v_2.TextInput input = inputs.get(i) != null ? inputs.get(i) : fields.get(i + 1);
            if (labelOrPlaceholder.equals(notes.get(i)) && input != null) {
                StringBuilder value = new StringBuilder(input.value);
                for (char each : text.toCharArray()) {
                    input.onValueChange.invoke(value.append(each).toString());
                }
                return;
            }
        }
        throw new IllegalStateException("No text field shows \"" + labelOrPlaceholder + "\"; shown: " + notes);
    }
}
