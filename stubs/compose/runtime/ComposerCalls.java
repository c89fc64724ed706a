// Stand-in for Compose runtime top-level functions under their own names (Updater.set, state, locals, effects).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerCalls {
    public static final ComposerKey defaultKey = ComposerSupport.defaultKey;
    public static final ComposerKey keyInstance = defaultKey;
    public static final ComposerLocals localDefaults = new ComposerLocals();
    /** Composer.Empty, the marker the merged lambdas read. */
    public static final ComposeMarker instance = ComposerState.marker;

    /** Updater.set: there is no node to set a value on. */
    public static void set(Object setter, Composer composer, Object value) {}

    public static void updateNode(Object setter, Composer composer, Object value) {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ObservableState mutableStateOf(Object value, EmptySlot policy) {
        return new L.b0_2(value, policy);
    }

    /** mutableStateOf under another name. */
    public static ObservableState rememberState(Object value, EmptySlot policy) {
        return new L.b0_2(value, policy);
    }

    public static L.H_2 derivedStateOf(Function0 calculation) {
        return L.w_2.C(calculation);
    }

    /** collectAsState: a remembered state that the flow's values are written into. */
    public static ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return composer.collectAsState(flow, flow.getValue());
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((L.v_2) composer).provide(values, content, changed >> 3 & 14);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void LaunchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static scopes.CoroutineScopeRef compositionScope(Object composer) {
        return new scopes.CoroutineScopeRef();
    }

    /** createCompositionCoroutineScope under another name. */
    public static kotlinx.coroutines.CoroutineScope getCurrentScope(Object composer) {
        return compositionScope(composer);
    }
}
