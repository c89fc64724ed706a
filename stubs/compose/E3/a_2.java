// Stand-in for Compose runtime helpers (composableLambda, composableLambdaInstance) merged under one name.
package E3;

public final class a_2 {
    /** composableLambdaInstance: wraps a body for a static field. */
    public static app.util.sparse.ComposeNodeContent n(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda: wraps a body met while composing. */
    public static app.util.sparse.ComposeNodeContent m(L.v_2 composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** LazyColumn: its content declares the items, which are all composed. */
    public static void e(W.l_2 modifier, A.U_2 state, z.W_2 contentPadding, boolean reverseLayout, z.b_2 arrangement,
            W.b_2 alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            L.v_2 composer, int changed, int defaults) {
        lazyList(state, content, composer);
    }

    /** LazyRow. */
    public static void f(W.l_2 modifier, A.U_2 state, z.W_2 contentPadding, boolean reverseLayout, z.c_2 arrangement,
            W.c_2 alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            L.v_2 composer, int changed, int defaults) {
        lazyList(state, content, composer);
    }

    private static void lazyList(A.U_2 state, kotlin.jvm.functions.Function1 content, L.v_2 composer) {
        A.M_2 scope = new A.M_2();
        content.invoke(scope);
        int count = scope.compose(composer);
        if (state != null) {
            state.totalItemsCount = count;
        }
    }

    /** sp(int): a text unit of type Sp (0x1 in the high 32 bits), the value's float bits below. */
    public static long v(int value) {
        return I(0x100000000L, value);
    }

    /** sp(double). */
    public static long u(double value) {
        return I(0x100000000L, (float) value);
    }

    /** TextUnit.isUnspecified: no type bits. */
    public static boolean A(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** pack(type, value): a text unit of the type bits given. */
    public static long I(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** materialize(composer, modifier): a composed modifier as it is; nothing is laid out. */
    public static W.l_2 G(L.v_2 composer, W.l_2 modifier) {
        return modifier;
    }

    /** Divider(modifier, color, thickness, startIndent): draws a line, nothing to show. */
    public static void c(W.l_2 modifier, long color, float thickness, float startIndent, L.v_2 composer, int changed,
            int defaults) {}

    /** composed(inspectorInfo, factory): nothing is laid out, so the modifier stays, with a toggleable's clickable (the one factory that needs no composer) made now. */
    public static W.l_2 o(W.l_2 modifier, Object inspectorInfo, Object factory) {
        return factory instanceof D.b_2 ? W.Clickable.chain(modifier, ((D.b_2) factory).invoke(W.i_2.d, null, 0)) : modifier;
    }

    /** The selection handle's cache: its bitmap, the canvas drawing into it and the draw scope. */
    public static b0.d_2 c;
    public static b0.Canvas d;
    public static d0.b_2 e;

    /** KeyEventType equality. */
    public static boolean q(int type, int other) {
        return type == other;
    }

    /** TextFieldDelegate.restartInput: a session on the input service; no keyboard opens here. */
    public static D0.L_2 M(D0.F_2 service, D0.D_2 value, com.google.android.gms.internal.measurement.C1_2 editProcessor,
            D0.l_2 imeOptions, F.q onValueChange, F.q onImeActionPerformed) {
        return new D0.L_2(service);
    }

    /** The app's standings table, parked here by R8: its header (a column's content), then each team's name. */
    public static void j(java.util.List standings, W.l_2 modifier, Object unused, boolean flag,
            app.util.sparse.ComposeNodeContent header, L.v_2 composer, int changed, int defaults) {
        header.render(z.x_2.a, composer, 6);
        for (Object standing : standings) {
            composer.note(((app.content2.Standing) standing).teamName);
        }
    }

    /** kotlinx.serialization's serializerOrNull(KClass), merged under this name. */
    public static kotlinx.serialization.KSerializer O(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** The app's staff card (merged here), as composables.ComposableLambdas.StaffCard: first name, last name and role. */
    public static void a(app.player.Staff staff, Object onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        composer.note(staff.firstName);
        composer.note(staff.lastName);
        composer.note(staff.role);
    }

    /**
     * The app's notification permission screen, parked here by R8: its title, the topics' rows (its column content, which
     * switch each topic), then the allow and deny buttons.
     */
    public static void g(java.util.Map types, Object onPreferenceChanged, Object onAllow, Object onDeny, L.v_2 composer, int changed) {
        ff.d_2.m(t1.u_2.i(it.inter.R.string.settings_notifications_title, composer), composer, 0);
        new app.screen2.TicketsContentLambda(14, types, onPreferenceChanged).invoke(z.ColumnScopeInstance.INSTANCE, composer, 0);
        widgets.CommonWidgets.filledButton(t1.u_2.i(it.inter.R.string.primary_action, composer),
                () -> ((kotlin.jvm.functions.Function0) onAllow).invoke(), null, null, 0.0f, 0L, true, null, composer, 0);
        widgets.CommonWidgets.textButton(t1.u_2.i(it.inter.R.string.secondary_action, composer),
                () -> ((kotlin.jvm.functions.Function0) onDeny).invoke(), null, 0L, true, null, null, composer, 0);
    }
}
