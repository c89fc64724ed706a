/*
 * Packs many small no-argument actions into one function type. The variant field selects a case of
 * invoke, which casts the two captured values to whatever that case needs. Most cases forward the
 * values to a callback, router, state or manager and return td.w_2.a. The view model cases return
 * what Nd.m_2.a0 yields for a fragment's store and creation extras, and case 19 returns a built
 * serial descriptor. The general constructor takes the variant and both values as given, while the
 * typed constructors fix variants 17, 9, 15 and 19.
 */
package addcard;

import Hd.y_2;

import L.Y_2;

import app.events.ActionHandler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import banners.Banner;

import com.usercentrics.sdk.v2.consent.data.SaveConsentsData;

import app.engine.DeferredAction;

import app.callbacks.CallbackDispatcher;
import app.callbacks.UiEventRouter;

import it.inter.ui.account.remove.RemoveAccountFragment;
import it.inter.ui.account.signout.SignOutFragment;
import it.inter.ui.auth.login.LoginFragment;
import it.inter.ui.auth.permissions.location.LocationFragment;
import it.inter.ui.auth.permissions.notifications.NotificationsFragment;
import it.inter.ui.auth.welcome.WelcomeFragment;
import it.inter.ui.team.overview.TeamsOverviewFragment;
import it.inter.ui.tickets.TicketsFragment;
import it.inter.ui.tv.TvFragment;
import it.inter.ui.web.WebViewFragment;

import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import ke.x_2;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import location.BackClickAction;
import location.LocationViewModel;

import app.main.ConsentViewModel;
import login.ConsentViewModelLambda;

import app.feed.Content;
import app.feed.TvCategory;
import app.feed.TvChannel;
import app.feed.Video;

import app.notifications.NotificationsBackClick;
import app.notifications.NotificationsViewModel;

import ui.promo.PromotionalBox;

import q0.C_2;
import q0.U_2;

import account.remove.RemoveAccountBack;

import app.account.signout.SignOutFragmentLambda;
import app.account.signout.SignOutViewModel;

import td.w_2;

import app.player.Team;

import app.teams.overview.OverviewFragmentLambda;
import app.teams.overview.TeamsOverviewViewModel;

import tickets.TicketsViewModel;

import app.tv.screen.TvViewModel;

import web.WebViewFragmentLambda;
import web.WebViewModel;

import app.content.WelcomeBackAction;
import app.content.WelcomeViewModel;

public final class ActionLambda extends Hd.l_2 implements Gd.a_2 {
    /**
     * Any value from 0 to 28 picks its own case; every other value, negatives included, falls to
     * the default view removal case.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    // Each variant runs the action bound to the two captured values.
    @Override
    public final Object invoke() {
        // Shared by all view model cases, and each of them assigns it before use.
        ViewModelStore viewModelStore;
        w_2 result = w_2.a;
        // obj holds second and obj2 holds first, and every case casts them by these local names.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.variant) {
            case 0:
                // A null string sends nothing to the router.
                String str = (String) obj2;
                if (str != null) {
                    ((UiEventRouter) obj).invoke(str);
                }
                return result;
            // Puts the second value at the front of the first value's deque d, ahead of any
            // entries already there.
            case 1:
                ((af.b_2) obj2).d.addFirst((Xe.a_2) obj);
                return result;
            case 2:
                TeamsOverviewFragment teamsOverviewFragment = (TeamsOverviewFragment) obj2;
                // Every view model case follows the same steps. The store comes from the fragment
                // reached through the second value, while the creation extras and the L8.a_2.q0
                // argument come from the fragment in the first value. The value built by Nd.m_2.a0
                // for the class is returned instead of result.
                viewModelStore = ((OverviewFragmentLambda) obj).fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = teamsOverviewFragment.getDefaultViewModelCreationExtras();
                // Hd.k_2.e receives the extras with a label before they are used, and every view
                // model case repeats this.
                Hd.k_2.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(TeamsOverviewViewModel.class), viewModelStore, defaultViewModelCreationExtras, L8.a_2.q0(teamsOverviewFragment), null);
            case 3:
                // Only the team's id and teamType reach the dispatcher, in that order.
                Team team = (Team) obj;
                ((CallbackDispatcher) obj2).invoke(team.id, team.teamType);
                return result;
            case 4:
                TicketsFragment ticketsFragment = (TicketsFragment) obj2;
                viewModelStore = ((TicketsFragment) ((DeferredAction) obj).receiver).getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = ticketsFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras2, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(TicketsViewModel.class), viewModelStore, defaultViewModelCreationExtras2, L8.a_2.q0(ticketsFragment), null);
            case 5:
                TvFragment tvFragment = (TvFragment) obj2;
                viewModelStore = ((TvFragment) ((DeferredAction) obj).receiver).getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras3 = tvFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras3, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(TvViewModel.class), viewModelStore, defaultViewModelCreationExtras3, L8.a_2.q0(tvFragment), null);
            case 6:
                ((Gd.c_2) obj2).c((Content) obj);
                return result;
            case 7:
                ((ActionHandler) obj2).invoke((Banner) obj);
                return result;
            case 8:
                // When the box has no url, the handler is not called.
                String str2 = ((PromotionalBox) obj2).url;
                if (str2 != null) {
                    ((ActionHandler) obj).invoke(str2);
                }
                return result;
            case 9:
                ((kotlin.jvm.functions.Function1) obj2).invoke((TvCategory) obj);
                return result;
            case 10:
                ((ActionHandler) obj2).invoke((TvChannel) obj);
                return result;
            case 11:
                // A true state calls onSuccessButtonClick on the screen state; false emits
                // RemoveAccountBack on its events instead.
                if (((Boolean) ((Y_2) obj).getValue()).booleanValue()) {
                    RemoveAccountFragment.stateOf((RemoveAccountFragment) obj2).onSuccessButtonClick();
                } else {
                    RemoveAccountFragment.stateOf((RemoveAccountFragment) obj2).events.e(RemoveAccountBack.INSTANCE);
                }
                return result;
            case 12:
                RemoveAccountFragment removeAccountFragment = (RemoveAccountFragment) obj2;
                viewModelStore = ((RemoveAccountFragment) ((DeferredAction) obj).receiver).getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras4 = removeAccountFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras4, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(account.remove.RemoveAccountViewModel.class), viewModelStore, defaultViewModelCreationExtras4, L8.a_2.q0(removeAccountFragment), null);
            // The state is set to false before the orientation request, so it already reads false
            // when the activity is asked to change.
            case 13:
                ((Y_2) obj2).setValue(Boolean.FALSE);
                ((Activity) obj).setRequestedOrientation(12);
                return result;
            case 14:
                SignOutFragment signOutFragment = (SignOutFragment) obj2;
                viewModelStore = ((SignOutFragmentLambda) obj).fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras5 = signOutFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras5, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(SignOutViewModel.class), viewModelStore, defaultViewModelCreationExtras5, L8.a_2.q0(signOutFragment), null);
            // The typed constructor stores the callback as Hd.l_2, and here it is cast back to
            // Gd.c_2 to call c with the video.
            case 15:
                ((Gd.c_2) ((Hd.l_2) obj2)).c((Video) obj);
                return result;
            case 16:
                ((Gd.c_2) obj2).c((Content) obj);
                return result;
            case 17:
                // The long cast truncates toward zero, so 1.239 gives 123 (the float product is
                // 123.899994) rather than 124.
                Float f = (Float) ((Y_2) obj2).getValue();
                // A null state sends nothing. For example, 2.75 is sent as 275.
                if (f != null) {
                    // The value is scaled by 100 before conversion to whole units.
                    Long scaled = (long) (f.floatValue() * 100L);
                    ((Gd.c_2) ((Hd.l_2) obj)).c(scaled);
                }
                return result;
            case 18:
                k9.f_2 consentManager = (k9.f_2) obj2;
                // getClass() on the captured manager runs before any use, so a null manager fails
                // here with a NullPointerException.
                consentManager.getClass();
                SaveConsentsData saveConsentsData = (SaveConsentsData) obj;
                // The manager and the data are bundled into a k9.c_2 task whose third argument is
                // null, and that task is handed to the manager's a.b.
                k9.c_2 saveTask = new k9.c_2(consentManager, saveConsentsData, null);
                consentManager.a.b(saveTask);
                return result;
            case 19:
                x_2 enumSerializer = (x_2) obj;
                enumSerializer.getClass();
                // The descriptor gets one element per constant, named by name() in array order and
                // each passed false. For constants RED and GREEN it has size 2 with elements RED
                // then GREEN, and an empty array gives size 0.
                Enum[] values = enumSerializer.a;
                int length = values.length;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new EnumDescriptor((String) obj2, length);
                for (Enum value : values) {
                    pluginGeneratedSerialDescriptor.addElement(value.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            case 20:
                WebViewFragment webViewFragment = (WebViewFragment) obj2;
                viewModelStore = ((WebViewFragmentLambda) obj).fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras6 = webViewFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras6, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(WebViewModel.class), viewModelStore, defaultViewModelCreationExtras6, L8.a_2.q0(webViewFragment), null);
            case 21:
                LoginFragment loginFragment = (LoginFragment) obj2;
                viewModelStore = ((ConsentViewModelLambda) obj).fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras7 = loginFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras7, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(ConsentViewModel.class), viewModelStore, defaultViewModelCreationExtras7, L8.a_2.q0(loginFragment), null);
            // Registers the second value as the consent view model's listener.
            case 22:
                ((ConsentViewModel) obj2).setListener((Gd.c_2) obj);
                return result;
            case 23:
                ((A.T_2) obj2).c((List) obj);
                return result;
            case 24:
                LocationFragment locationFragment = (LocationFragment) obj2;
                viewModelStore = ((BackClickAction) obj).$fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras8 = locationFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras8, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(LocationViewModel.class), viewModelStore, defaultViewModelCreationExtras8, L8.a_2.q0(locationFragment), null);
            case 25:
                NotificationsFragment notificationsFragment = (NotificationsFragment) obj2;
                viewModelStore = ((NotificationsBackClick) obj).fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras9 = notificationsFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras9, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(NotificationsViewModel.class), viewModelStore, defaultViewModelCreationExtras9, L8.a_2.q0(notificationsFragment), null);
            case 26:
                // The first value is cast to W.j and then to Y.d_2, whose d is the cache scope and
                // whose e is the block run on it.
                Y.d_2 drawNode = (Y.d_2) ((W.j) obj2);
                drawNode.getClass();
                q0.d_2 drawParams = (q0.d_2) obj;
                Hd.k_2.f(drawParams, "params");
                Y.b_2 cacheScope = drawNode.d;
                cacheScope.getClass();
                // Setting the params and clearing e before the block runs means only a result
                // produced by this run can pass the check below, not one left from an earlier run.
                cacheScope.d = drawParams;
                cacheScope.e = null;
                drawNode.e.c(cacheScope);
                // The block drawNode.e must set cacheScope.e while it runs; otherwise this case
                // throws.
                if (cacheScope.e == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                }
                return result;
            case 27:
                ((U_2) obj2).G0((b0.p_2) obj);
                return result;
            case 28:
                WelcomeFragment welcomeFragment = (WelcomeFragment) obj2;
                viewModelStore = ((WelcomeBackAction) obj).fragment.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras10 = welcomeFragment.getDefaultViewModelCreationExtras();
                Hd.k_2.e(defaultViewModelCreationExtras10, "this.defaultViewModelCreationExtras");
                return Nd.m_2.a0(Hd.v_2.a(WelcomeViewModel.class), viewModelStore, defaultViewModelCreationExtras10, L8.a_2.q0(welcomeFragment), null);
            default:
                r0.q ownerView = (r0.q) obj2;
                ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
                View holder = (M0.o_2) obj;
                // The holder leaves the views handler through removeViewInLayout before the maps
                // are updated.
                viewsHandler.removeViewInLayout(holder);
                HashMap<C_2, M0.j> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder's entry is removed first because the layout node it returns is the
                // key removed from layoutNodeToHolder; if the holder had no entry, null is the key
                // removed.
                Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                y_2.c(layoutNodeToHolder).remove(layoutNode);
                WeakHashMap weakHashMap = i1.Y_2.a;
                // Last, the detached and unmapped holder has its accessibility importance set to
                // 0.
                holder.setImportantForAccessibility(0);
                return result;
        }
    }

    /**
     * super(0) matches invoke taking no arguments; the values are kept as given and checked only
     * when invoke casts them.
     */
    public ActionLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes variant 17 with the state in first and the callback in second, matching what case 17
     * reads.
     */
    public ActionLambda(Gd.c_2 callback, Y_2 state) {
        super(0);
        this.variant = 17;
        this.first = state;
        this.second = (Hd.l_2) callback;
    }

    /**
     * Variant 9 keeps the callback in first and the category in second.
     */
    public ActionLambda(Gd.c_2 callback, TvCategory category) {
        super(0);
        this.variant = 9;
        this.first = (Hd.i_2) callback;
        this.second = category;
    }

    /**
     * Variant 15 keeps the callback in first and the video in second.
     */
    public ActionLambda(Gd.c_2 callback, Video video) {
        super(0);
        this.variant = 15;
        this.first = (Hd.l_2) callback;
        this.second = video;
    }

    /**
     * The parameter order is reversed here: the serializer goes to second and the serial name to
     * first, which case 19 reads as obj and obj2.
     */
    public ActionLambda(x_2 enumSerializer, String serialName) {
        super(0);
        this.variant = 19;
        this.second = enumSerializer;
        this.first = serialName;
    }
}
