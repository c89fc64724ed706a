// Stand-in for Compose runtime top-level functions (Updater.set, state, locals, effects, ...) merged under one name.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static final Z_2 a = new Z_2();

    /** Updater.set: there is no node to set a value on. */
    public static void O(Object setter, v_2 composer, Object value) {}

    /** updateChangedFlags. */
    public static int R(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 H(Object value, V_2 policy) {
        return new b0_2(value, policy);
    }

    /** derivedStateOf: computed again at each read. */
    public static H_2 C(Function0 calculation) {
        return new H_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read only");
            }
        };
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static Y_2 K(Object value, v_2 composer) {
        return composer.rememberUpdatedState(value);
    }

    /** collectAsState: a remembered state that the flow's values are written into. */
    public static Y_2 x(kotlinx.coroutines.flow.StateFlow flow, v_2 composer) {
        return composer.collectAsState(flow, flow.getValue());
    }

    /** staticCompositionLocalOf. */
    public static H0_2 Q(Function0 defaultFactory) {
        return new H0_2(defaultFactory);
    }

    /** CompositionLocalProvider: the values hold for the content, which runs. */
    public static void b(g0_2[] values, S.a_2 content, v_2 composer, int changed) {
        composer.provide(values, content, changed >> 3 & 14);
    }

    /** LaunchedEffect(key): the block runs on the main thread after this composition, and again when the key changes. */
    public static void e(Function2 block, v_2 composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key): the effect runs after this composition; its result is disposed as it leaves or the key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, v_2 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, v_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** The coroutine context of a composition's effects (for rememberCoroutineScope). */
    public static kotlin.coroutines.CoroutineContext B(v_2 composer) {
        return composer.effectScope().getCoroutineContext();
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, v_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys). */
    public static void h(Object[] keys, Function2 block, v_2 composer) {
        composer.launchedEffect(keys, block);
    }

    /** invokeComposable: runs the content with this composer. */
    public static void G(v_2 composer, Function2 content) {
        content.invoke(composer, 1);
    }

    /** composeRuntimeError. */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** isNode(group) of a groups array: no group is kept. */
    public static boolean p(int group, int[] groups) {
        return false;
    }

    /** dataAnchor(group) of a groups array: no slot is kept. */
    public static int u(int group, int[] groups) {
        return 0;
    }

    /** removeRange on the invalidations: none are kept. */
    public static void t(java.util.List invalidations, int start, int end) {}
}
