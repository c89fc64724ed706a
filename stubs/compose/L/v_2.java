// Stand-in for Compose runtime (ComposerImpl): runs every composable body, in order, skips none and draws nothing. It
// keeps the groups it is given (by key, among their siblings) with their remembered values from one composition to the
// next, runs the remembered effects as they enter and leave, and composes again when a state read while composing changes.
// The composer's other names (runtime.Composer, androidx.compose.runtime.Composer, ...) are subclasses, and the one made is ui.runtime.UiComposer.
package L;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class v_2 {
    /** The composer at work, for Kotlin composables, which are called without one. */
    public static v_2 current;

    /** The view the leaves note into; null when composed outside a view. */
    public final ComposeView view;
    /** Values handed down by the providers met so far. */
    final Map<Object, Object> provided = new HashMap<>();
    /** Inserting: true while the group being composed is new. */
    public boolean L_3 = true;
    /** The same, as Kotlin callers read it (a Java caller's L would hide package L). */
    public boolean L = true;
    /** Whether a node is expected next. */
    public boolean x;
    /** The slot table being composed into; the groups are kept below instead. */
    public Object g;
    // The same under the second set of names.
    public boolean inserting = true;
    public boolean reusing;
    public boolean applying;
    public boolean nodeExpected;

    /** The slot reader (empty: the groups are kept below instead). */
    public final s0_2 D = new s0_2();
    /** Nodes emitted in the current group: none. */
    public int l;
    /** Pending invalidations: none, as the whole content composes again. */
    public final ArrayList<Object> r = new ArrayList<>();
    /** Whether the content must be composed again (providers changed or forced): never here. */
    public boolean v;
    /** The reusing group: none. */
    public int y = -1;

    /** What a remembered value is told as it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A text field's typing: the value it shows and what it hands each new value to (its onValueChange). */
    public static final class TextInput {
        public final String value;
        public final Function1 onValueChange;

        public TextInput(String value, Function1 onValueChange) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
        }
    }

    private static final int GROUP = 0, RESTART = 1, NODE = 2;

    /** A group of the composition, with its remembered slots and its child groups, kept from one composition to the next. */
    private static final class Group {
        final Object key;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        /** The last composition's children not met yet in this one. */
        ArrayList<Group> previous = new ArrayList<>();
        int slot;
        boolean fresh = true;
        /** What a tap on what this node's content shows does, and what typing into it does. */
        Runnable tap;
        TextInput input;

        Group(Object key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    private final Group root = new Group(0, RESTART);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    /** The states this composition read, each of which composes it again when written. */
    private final Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    /** What composes the content again on the main looper; null outside a view. */
    private Runnable recompose;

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
        stack.add(root);
    }

    // Composing the content and composing it again.

    /**
     * Composes content (again): the groups met are matched with the last composition's, those not met leave (their
     * remembered effects end), the effects that entered start, and the states read are watched.
     */
    public final void compose(Function2 content, Runnable recompose) {
        this.recompose = recompose;
        v_2 outer = current;
        current = this;
        composing = true;
        forgetRead();
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        stack.clear();
        stack.add(root);
        root.fresh = root.previous.isEmpty();
        setInserting(root.fresh);
        try {
            content.invoke(this, 0);
        } finally {
            while (stack.size() > 1) {
                pop();
            }
            close(root);
            composing = false;
            current = outer;
        }
        dispatch();
    }

    /** The composition ends (its view leaves the window): every remembered effect ends. */
    public final void dispose() {
        forgetRead();
        for (Group child : root.children) {
            forget(child);
        }
        root.children = new ArrayList<>();
        forgetSlots(root, 0);
        dispatch();
        if (effects != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effects, null);
            effects = null;
        }
    }

    private void dispatch() {
        ArrayList<RememberObserver> left = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    // Watching states: a state notes each read and each change; a change to one that a composition read composes it again.

    private static final Map<Object, Set<v_2>> readers = new WeakHashMap<>();

    /** A state's value is read: the composition at work (if any) will compose again when it changes. */
    public static void stateRead(Object state) {
        v_2 composer = current;
        if (composer != null && composer.composing && composer.recompose != null && composer.read.add(state)) {
            synchronized (readers) {
                readers.computeIfAbsent(state, key -> Collections.newSetFromMap(new WeakHashMap<>())).add(composer);
            }
        }
    }

    /** A state's value changed: each composition that read it composes again, on the main looper. */
    public static void stateChanged(Object state) {
        ArrayList<v_2> stale;
        synchronized (readers) {
            Set<v_2> set = readers.get(state);
            stale = set == null ? null : new ArrayList<>(set);
        }
        if (stale != null) {
            for (v_2 composer : stale) {
                if (composer.recompose != null) {
                    composer.recompose.run();
                }
            }
        }
    }

    private void forgetRead() {
        synchronized (readers) {
            for (Object state : read) {
                Set<v_2> set = readers.get(state);
                if (set != null) {
                    set.remove(this);
                }
            }
        }
        read.clear();
    }

    // Groups.

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        L_3 = value;
        L = value;
        inserting = value;
    }

    private void start(int kind, Object key) {
        Group parent = top();
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (Objects.equals(parent.previous.get(i).key, key)) {
                group = parent.previous.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, kind);
        } else {
            group.fresh = false;
            group.previous = group.children;
            group.children = new ArrayList<>();
            group.slot = 0;
            group.tap = null;
            group.input = null;
        }
        parent.children.add(group);
        stack.add(group);
        setInserting(group.fresh);
    }

    private void pop() {
        close(stack.remove(stack.size() - 1));
        setInserting(top().fresh);
    }

    /** A group ends: the children and slots it had and did not meet this time leave the composition. */
    private void close(Group group) {
        for (Group left : group.previous) {
            forget(left);
        }
        group.previous = new ArrayList<>();
        forgetSlots(group, group.slot);
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Group child : group.previous) {
            forget(child);
        }
        forgetSlots(group, 0);
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    /** Ends the innermost group, unless it is a function's restart group (ended by its own end, below). */
    private void finish(boolean isNode) {
        if (stack.size() <= 1 || top().kind == RESTART) {
            return;
        }
        if (isNode) {
            // A node's end also ends the groups left open inside it.
            for (int i = stack.size() - 1; i > 0 && stack.get(i).kind != RESTART; i--) {
                if (stack.get(i).kind == NODE) {
                    while (stack.size() > i) {
                        pop();
                    }
                    return;
                }
            }
        }
        pop();
    }

    /** Ends the innermost restart group and the groups left open inside it. */
    private void endRestart() {
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).kind == RESTART) {
                while (stack.size() > i) {
                    pop();
                }
                return;
            }
        }
    }

    /** Keeps the rest of the current group as the last composition left it. */
    private void skipRest() {
        Group group = top();
        group.children.addAll(group.previous);
        group.previous = new ArrayList<>();
        group.slot = group.slots.size();
    }

    /** Runs body inside a restart group of its own (a composable lambda's), ending what it leaves open. */
    public final Object group(int key, Function0 body) {
        if (!composing) {
            return body.invoke();
        }
        start(RESTART, key);
        Group group = top();
        try {
            return body.invoke();
        } finally {
            int at = stack.indexOf(group);
            while (at > 0 && stack.size() > at) {
                pop();
            }
        }
    }

    // Remembered values.

    /** The next remembered value of the current group; the empty marker where there is none yet. */
    private Object next() {
        Group group = top();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(k_2.a);
        group.slot++;
        return k_2.a;
    }

    /** Replaces the remembered value just read; an effect that leaves or enters is told after the composition. */
    private void update(Object value) {
        Group group = top();
        if (group.slot == 0) {
            next();
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean same) {
        Object old = next();
        if (old != k_2.a && (same ? old == value : Objects.equals(old, value))) {
            return false;
        }
        top().slots.set(top().slot - 1, value);
        return true;
    }

    /** remember(keys) { calculation } in a group of its own (key): computed again only when a key changed. */
    public final Object remember(int key, Object[] keys, Function0 calculation) {
        start(GROUP, key);
        try {
            boolean invalid = false;
            for (Object each : keys) {
                invalid |= changedValue(each, false);
            }
            Object value = next();
            if (invalid || value == k_2.a) {
                value = calculation.invoke();
                update(value);
            }
            return value;
        } finally {
            finish(false);
        }
    }

    /** The key of a Kotlin call site, which the Compose compiler would have given: its lambda's class. */
    public static int siteKey(Object lambda) {
        return lambda.getClass().getName().hashCode();
    }

    // Effects and remembered states.

    /** Where the effects of the composition run. */
    private kotlinx.coroutines.CoroutineScope effects;

    /** The scope of the composition's effects: the main thread, ended with the composition. */
    public final kotlinx.coroutines.CoroutineScope effectScope() {
        if (effects == null) {
            effects = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return effects;
    }

    /** A LaunchedEffect's coroutine: launched as it enters the composition, cancelled as it leaves. */
    private final class LaunchedEffect implements RememberObserver {
        final Function2 block;
        kotlinx.coroutines.Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys, block): the block runs on the main thread after this composition, again when a key changes. */
    public final void launchedEffect(Object[] keys, Function2 block) {
        remember(-1371986847, keys, () -> new LaunchedEffect(block));
    }

    /** LaunchedEffect with no key of its own: the block runs once where it is met. */
    public final void launch(Function2 block) {
        launchedEffect(new Object[0], block);
    }

    /** DisposableEffect(keys, effect): runs after this composition, and its result is disposed as it leaves or a key changes. */
    public final void disposableEffect(Object[] keys, Function1 effect) {
        remember(-1239538271, keys, () -> new RememberObserver() {
            Object result;

            @Override
            public void onRemembered() {
                result = effect.invoke(new K_2());
            }

            @Override
            public void onForgotten() {
                if (result instanceof runtime.DisposableEffectResult) {
                    ((runtime.DisposableEffectResult) result).dispose();
                } else if (result instanceof x_2) {
                    ((x_2) result).b();
                }
            }
        });
    }

    /** rememberCoroutineScope: a scope of the composition's effects, cancelled as it leaves. */
    public final kotlinx.coroutines.CoroutineScope rememberScope() {
        return ((ScopeHolder) remember(-954367824, new Object[0], ScopeHolder::new)).scope;
    }

    private final class ScopeHolder implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                effectScope().getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public final b0_2 rememberUpdatedState(Object value) {
        b0_2 state = (b0_2) remember(-1058319986, new Object[0], () -> new b0_2(value));
        state.setValue(value);
        return state;
    }

    /** collectAsState: a remembered state that the flow's values are written into, while it stays in the composition. */
    public final b0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        b0_2 state = (b0_2) remember(-1439883919, new Object[0], () -> new b0_2(initial));
        launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** collectAsStateWithLifecycle: as collectAsState, collecting while the view's lifecycle is at least started. */
    public final b0_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initial) {
        b0_2 state = (b0_2) remember(-1439883919, new Object[0], () -> new b0_2(initial));
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner();
        launchedEffect(new Object[] {flow, owner}, (scope, continuation) -> androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(
                owner.getLifecycle(), androidx.lifecycle.Lifecycle.State.STARTED, (s, c) -> flow.collect((value, c2) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** The view tree's lifecycle owner (LocalLifecycleOwner), else its context's. */
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        return owner != null ? owner : (androidx.lifecycle.LifecycleOwner) view.getContext();
    }

    /** AndroidView(factory, update): the view is made once and shown in the ComposeView while it stays in the composition; update runs at each composition. */
    public final android.view.View androidView(Function1 factory, Function1 update) {
        android.view.View child;
        if (view == null) {
            child = (android.view.View) factory.invoke(null);
        } else {
            child = ((HostedView) remember(-1783766393, new Object[0],
                    () -> new HostedView((android.view.View) factory.invoke(view.getContext())))).child;
        }
        if (update != null) {
            update.invoke(child);
        }
        return child;
    }

    private final class HostedView implements RememberObserver {
        final android.view.View child;

        HostedView(android.view.View child) {
            this.child = child;
        }

        @Override
        public void onRemembered() {
            if (child.getParent() == null) {
                view.addView(child);
            }
        }

        @Override
        public void onForgotten() {
            view.removeView(child);
        }
    }

    /** BackHandler(enabled, onBack): while in the composition, a back press on the view's activity runs the latest onBack. */
    public final void backHandler(boolean enabled, Function0 onBack) {
        if (view == null || !(view.getContext() instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        b0_2 latest = rememberUpdatedState(onBack);
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) remember(-971244442, new Object[0],
                () -> new androidx.activity.OnBackPressedCallback(enabled) {
                    @Override
                    public void handleOnBackPressed() {
                        ((Function0) latest.getValue()).invoke();
                    }
                });
        callback.setEnabled(enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher();
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner();
        disposableEffect(new Object[] {owner, dispatcher}, scope -> {
            dispatcher.addCallback(owner, callback);
            return (runtime.DisposableEffectResult) callback::remove;
        });
    }

    // What the leaves show, and what taps and typing on it do.

    /** Notes a text or image that a leaf would show on the view, with the innermost clickable and text field around it. */
    public final void note(String what) {
        note(what, null);
    }

    /** Notes a text or image that a leaf with this modifier would show: its own clickable first, else the innermost around it. */
    public final void note(String what, Object modifier) {
        if (view == null) {
            return;
        }
        Runnable tap = W.Clickable.tapOf(modifier);
        TextInput input = null;
        for (int i = stack.size() - 1; i >= 0 && (tap == null || input == null); i--) {
            if (tap == null) {
                tap = stack.get(i).tap;
            }
            if (input == null) {
                input = stack.get(i).input;
            }
        }
        view.note(what, tap, input);
    }

    /** Notes an image that a leaf would show: "image:" with its description, else its drawable's name. */
    public final void noteImage(e0.c_2 painter, String description) {
        noteImage(painter, description, null);
    }

    /** noteImage for a leaf with a modifier, which may make it clickable. */
    public final void noteImage(e0.c_2 painter, String description, Object modifier) {
        String what = description;
        if (what == null && painter != null && painter.a != 0 && view != null) {
            what = view.getResources().getResourceEntryName(painter.a);
        }
        note("image:" + what, modifier);
    }

    /** The innermost layout node's modifier is this one: what its content shows is tapped as its clickable says. */
    public final void setModifier(Object modifier) {
        Runnable tap = W.Clickable.tapOf(modifier);
        for (int i = stack.size() - 1; tap != null && i > 0; i--) {
            if (stack.get(i).kind == NODE) {
                stack.get(i).tap = tap;
                return;
            }
        }
    }

    /** materializerOf(modifier)'s body (updater, composer, changed): sets the modifier on the node being emitted. */
    public static kotlin.jvm.functions.Function3 materializer(Object modifier) {
        return (updater, composer, changed) -> {
            ((v_2) composer).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** materializerOf(modifier)(updater, composer, changed), then startReplaceableGroup(key), as inline layouts outline it. */
    public final void materialize(int changed, Object materialized, Object updater, int key) {
        if (materialized instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) materialized).invoke(updater, this, changed);
        }
        U(key);
    }

    /** A layout's four group ends, as inline layouts outline them (true: the node's). */
    public final void endGroups(boolean first, boolean second, boolean third, boolean fourth) {
        q(first);
        q(second);
        q(third);
        q(fourth);
    }

    /** Runs content as a clickable's (a button's, a tab's, a card's): a tap on what it shows runs onTap (null: none). */
    public final void clickable(Runnable onTap, Runnable content) {
        node(onTap, null, content);
    }

    /** Runs content as a layout node's with this modifier (a surface's, a box's): it may make what it shows tappable. */
    public final void layout(Object modifier, Runnable content) {
        node(W.Clickable.tapOf(modifier), null, content);
    }

    /** Runs content as a text field's decoration: typing into what it shows hands each new value to onValueChange. */
    public final void textField(String value, Function1 onValueChange, Runnable content) {
        TextInput input = new TextInput(value, onValueChange);
        if (view != null) {
            view.field(input);
        }
        node(null, input, content);
    }

    private void node(Runnable tap, TextInput input, Runnable content) {
        start(NODE, 125);
        top().tap = tap;
        top().input = input;
        try {
            content.run();
        } finally {
            finish(true);
        }
    }

    // Start and end of groups: U startReplaceableGroup, V startRestartGroup, s endRestartGroup, q end (true: a node's).
    public final void V(int key) {
        start(RESTART, key);
    }

    public final void U(int key) {
        start(GROUP, key);
    }

    public final void q(boolean isNode) {
        finish(isNode);
    }

    /** startDefaults. */
    public final void Q() {
        start(GROUP, -127);
    }

    /** startGroup(key, dataKey): startMovableGroup. */
    public final void R(int key, Object dataKey) {
        start(GROUP, new Q_2(key, dataKey));
    }

    /** startReusableGroup(dataKey). */
    public final void W(Object dataKey) {
        start(GROUP, new Q_2(207, dataKey));
    }

    /** skipCurrentGroup: the next group stays as the last composition left it. */
    public final void M() {
        Group group = top();
        if (!group.previous.isEmpty()) {
            group.children.add(group.previous.remove(0));
        }
    }

    /** skipReaderToGroupEnd. */
    public final void N() {
        skipRest();
    }

    /** Realizes pending operations (none here). */
    public final void C(boolean forParent) {}

    /** Records a change to apply; none is applied, as no node tree is built. */
    public final void G(Object change) {}

    /** endDefaults. */
    public final void r() {
        finish(false);
    }

    /** startReusableNode. */
    public final void X() {
        start(NODE, 125);
    }

    public final void i0() {}

    public final void l(Object factory) {}

    /** Skipping: never, so every body runs. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void O() {
        skipRest();
    }

    /** Defaults invalid: no. */
    public final boolean w() {
        return false;
    }

    /** Changed checks: whether the value differs from the one this place had in the last composition. */
    public final boolean b(float value) {
        return changedValue(value, false);
    }

    public final boolean c(int value) {
        return changedValue(value, false);
    }

    public final boolean d(long value) {
        return changedValue(value, false);
    }

    public final boolean e(Object value) {
        return changedValue(value, false);
    }

    public final boolean f(boolean value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public final boolean g(Object value) {
        return changedValue(value, true);
    }

    /** rememberedValue: the value this place remembered, else the empty marker. */
    public final Object z() {
        return next();
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        update(value);
    }

    /** End of a restart group: no restart is kept, as the whole content composes again. */
    public final h0_2 s() {
        endRestart();
        return null;
    }

    /** The current value of a composition local: a provided one, else its default. */
    public final Object k(runtime.CompositionLocalKey local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public final Object consume(Object local) {
        return k((runtime.CompositionLocalKey) local);
    }

    /** Runs content with the provided values holding; they hold no longer after it. */
    public final void provide(runtime.ProvidedValue[] values, Function2 content, int changed) {
        Map<Object, Object> outer = new HashMap<>(provided);
        for (runtime.ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        try {
            content.invoke(this, changed);
        } finally {
            provided.clear();
            provided.putAll(outer);
        }
    }

    // The members under the second set of names.

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void endReplaceableGroup() {
        finish(false);
    }

    public void endReplaceableGroup(boolean ignored) {
        finish(false);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        R(key, dataKey);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endBlock(boolean isNode) {
        q(isNode);
    }

    public runtime.Composer startRestartGroup(int key) {
        V(key);
        return (runtime.Composer) this;
    }

    /** No restart is kept, so callers store no restart lambda. */
    public runtime.ScopeUpdater endRestartGroup() {
        endRestart();
        return null;
    }

    /** A scope is current while composing (BaseDecoder throws without one); the whole content composes again instead. */
    public runtime.ScopeUpdater currentRecomposeScope() {
        return new runtime.ScopeUpdater();
    }

    public void startDefaults() {
        Q();
    }

    public void endDefaults() {
        r();
    }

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

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void createNode(Object factory) {}

    public void useNode() {}

    public void endNode() {
        q(true);
    }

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

    public void skipToGroupEnd() {
        O();
    }

    public void skipCurrentGroup() {
        M();
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return c(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public Object rememberedValue() {
        return z();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }
}
