/*
 * Zero-argument suppliers tied to MainActivity. Case 0 gathers the activity's ViewModelStore, its
 * default creation extras, its DefinitionScope and the AppViewModel class, and passes them to
 * Nd.m_2.a0. Any other index passes the launching intent's data URI to
 * ComposeUiKt.createFromVarargs, or null when the activity has no intent or the intent has no
 * data.
 */
package app.stories;

import android.content.Intent;

import androidx.lifecycle.ViewModelStore;

import it.inter.ui.MainActivity;

import app.queue.DefinitionScope;
import app.ui.content.BaseDecoder;
import consent.ui.ComposeUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainViewModelSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainViewModelSupplier(MainActivity activity, int index) {
        super(0);
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                c.o_2 compCompatComponentActivity0 = this.activity;
                ViewModelStore k0ViewModelStore0 = compCompatComponentActivity0.getViewModelStore();
                B1.b_2 creationExtras = compCompatComponentActivity0.getDefaultViewModelCreationExtras();
                // Fails right away if the activity returns no default creation extras.
                Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                DefinitionScope definitionScope0 = BaseDecoder.getKoinScope(compCompatComponentActivity0);
                KClass kClass0 = Reflection.getOrCreateKotlinClass(AppViewModel.class);
                Intrinsics.checkNotNullExpressionValue(k0ViewModelStore0, "viewModelStore");
                return Nd.m_2.a0(kClass0, k0ViewModelStore0, creationExtras, definitionScope0, null);
            }

            default: {
                Intent intent = this.activity.getIntent();
                return ComposeUiKt.createFromVarargs((intent == null ? null : intent.getData()));
            }
        }
    }
}
