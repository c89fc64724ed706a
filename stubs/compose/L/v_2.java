// Stand-in for Compose runtime (ComposerImpl): runs every composable body once, in order, skips none and draws nothing.
// The composer's other names (runtime.Composer, androidx.compose.runtime.Composer, ...) are subclasses, and the one made is ui.runtime.UiComposer.
package L;

import androidx.compose.ui.platform.ComposeView;
import java.util.HashMap;
import java.util.Map;

public abstract class v_2 {
    /** The composer at work, for Kotlin composables, which are called without one. */
    public static v_2 current;

    /** The view the leaves note into; null when composed outside a view. */
    public final ComposeView view;
    /** Values handed down by the providers met so far. */
    final Map<Object, Object> provided = new HashMap<>();
    /** Inserting: true, as every group is new. */
    public boolean L_3 = true;
    /** The same, as Kotlin callers read it (a Java caller's L would hide package L). */
    public boolean L = true;
    /** Whether a node is expected next. */
    public boolean x;
    /** The slot table being composed into; none is kept. */
    public Object g;
    // The same under the second set of names.
    public boolean inserting = true;
    public boolean reusing;
    public boolean applying;
    public boolean nodeExpected;

    /** The slot reader (empty: no slots are kept). */
    public final s0_2 D = new s0_2();
    /** Nodes emitted in the current group: none. */
    public int l;
    /** Pending invalidations: none. */
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();
    /** Whether the content must be composed again (providers changed or forced): never here. */
    public boolean v;
    /** The reusing group: none. */
    public int y = -1;

    protected v_2(ComposeView view) {
        this.view = view;
        // What the ComposeView provides to its content.
        if (view != null) {
            float density = view.getResources().getDisplayMetrics().density;
            provided.put(app.ui2.G_2.b, view.getContext());
            provided.put(app.ui2.G_2.f, view);
            provided.put(app.ui2.W_2.e, (K0.b_2) () -> density);
        }
        provided.put(app.ui2.W_2.k, K0.j.Ltr);
        provided.put(app.ui2.W_2.p, new r0.y0_2() {});
    }

    /** Where the effects of the composition run. */
    private kotlinx.coroutines.CoroutineScope effects;

    /** Launches an effect's suspend block on the main thread, after nothing: the composition does not wait for it. */
    public final void launch(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The scope of the composition's effects (rememberCoroutineScope). */
    public final kotlinx.coroutines.CoroutineScope effectScope() {
        if (effects == null) {
            effects = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return effects;
    }

    /** Notes a text or image that a leaf would show on the view. */
    public final void note(String what) {
        if (view != null) {
            view.note(what);
        }
    }

    /** Notes an image that a leaf would show: "image:" with its description, else its drawable's name. */
    public final void noteImage(e0.c_2 painter, String description) {
        String what = description;
        if (what == null && painter != null && painter.a != 0 && view != null) {
            what = view.getResources().getResourceEntryName(painter.a);
        }
        note("image:" + what);
    }

    // Start and end of groups: nothing is kept.
    public final void V(int key) {}

    public final void U(int key) {}

    public final void q(boolean isNode) {}

    public final void Q() {}

    /** startGroup(key, dataKey). */
    public final void R(int key, Object dataKey) {}

    /** startReusableGroup(dataKey). */
    public final void W(Object dataKey) {}

    /** skipCurrentGroup. */
    public final void M() {}

    /** skipReaderToGroupEnd. */
    public final void N() {}

    /** Realizes pending operations (none here). */
    public final void C(boolean forParent) {}

    /** Records a change to apply; none is applied, as no slots are kept. */
    public final void G(Object change) {}


    public final void r() {}

    public final void X() {}

    public final void i0() {}

    public final void l(Object factory) {}

    /** Skipping: never, so every body runs. */
    public final boolean x() {
        return false;
    }

    public final void O() {}

    /** Defaults invalid: no. */
    public final boolean w() {
        return false;
    }

    /** Changed checks: every argument counts as changed. */
    public final boolean b(float value) {
        return true;
    }

    public final boolean c(int value) {
        return true;
    }

    public final boolean d(long value) {
        return true;
    }

    public final boolean e(Object value) {
        return true;
    }

    public final boolean f(boolean value) {
        return true;
    }

    public final boolean g(Object value) {
        return true;
    }

    /** The remembered slot: always empty, so each remembered value is computed where it is met (once, as bodies run once). */
    public final Object z() {
        return k_2.a;
    }

    public final void g0(Object value) {}

    /** End of a restart group: no restart is kept. */
    public final h0_2 s() {
        return null;
    }

    /** The current value of a composition local: a provided one, else its default. */
    public final Object k(runtime.CompositionLocalKey local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public final Object consume(Object local) {
        return k((runtime.CompositionLocalKey) local);
    }

    /** Runs content with the provided values holding. */
    public final void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, int changed) {
        for (runtime.ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        content.invoke(this, changed);
    }

    // The members under the second set of names.

    public void startReplaceableGroup(int key) {}

    public void endReplaceableGroup() {}

    public void endReplaceableGroup(boolean ignored) {}

    public void startReplaceGroup(int key) {}

    public void startGroup(int key) {}

    public void startMovableGroup(int key, Object dataKey) {}

    public void end(boolean isNode) {}

    public void endGroup(boolean isNode) {}

    public void endBlock(boolean isNode) {}

    public runtime.Composer startRestartGroup(int key) {
        return (runtime.Composer) this;
    }

    /** No restart is kept, so callers store no restart lambda. */
    public runtime.ScopeUpdater endRestartGroup() {
        return null;
    }

    /** A scope is current while composing (BaseDecoder throws without one); it is never recomposed. */
    public runtime.ScopeUpdater currentRecomposeScope() {
        return new runtime.ScopeUpdater();
    }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public void disableReusing() {}

    public void startReusableNode() {}

    public void startNode() {}

    public void createNode(Object factory) {}

    public void useNode() {}

    public void endNode() {}

    // Skipping: never, so every body runs.
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    public void skipToGroupEnd() {}

    public void skipCurrentGroup() {}

    // Every argument counts as changed.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    /** The remembered slot: always empty, so each remembered value is computed where it is met. */
    public Object rememberedValue() {
        return k_2.a;
    }

    public void updateRememberedValue(Object value) {}
}
