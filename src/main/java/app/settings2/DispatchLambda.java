/*
 * Runs one of thirty branches, chosen by variant, using the two values captured at construction.
 * first and second are cast to different types in each branch, so a caller must pair a variant
 * with matching values or invoke throws ClassCastException. Variants 0, 2, 5 and 6 resolve a view
 * model through m_2.a0 and return it, and variant 1 returns the object it filled. Each other
 * branch hands second, a field of it, or first to a handler and returns Unit.
 */
package app.settings2;

import Hd.u_2;
import Hd.v_2;

import Nd.m_2;

import account.cards.AccountLambda;
import account.cards.AccountViewModel;
import account.cards.ErrorHandlerRef;

import app.events.ActionHandler;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import banners.Banner;

import dateofbirth.UpdateDateOfBirthViewModel;

import app.birthplace.UpdateBirthplaceViewModel;

import app.membercard.CardInfoState;
import app.membercard.SiamoNoiCard;

import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;

import app.date.DateValue;

import dispatch.Dispatcher;

import updateemail.UpdateEmailViewModel;

import app.callbacks.UiEventRouter;

import app.model2.Gender;

import kotlin.jvm.internal.Ref;

import it.inter.ui.MainActivity;
import it.inter.ui.account.AccountFragment;
import it.inter.ui.settings.SettingsFragment;
import it.inter.ui.store.StoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.firstlayer.DispatchingLambda;

import account.Link;

import app.logging3.Logger;

import app.stories.AppEventHandler;
import app.stories.MainViewModelSupplier;
import app.stories.SplashViewModel;

import app.news.Article;

import app.store.ProductCategory;
import app.store.ProductSubcategory;

import ui.promo.PromotionalBox;

import app.player.PlayerInfo;
import app.player.Staff;

import app.compose.CallbackRouter;
import app.compose.StoreViewModel;

import app.channel.VideoSelectHandler;

// Shared zero-argument callback; the variant selects which action runs with the two captured values.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 28 have their own case. Every other value, negatives included, runs the default
     * branch.
     */
    public final int variant;
    /**
     * Its type and role change with variant. It may be the receiver, the fragment or activity, or
     * the value being passed on.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int variant, Object first, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Resolves the view model against the owner's store and the fragment's scope.
                    ViewModelStore viewModelStore = ((SettingsFragmentLambda) this.second).fragment.getViewModelStore();
                    Fragment fragment = (SettingsFragment) this.first;
                    CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                    af.b_2 koinScope = L8.a_2.q0(fragment);
                    Hd.f_2 classReference = v_2.a(SettingsViewModel.class);
                    // Variants 0, 5 and 6 pass null as the last argument. Variant 2 passes the
                    // MainViewModelSupplier held in second instead.
                    return m_2.a0(classReference, viewModelStore, defaultViewModelCreationExtras, koinScope, null);
                }
            case 1:
                {
                    // Calls the supplier in first, calls add on the returned object's field a with
                    // second, and returns that object. Each invoke therefore adds second once to
                    // whatever the supplier gives back.
                    Xe.a_2 definitionParams = (Xe.a_2) ((Function0) this.first).invoke();
                    definitionParams.a.add(this.second);
                    return definitionParams;
                }
            case 2:
                {
                    // An activity supplies both the store and the extras here. The fragment
                    // variants take the store from the object in second.
                    ComponentActivity activity = (MainActivity) this.first;
                    ViewModelStore viewModelStore = activity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                    af.b_2 koinScope = L8.a_2.q0(activity);
                    Hd.f_2 classReference = v_2.a(SplashViewModel.class);
                    return m_2.a0(classReference, viewModelStore, defaultViewModelCreationExtras, koinScope, (MainViewModelSupplier) this.second);
                }
            case 3:
                {
                    Uri uri = (Uri) this.second;
                    ((SplashViewModel) this.first).validate(uri, false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((VideoSelectHandler) this.first).invoke(this.second);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same lookup as variant 0, but the store comes from the $this_apply field of
                    // the AccountLambda in second.
                    ViewModelStore viewModelStore = ((AccountLambda) this.second).$this_apply.getViewModelStore();
                    Fragment fragment = (AccountFragment) this.first;
                    CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                    af.b_2 koinScope = L8.a_2.q0(fragment);
                    Hd.f_2 classReference = v_2.a(AccountViewModel.class);
                    return m_2.a0(classReference, viewModelStore, defaultViewModelCreationExtras, koinScope, null);
                }
            case 6:
                {
                    // The target of the DispatchingLambda in second must be a StoreFragment, and
                    // its store is used.
                    ViewModelStore viewModelStore = ((StoreFragment) ((DispatchingLambda) this.second).target).getViewModelStore();
                    Fragment fragment = (StoreFragment) this.first;
                    CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                    af.b_2 koinScope = L8.a_2.q0(fragment);
                    Hd.f_2 classReference = v_2.a(StoreViewModel.class);
                    return m_2.a0(classReference, viewModelStore, defaultViewModelCreationExtras, koinScope, null);
                }
            case 7:
                {
                    ((CallbackRouter) this.first).invoke((Banner) this.second);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String url = ((PromotionalBox) this.first).url;
                    // A box with a null url does nothing. Otherwise the url goes to the router,
                    // which here sits in second rather than first.
                    if (url != null) {
                        ((CallbackRouter) this.second).invoke(url);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    A.k_2 navDeepLinkRequest = (A.k_2) this.second;
                    // An IllegalArgumentException from l is logged with the request's e field and
                    // swallowed, so the caller still gets Unit. Other exception types are not
                    // caught here.
                    try {
                        ((D1.F_2) this.first).l(navDeepLinkRequest, null);
                    } catch (IllegalArgumentException e) {
                        Logger logger = Logger.DEFAULT;
                        String description = "NavDeepLinkRequest=" + (Uri) navDeepLinkRequest.e;
                        logger.errorWithException("safeNavigate with deeplink failed for: " + description, e);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Variants 10 and 11 do the same thing: the string in first goes to the router
                    // in second.
                    String str = (String) this.first;
                    ((CallbackRouter) this.second).invoke(str);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String str = (String) this.first;
                    ((CallbackRouter) this.second).invoke(str);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((CallbackRouter) this.first).invoke((ProductCategory) this.second);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((CallbackRouter) this.first).invoke((ProductSubcategory) this.second);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    T8.c_2 footerViewModel = ((UCSecondLayerFooter) this.first).i;
                    // If field i is unset, Kotlin's uninitialized-property helper throws, naming
                    // viewModel. The throw null after it is never reached.
                    if (footerViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    H8.f_2 item = ((H8.d_2) this.second).g;
                    footerViewModel.e.c(item);
                    return Unit.INSTANCE;
                }
            case 15:
                ((UpdateBirthplaceViewModel) this.first).loadCities((String) this.second);
                return Unit.INSTANCE;
            case 16:
                {
                    // The reference's element is read when invoke runs, not when the lambda is
                    // built, so a handler stored later is the one used.
                    AppEventHandler handler = (AppEventHandler) ((Ref.ObjectRef) this.first).element;
                    Dispatcher.dispatch((Function0) this.second, handler);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Ue.c_2 factory = (Ue.c_2) this.first;
                    // Creates the instance only once.
                    if (factory.b == null) {
                        // Later calls keep this first result even when second holds a different
                        // request, because b is no longer null.
                        factory.b = factory.a((A.k_2) this.second);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((CallbackRouter) this.first).invoke((Gender) this.second);
                    return Unit.INSTANCE;
                }
            case 19:
                ((UpdateDateOfBirthViewModel) this.first).confirmDateOfBirth((DateValue) this.second);
                return Unit.INSTANCE;
            case 20:
                {
                    Function1 function1 = (Function1) this.first;
                    // A null function in first makes this branch a no-op.
                    if (function1 != null) {
                        function1.invoke((String) this.second);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ((CallbackRouter) this.first).invoke((Article) this.second);
                    return Unit.INSTANCE;
                }
            case 22:
                ((UpdateEmailViewModel) this.first).submitEmail((String) this.second);
                return Unit.INSTANCE;
            case 23:
                {
                    // Variants 23 and 24 pass only the id string to the handler, not the whole
                    // object.
                    String id = ((PlayerInfo) this.second).id;
                    ((ActionHandler) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String id = ((Staff) this.second).id;
                    ((ActionHandler) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // v is called on second each time this runs, and the result replaces whatever
                    // d held before.
                    Z.h_2 snapshot = ((Z.o_2) this.second).v();
                    ((u_2) this.first).d = snapshot;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ((ErrorHandlerRef) this.first).invoke((CardInfoState) this.second);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((Function1) this.first).invoke((SiamoNoiCard) this.second);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Link link = (Link) this.second;
                    ((UiEventRouter) this.first).invoke(link.url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((ErrorHandlerRef) this.first).invoke((SiamoNoiCard) this.second);
                    return Unit.INSTANCE;
                }
        }
    }
}
