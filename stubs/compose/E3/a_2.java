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

    /** The app's standings table, parked here by R8: its header (a column's content), then a row a team (ViewHelper.StandingRow). */
    public static void j(java.util.List standings, W.l_2 modifier, java.util.List columns, boolean flag,
            app.util.sparse.ComposeNodeContent header, L.v_2 composer, int changed, int defaults) {
        header.render(z.x_2.a, composer, 6);
        for (Object standing : standings) {
            app.common3.ViewHelper.StandingRow((app.content2.Standing) standing, null, columns, composer, 8);
        }
    }

    /** kotlinx.serialization's serializerOrNull(KClass), merged under this name. */
    public static kotlinx.serialization.KSerializer O(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /**
     * The app's staff card (merged here): the picture over composables.ComposableLambdas.StaffCard (first name, last name
     * and role); a tap hands the staff member's id to onClick.
     */
    public static void a(app.player.Staff staff, kotlin.jvm.functions.Function1 onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showClickableBox(() -> onClick.invoke(staff.id), modifier == null ? W.i_2.d : modifier, 0L, true,
                m(composer, 1, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                    t2.y_2.a(staff.image, null, W.i_2.d, null, null, null, null, 1.0f, null, 0, (L.v_2) c, 0);
                    composables.ComposableLambdas.StaffCard(staff.firstName, staff.lastName, staff.role, null,
                            (composeruntime.Composer) c, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }

    /**
     * The app's notification permission screen, parked here by R8: its title (a placeholder: the code names none), a row
     * a topic (its title, description and switch; a tap hands the topic and its new value to onPreferenceChanged), then
     * the allow and deny buttons.
     */
    public static void g(java.util.Map types, kotlin.jvm.functions.Function2 onPreferenceChanged, kotlin.jvm.functions.Function0 onAllow,
            kotlin.jvm.functions.Function0 onDeny, L.v_2 composer, int changed) {
        text(t1.u_2.i(it.inter.R.string.notifications_permission_title, composer), composer);
        for (Object item : types.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            app.preferences.PreferenceKey topic = (app.preferences.PreferenceKey) entry.getKey();
            boolean enabled = Boolean.TRUE.equals(entry.getValue());
            app.stories.ComposeComponents.showClickableBox(() -> onPreferenceChanged.invoke(topic, !enabled), W.i_2.d, 0L, true,
                    m(composer, 2, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                        text(t1.u_2.i(topic.titleRes, (L.v_2) c), (L.v_2) c);
                        text(t1.u_2.i(topic.descriptionRes, (L.v_2) c), (L.v_2) c);
                        H.Y1_2.a(enabled, null, W.i_2.d, true, null, null, (L.v_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0);
        }
        app.stories.ComposeComponents.showActionButton(t1.u_2.i(it.inter.R.string.notifications_permission_allow, composer), onAllow,
                W.i_2.d, 0L, true, composer, 0, 24);
        app.stories.ComposeComponents.showActionButton(t1.u_2.i(it.inter.R.string.secondary_action, composer), onDeny, W.i_2.d, 0L, true,
                composer, 0, 24);
    }

    private static void text(String text, L.v_2 composer) {
        H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
