/*
 * Runs one of many one-argument behaviours, chosen by the classId given at construction. Each
 * branch casts the stored target and the argument to the types it expects and acts on them. Many
 * branches write a new LoadState into a view model's state through a read-then-j retry loop. The
 * others forward to the target, register module groups, set an Authorization header, fill serial
 * descriptor builders or format element labels. Most branches return Unit; branches 9 and 20
 * return a DisposeTask and branches 22 and 27 return a String.
 */
package app.screen2;

import android.app.Activity;

import app.saveable.DisposeTask;

import L.K_2;

import L.x_2;

import app.feed.Video;

import Ud.F_2;

import Ud.y0_2;

import card.models.SwitchingSerializer;

import Xd.i0_2;

import f0.D_2;

import app.tv.screen.TvState;

import app.tv.screen.TvViewModel;

import jvminternal.Intrinsics;

import jvminternal.Lambda;

import kotlin.jvm.functions.Function1;

import app.flow.LoadState;

import app.flow.LoadedState;

import app.account.updatename.UpdateNameState;

import app.account.updatename.UpdateNameViewModel;

import ui.account.resetpassword.ResetPasswordState;

import ui.account.resetpassword.ResetPasswordViewModel;

import fc.ResetPasswordResultState;

import fc.ResetPasswordResultViewModel;

import youth.YouthState;

import youth.YouthViewModel;

import tickets.TicketsViewModel;

import tickets.TicketsState;

import app.privacyconsent.UpdatePrivacyConsentState;

import app.privacyconsent.UpdatePrivacyConsentViewModel;

import account.remove.RemoveAccountDone;

import account.remove.RemoveAccountState;

import account.remove.RemoveAccountViewModel;

import app.startup.AppSetupLambda;

import app.events.ActionHandler;

import addcard.ActionLambda;

import app.settings2.SettingsActionHandler;

import app.di.AppModule;

import di.FeatureModules;

import app.di.ModuleDefinitions;

import kotlincore.Unit;

import ke.f0_2;

import q0.E_2;

import qa.r_2;

import playerstate.PlayerState2;

import it.inter.ui.views.BottomNavigationIndicatorView;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// One-argument callback shared by several screens; classId selects which behaviour runs on target.
public final class PlayerCallback extends Lambda implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke. Values outside 0 to 28 reach the default branch, which casts
     * target to l0.z_2, so a classId must be paired with a target of the matching type or invoke
     * throws ClassCastException.
     */
    public final int classId;
    /**
     * Holds a different type in each branch and is cast again on every call. The constructor does
     * not check it.
     */
    public final Object target;

    /**
     * The argument's type depends on classId too: a LoadState in the state-writing branches, a
     * Throwable in 2, 4, 17, 23 and the default, a Number in 22, 25 and 27. A wrong type fails at
     * the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // The return value for every branch except 9, 20, 22 and 27.
        Unit unit = Unit.INSTANCE;
        // Only branch 13 uses this. It stays null when the descriptor or its annotations are
        // missing, and that triggers the fallback there.
        Object obj2 = null;
        switch (this.classId) {
            case 0: {
                LoadState it2 = (LoadState) obj;
                Intrinsics.f(it2, "it");
                i0_2 mutableStateFlow = ((PlayerViewModel) this.target).state;
                // Retry loop: read the current value, build the replacement, and repeat while j
                // returns false. If the value changes between getValue and j, the replacement is
                // rebuilt from the fresh value rather than written over it.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PlayerState2 playerState2 = (PlayerState2) value;
                    // getClass on the snapshot throws if the state is null; the new state is built
                    // from the argument alone.
                    playerState2.getClass();
                    if (mutableStateFlow.j(value, new PlayerState2(it2))) {
                        return unit;
                    }
                }
            }
            case 1: {
                LoadState it2 = (LoadState) obj;
                Intrinsics.f(it2, "it");
                i0_2 mutableStateFlow2 = (i0_2) ((UpdateNameViewModel) this.target).formState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    UpdateNameState updateNameState = (UpdateNameState) value2;
                    // The replacement is a copy of the value just read, so each retry copies the
                    // latest snapshot rather than an older one.
                    if (mutableStateFlow2.j(value2, UpdateNameState.copy(updateNameState, null, null, null, null, it2, 15))) {
                        return unit;
                    }
                }
            }
            case 2: {
                // The throwable is not used; whatever arrives, the target's b is called.
                Throwable error = (Throwable) obj;
                ((de.i_2) this.target).b();
                return unit;
            }
            case 3: {
                ea.f_2 install = (ea.f_2) obj;
                Intrinsics.f(install, "$this$install");
                ((SettingsActionHandler) this.target).invoke(install);
                return unit;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                y0_2 job = (y0_2) this.target;
                // A non-null throwable goes to d, wrapped by F_2.a with the "Engine failed"
                // message. A null throwable goes to u0 instead.
                if (error != null) {
                    job.d(F_2.a("Engine failed", error));
                } else {
                    job.u0();
                }
                return unit;
            }
            case 5: {
                Qe.a_2 $this$startKoin = (Qe.a_2) obj;
                Intrinsics.f($this$startKoin, "$this$startKoin");
                // b is called once per group, in source order. Some modules appear in more than
                // one group: sharedModule and pushModule are each passed twice.
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(AppModule.profileModule)), b7.d_2.O(AppModule.authModule)), b7.d_2.O(AppModule.accountModule)));
                $this$startKoin.b(ud.m_2.o0(ud.n_2.G(new We.a_2[]{b7.d_2.O(ModuleDefinitions.analyticsModule), b7.d_2.O(ModuleDefinitions.viewModelModule)}), b7.d_2.O(ModuleDefinitions.playerModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.n0(ud.n_2.G(new We.a_2[]{b7.d_2.O(AppModule.storageModule), b7.d_2.O(AppModule.platformModule)}), ud.n_2.G(new We.a_2[]{b7.d_2.O(AppModule.browseModule), b7.d_2.O(AppModule.searchModule)})), b7.d_2.O(AppModule.sessionModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(ud.m_2.o0(ud.n_2.G(new We.a_2[]{b7.d_2.O(FeatureModules.sharedModule), b7.d_2.O(AppModule.pushModule)}), b7.d_2.O(AppModule.notificationModule)), b7.d_2.O(AppModule.feedModule)), b7.d_2.O(AppModule.downloadModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(FeatureModules.matchesDataModule)), b7.d_2.O(FeatureModules.matchesDomainModule)), b7.d_2.O(FeatureModules.matchesUiModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(AppModule.dataSourceModule)), b7.d_2.O(AppModule.deviceModule)), b7.d_2.O(AppModule.repositoryModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(FeatureModules.newsDataModule)), b7.d_2.O(FeatureModules.newsDomainModule)), b7.d_2.O(FeatureModules.newsUiModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(ud.m_2.n0(ud.m_2.o0(ud.m_2.o0(ud.n_2.G(new We.a_2[]{b7.d_2.O(FeatureModules.sharedModule), b7.d_2.O(AppModule.featureFlagModule)}), b7.d_2.O(FeatureModules.configModule)), b7.d_2.O(AppModule.pushModule)), s1.d_2.m(b7.d_2.O(FeatureModules.playerDataModule))), b7.d_2.O(FeatureModules.playerDomainModule)), b7.d_2.O(FeatureModules.playerUiModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(ModuleDefinitions.coreModule)), b7.d_2.O(FeatureModules.coreDomainModule)), b7.d_2.O(ModuleDefinitions.dataModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(FeatureModules.ticketsDataModule)), b7.d_2.O(FeatureModules.ticketsDomainModule)), b7.d_2.O(FeatureModules.ticketsUiModule)));
                $this$startKoin.b(s1.d_2.m(b7.d_2.O(AppModule.crashReportingModule)));
                $this$startKoin.b(ud.m_2.o0(ud.m_2.o0(s1.d_2.m(b7.d_2.O(FeatureModules.tvDataModule)), b7.d_2.O(FeatureModules.tvDomainModule)), b7.d_2.O(FeatureModules.tvUiModule)));
                $this$startKoin.b(s1.d_2.m(b7.d_2.O(AppModule.emptyModule)));
                $this$startKoin.b(ud.m_2.o0(ud.u_2.d, b7.d_2.O(AppModule.localeModule)));
                $this$startKoin.b(ud.m_2.n0(s1.d_2.m(b7.d_2.O(AppModule.imageModule)), s1.d_2.m(b7.d_2.O(AppModule.cacheModule))));
                $this$startKoin.b(ud.m_2.o0(s1.d_2.m(b7.d_2.O(AppModule.userAgentModule)), b7.d_2.O(AppModule.networkClientModule)));
                $this$startKoin.b(s1.d_2.m(b7.d_2.O(FeatureModules.youthModule)));
                $this$startKoin.b(ud.l_2.a0(new We.a_2[]{b7.d_2.O(FeatureModules.shopDataModule), b7.d_2.O(FeatureModules.shopUiModule)}));
                ((AppSetupLambda) this.target).invoke($this$startKoin);
                $this$startKoin.b(s1.d_2.m(b7.d_2.O(new ModuleDefinitions(1, 9))));
                return unit;
            }
            case 6: {
                LoadState work = (LoadState) obj;
                Intrinsics.f(work, "it");
                i0_2 mutableStateFlow3 = ((ResetPasswordViewModel) this.target).stateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    ResetPasswordState resetPasswordState = (ResetPasswordState) value3;
                    resetPasswordState.getClass();
                    // Same retry loop as branch 0, writing a ResetPasswordState that holds only
                    // the new load state.
                    if (mutableStateFlow3.j(value3, new ResetPasswordState(work))) {
                        return unit;
                    }
                }
            }
            case 7: {
                LoadState it2 = (LoadState) obj;
                Intrinsics.f(it2, "work");
                i0_2 mutableStateFlow4 = ((YouthViewModel) this.target).mutableState;
                Object value4;
                // do-while form of the same retry: the body always runs once, and it loops again
                // only while j rejects the write.
                do {
                    value4 = mutableStateFlow4.getValue();
                    ((YouthState) value4).getClass();
                } while (!mutableStateFlow4.j(value4, new YouthState(it2)));
                return unit;
            }
            case 8: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.f(drawScope, "$this$null");
                ((D_2) this.target).b.a(drawScope);
                return unit;
            }
            case 9:
                Intrinsics.f((K_2) obj, "$this$DisposableEffect");
                // The returned DisposeTask, built with code 7 around the target, is this effect's
                // result in place of Unit.
                return new DisposeTask((x_2) this.target, 7);
            case 10: {
                LoadState work2 = (LoadState) obj;
                Intrinsics.f(work2, "it");
                i0_2 mutableStateFlow5 = (i0_2) ((ResetPasswordResultViewModel) this.target).uiState;
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.j(value5, ResetPasswordResultState.copy((ResetPasswordResultState) value5, false, work2, 3)));
                return unit;
            }
            case 11: {
                qa.n_2 headers = (qa.n_2) obj;
                Intrinsics.f(headers, "$this$headers");
                // Example: a target field a of "abc" gives the header value "Bearer abc". A null
                // field gives "Bearer null", because Java string concatenation prints null as
                // "null".
                String token = "Bearer " + ((ga.k_2) this.target).a;
                List list = r_2.a;
                // Any existing "Authorization" entry is removed from the backing map first, so an
                // earlier token is not kept alongside the one n0 adds.
                if (headers.p0("Authorization")) {
                    ((Map) headers.e).remove("Authorization");
                }
                headers.n0("Authorization", token);
                return unit;
            }
            case 12: {
                LoadState it2 = (LoadState) obj;
                Intrinsics.f(it2, "it");
                i0_2 mutableStateFlow6 = (i0_2) ((TicketsViewModel) this.target).state;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    TicketsState ticketsState = (TicketsState) value6;
                    ticketsState.getClass();
                    if (mutableStateFlow6.j(value6, new TicketsState(it2))) {
                        return unit;
                    }
                }
            }
            case 13: {
                Intrinsics.f((ie.a_2) obj, "$this$buildSerialDescriptor");
                SerialDescriptor descriptor = ((ge.a_2) this.target).b.getDescriptor();
                if (descriptor != null) {
                    obj2 = descriptor.getAnnotations();
                }
                // Covers both a null descriptor and a null annotation list. Either way the
                // builder's a gets ud.u_2.d instead of null.
                if (obj2 == null) {
                    obj2 = ud.u_2.d;
                }
                ((ie.a_2) obj).a = (List) obj2;
                return unit;
            }
            case 14: {
                ie.a_2 $this$buildSerialDescriptor = (ie.a_2) obj;
                Intrinsics.f($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                ie.a_2.a($this$buildSerialDescriptor, "type", f0_2.b);
                // Example: if a.b() returns "Shape", the nested descriptor is named
                // "kotlinx.serialization.Polymorphic<Shape>". It has no element descriptors.
                String str = "kotlinx.serialization.Polymorphic<" + ((ge.d_2) this.target).a.b() + '>';
                ie.a_2.a($this$buildSerialDescriptor, "value", Jd.a_2.s(str, ie.i_2.b, new SerialDescriptor[0], ie.h_2.f));
                // Overwrites the builder's a after both elements are added, so any list it held
                // before is replaced.
                $this$buildSerialDescriptor.a = ud.u_2.d;
                return unit;
            }
            case 15: {
                LoadState work3 = (LoadState) obj;
                Intrinsics.f(work3, "it");
                i0_2 mutableStateFlow7 = ((UpdatePrivacyConsentViewModel) this.target).mutableState;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    UpdatePrivacyConsentState updatePrivacyConsentState = (UpdatePrivacyConsentState) value7;
                    // Retries like the other state branches, copying the snapshot just read each
                    // time.
                    if (mutableStateFlow7.j(value7, UpdatePrivacyConsentState.copy(updatePrivacyConsentState, false, false, false, false, work3, 15))) {
                        return unit;
                    }
                }
            }
            case 16: {
                LoadState it2 = (LoadState) obj;
                Intrinsics.f(it2, "it");
                i0_2 mutableStateFlow8 = (i0_2) ((TvViewModel) this.target).mutableState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    TvState tvState = (TvState) value8;
                    tvState.getClass();
                    // Same pattern as branch 0, applied to the TV screen's state.
                    if (mutableStateFlow8.j(value8, new TvState(it2))) {
                        return unit;
                    }
                }
            }
            case 17: {
                Throwable cause = (Throwable) obj;
                Intrinsics.f(cause, "it");
                String message = cause.getMessage();
                // The cause's message is folded into the text and the cause is kept as the wrapped
                // exception's cause. A null message yields "Failed to get user consents: null".
                usercentrics.errors.UsercentricsBaseException exception = new usercentrics.errors.UsercentricsBaseException("Failed to get user consents: " + message, cause);
                ((app.ui2.L_2) this.target).c(exception);
                return unit;
            }
            case 18:
                Intrinsics.f((String) obj, "it");
                ((ActionLambda) this.target).invoke();
                return unit;
            case 19: {
                LoadState work4 = (LoadState) obj;
                Intrinsics.f(work4, "work");
                // Kept in a local because both the state write and the event below need this view
                // model.
                RemoveAccountViewModel viewModel = (RemoveAccountViewModel) this.target;
                i0_2 mutableStateFlow9 = (i0_2) viewModel.mutableState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    RemoveAccountState removeAccountState = (RemoveAccountState) value9;
                    if (mutableStateFlow9.j(value9, RemoveAccountState.copy(removeAccountState, false, false, work4, null, null, null, null, 123))) {
                        break;
                    }
                }
                // The state is written before the event is sent, so a collector reacting to
                // RemoveAccountDone already sees the loaded state. Any other LoadState sends no
                // event.
                if (work4 instanceof LoadedState) {
                    viewModel.mutableEvents.e(RemoveAccountDone.INSTANCE);
                }
                return unit;
            }
            case 20: {
                Intrinsics.f((K_2) obj, "$this$DisposableEffect");
                Activity activity = (Activity) this.target;
                // -1 is Android's SCREEN_ORIENTATION_UNSPECIFIED, so this applies as soon as the
                // effect starts. The returned DisposeTask with code 8 is the effect's result.
                activity.setRequestedOrientation(-1);
                return new DisposeTask(activity, 8);
            }
            case 21: {
                Video it3 = (Video) obj;
                Intrinsics.f(it3, "it");
                ((ActionHandler) this.target).invoke(it3);
                return unit;
            }
            case 22:
                // Builds "name: label" for the element at the given index, for example "id: "
                // followed by g[0].a() when f[0] is "id". An index past either array throws
                // ArrayIndexOutOfBoundsException.
                return ((ie.g_2) this.target).f[((Number) obj).intValue()] + ": " + ((ie.g_2) this.target).g[((Number) obj).intValue()].a();
            case 23: {
                Throwable th = (Throwable) obj;
                // A null throwable does nothing; only a non-null one is converted by s1.d_2.i and
                // passed to b.j.
                if (th != null) {
                    ((io.ktor.utils.io.jvm.javaio.b_2) this.target).b.j(s1.d_2.i(th));
                }
                return unit;
            }
            case 24: {
                E_2 onDrawWithContent = (E_2) obj;
                Intrinsics.f(onDrawWithContent, "$this$onDrawWithContent");
                // b runs before z, so whatever z draws with the target and 0.5f lands on top of
                // what b drew.
                onDrawWithContent.b();
                d0.d_2.z(onDrawWithContent, (b0.w_2) this.target, 0L, 0L, 0.5f, null, 24, 54);
                return unit;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                int defaultIndex = BottomNavigationIndicatorView.DEFAULT_INDEX;
                ((BottomNavigationIndicatorView) this.target).selectItem(intValue, true);
                return unit;
            }
            case 26: {
                ie.a_2 listOf = (ie.a_2) obj;
                Intrinsics.f(listOf, "$this$buildSerialDescriptor");
                ((SwitchingSerializer) this.target).getClass();
                listOf.a = ud.u_2.d;
                return unit;
            }
            case 27:
                // Same "name: <serial name>" format as branch 22, read through getElementName and getElementDescriptor. It
                // throws when the index is out of range.
                return ((PluginGeneratedSerialDescriptor) this.target).getElementName(((Number) obj).intValue()) + ": " + ((PluginGeneratedSerialDescriptor) this.target).getElementDescriptor(((Number) obj).intValue()).getSerialName();
            case 28: {
                ie.a_2 $this$buildClassSerialDescriptor2 = (ie.a_2) obj;
                Intrinsics.f($this$buildClassSerialDescriptor2, "$this$buildClassSerialDescriptor");
                ge.a_2 serializer = (ge.a_2) this.target;
                // Adds elements in the fixed order "first", "second", "third". The last two come
                // from the serializer's c and d fields cast to KSerializer, which throws if either
                // holds another type.
                ie.a_2.a($this$buildClassSerialDescriptor2, "first", serializer.b.getDescriptor());
                ie.a_2.a($this$buildClassSerialDescriptor2, "second", ((KSerializer) serializer.c).getDescriptor());
                ie.a_2.a($this$buildClassSerialDescriptor2, "third", ((KSerializer) serializer.d).getDescriptor());
                return unit;
            }
            default: {
                Throwable it4 = (Throwable) obj;
                l0.z_2 owner = (l0.z_2) this.target;
                Ud.k_2 continuation = owner.f;
                // Passes the throwable to the stored f only if one is present.
                if (continuation != null) {
                    continuation.B(it4);
                }
                // Cleared after use, so a second call finds nothing and passes the throwable
                // nowhere.
                owner.f = null;
                return unit;
            }
        }
    }

    public PlayerCallback(Object obj, int classId) {
        // Passes 1 to Lambda, matching the single parameter of invoke.
        super(1);
        this.classId = classId;
        this.target = obj;
    }
}
