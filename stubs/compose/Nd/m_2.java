// Stand-in for Compose foundation text (BasicTextField): runs its decoration box, whose inner field notes the text it shows;
// typing into what the box shows hands each new value to onValueChange. e, the app's social links row, is merged here.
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
        composer.textField(value, onValueChange, () -> decorationBox.n(innerTextField, composer, 0));
    }

    /** The app's social links row: a link each given (Instagram, Twitter, TikTok); a tap hands its address to onClick. */
    public static void e(String instagram, String twitter, String tiktok, kotlin.jvm.functions.Function1 onClick, W.l_2 modifier,
            L.v_2 composer, int changed) {
        for (String link : new String[] {instagram, twitter, tiktok}) {
            if (link != null) {
                app.stories.ComposeComponents.showTextLink(link, () -> onClick.invoke(link), modifier, 0L, 0L, null, null, true, composer, 0,
                        8 | 16 | 32 | 64);
            }
        }
    }

    /**
     * resolveViewModel (koin-android, merged under this name): the store's view model of that class, made through the
     * Koin scope with the given parameters and, as koin-android's AndroidParametersHolder does, the SavedStateHandle
     * of the creation extras.
     */
    public static androidx.lifecycle.ViewModel a0(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store,
            Object extras, app.queue.b_2 scope, Object parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                java.util.List values = parameters == null ? new java.util.ArrayList()
                        : ((org.koin.core.parameter.ParametersHolder) ((kotlin.jvm.functions.Function0) parameters).invoke()).getValues();
                kotlin.jvm.functions.Function0 withState = () -> new StateParameters(values, creationExtras);
                return (T) scope.a(withState, clazz, null);
            }
        };
        return (androidx.lifecycle.ViewModel) new androidx.lifecycle.ViewModelProvider(store, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz));
    }

    /** koin-android's AndroidParametersHolder: a SavedStateHandle asked for comes from the creation extras. */
    static final class StateParameters extends Xe.a_2 {
        final androidx.lifecycle.viewmodel.CreationExtras extras;

        StateParameters(java.util.List values, androidx.lifecycle.viewmodel.CreationExtras extras) {
            super(values);
            this.extras = extras;
        }

        @Override
        public <T> T getOrNull(kotlin.reflect.KClass<?> clazz) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz) != androidx.lifecycle.SavedStateHandle.class) {
                return super.getOrNull(clazz);
            }
            // fragment 1.3.6 (this host's) puts no saved-state registry in its extras: the handle then starts
            // empty, as at a first start.
            return (T) (extras.get(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null
                    ? new androidx.lifecycle.SavedStateHandle()
                    : androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
        }
    }

    /** VelocityTracker.addPointerInputChange: no pointer events come here, so nothing is tracked. */
    public static void m(Object velocityTracker, l0.m_2 change) {
    }
}
