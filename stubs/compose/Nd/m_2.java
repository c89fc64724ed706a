// Stand-in for Compose foundation text (BasicTextField): runs its decoration box, whose inner field notes the text it shows. e is the app's social links row, not drawn.
package Nd;

public final class m_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, W.l_2 modifier, boolean enabled,
            boolean readOnly, x0.z_2 textStyle, F.V_2 keyboardOptions, F.U_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, D0.O_2 visualTransformation, Object onTextLayout, y.l_2 interactionSource,
            b0.L_2 cursorBrush, S.a_2 decorationBox, L.v_2 composer, int changed, int changed1) {
        Gd.e_2 innerTextField = (c, flags) -> {
            if (value != null && !value.isEmpty()) {
                ((L.v_2) c).note(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.n(innerTextField, composer, 0);
    }

    /** The app's social links row: the links are not drawn. */
    public static void e(String instagram, String twitter, String tiktok, Object onClick, Object modifier, L.v_2 composer, int changed) {
    }

    /** resolveViewModel (koin-android, merged under this name): the store's view model of that class, made through the Koin scope. */
    public static androidx.lifecycle.ViewModel a0(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store,
            Object extras, app.queue.b_2 scope, Object parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) scope.a((kotlin.jvm.functions.Function0) parameters, clazz, null);
            }
        };
        return (androidx.lifecycle.ViewModel) new androidx.lifecycle.ViewModelProvider(store, factory)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz));
    }

    /** VelocityTracker.addPointerInputChange: no pointer events come here, so nothing is tracked. */
    public static void m(Object velocityTracker, l0.m_2 change) {
    }
}
