/*
 * Bundles many unrelated one-argument callbacks into one Function1: each instance holds a case
 * number and a receiver, and invoke casts both the argument and the receiver to the types that
 * case expects. Most cases take a LoadState and publish it into a view model's MutableStateFlow
 * through a compare-and-set retry loop. Other cases apply a language once consent is ready, cache
 * objects per index, copy builder fields, bind a User's values, allow one billing call per day, or
 * close or cancel resources when handed a Throwable. The constructors are the only way to pick a
 * case, and a receiver of the wrong type for that case fails with a ClassCastException on the
 * first invoke.
 */
package app.stories;

import H.P0_2;

import android.util.Log;

import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;

import it.inter.ui.MainActivity;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.firstlayer.DispatchingLambda;
import app.flow.LoadState;
import app.compose.StoreState;
import app.compose.StoreViewModel;
import app.callbacks.ActionFunction;
import app.callbacks.ComposeLambda;
import app.controller.ControllerSettings;
import app.events.ActionHandler;
import app.events.TeamState;
import app.events.TeamViewModel;
import app.product.Product;
import app.util.CommonUtils;
import app.user.User;
import app.billing.BillingSettingsAction;
import app.screen2.PlayerCallback;
import app.settings2.SettingsActionHandler;
import app.teams.overview.TeamsOverviewState;
import app.teams.overview.TeamsOverviewViewModel;
import account.cards.AccountState;
import account.cards.AccountViewModel;
import account.gender.update.UpdateGenderState;
import account.gender.update.UpdateGenderViewModel;
import coach.viewmodel.CoachState;
import coach.viewmodel.CoachViewModel;
import dateofbirth.UpdateDateOfBirthState;
import dateofbirth.UpdateDateOfBirthViewModel;
import updateemail.UpdateEmailState;
import updateemail.UpdateEmailViewModel;
import updateemail2.UpdateEmailResultState;
import updateemail2.UpdateEmailResultViewModel;
import layer.LayerResult;
import layer.LayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppEventHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which expects a Product.
     */
    public final int caseIndex;
    /**
     * Object the chosen case acts on; its required type depends on caseIndex, for example a
     * MainActivity for case 0 and a Map for case 3.
     */
    public final Object receiver;

    /**
     * Always selects case 23, which acts on the client; the engine argument is accepted but not
     * stored.
     */
    public AppEventHandler(Y9.d_2 client, na.b_2 engine) {
        super(1);
        this.caseIndex = 23;
        this.receiver = client;
    }

    /**
     * General constructor; the receiver must match the index, because each case casts it without
     * checking.
     */
    public AppEventHandler(Object receiver, int index) {
        super(1);
        this.caseIndex = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by case 6 when the receiver has no c set.
        boolean result = true;
        // Fallback used by case 16 when the search result is not a Z.o_2.
        Object searchResult = null;
        switch (caseIndex) {
            // Runs when the consent SDK reports ready and chooses which language to apply.
            case 0: {
                Intrinsics.checkNotNullParameter((UsercentricsReadyStatus)arg, "it");
                Log.d("UsercentricsCheck", "Usercentrics is ready");
                // List that the provider's language is checked against; d is the fallback when
                // that check fails.
                List list = T6.b_2.A().b().a.q;
                String language = T6.b_2.A().b().a.d;
                SplashViewModel splashViewModel0 = ((MainActivity)this.receiver).getDeeplinkViewModel();
                // Example: if the provider returns "it" and the list holds "it", "it" is applied;
                // if it returns null or a code not in the list, d is kept.
                String selected = (String)splashViewModel0.languageProvider.invoke();
                // The current language wins over the default one when it is available
                if(selected != null && list.contains(selected)) {
                    language = selected;
                }
                // Hands the chosen language to a on the same object, along with a
                // DispatchingLambda built with case 8 and
                // ConsentCallbacks.LanguageChangeErrorHandler.
                T6.b_2.A().a(language, new DispatchingLambda(language, 8), ConsentCallbacks.LanguageChangeErrorHandler);
                return Unit.INSTANCE;
            }

            // Stores the new load state in the splash UI state, then asks the view model to check
            // the user type.
            case 1: {
                LoadState loadState0 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(loadState0, "worker");
                SplashViewModel svm4 = (SplashViewModel)this.receiver;
                MutableStateFlow mutableStateFlow1 = svm4.uiState;
                Object object5;
                // Retry loop: reads the current state, builds a copy carrying the new LoadState,
                // and writes it only if no other writer changed the flow in between; after a lost
                // race it rereads, so concurrent changes to other fields are kept.
                do {
                    object5 = mutableStateFlow1.getValue();

                } while(!mutableStateFlow1.compareAndSet(object5, SplashState.copy$default(((SplashState)object5), false, loadState0, 1)));

                // Runs only after the compare-and-set has succeeded.
                svm4.checkUserType();
                return Unit.INSTANCE;
            }

            // Stores the settings' state and content on the receiver's e and h fields.
            case 2: {
                ControllerSettings updateState5 = (ControllerSettings)arg;
                Intrinsics.checkNotNullParameter(updateState5, "it");
                LayerResult sRes6 = updateState5.settings;
                LayerState ascendingState5 = sRes6.state;
                R8.i_2 stateHolder3 = (R8.i_2)this.receiver;
                stateHolder3.e = ascendingState5;
                stateHolder3.h = sRes6.content;
                ComposeLambda pendingLaunch0 = (ComposeLambda) stateHolder3.n;
                // If n holds a ComposeLambda, it is passed to a now; n is not cleared here, so a
                // later settings update passes the same lambda again.
                if(pendingLaunch0 != null) {
                    stateHolder3.a(pendingLaunch0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            // Get-or-create cache keyed by the integer argument. Example: the first invoke(5)
            // creates a new w.O0_2(0), stores it under key 5 and returns it, and a second
            // invoke(5) returns that same instance.
            case 3: {
                int index0 = ((Number)arg).intValue();
                Map cache2 = (Map)this.receiver;
                Integer key1 = index0;
                w.O0_2 cs2 = (w.O0_2)cache2.get(key1);
                if(cs2 == null) {
                    cs2 = new w.O0_2(0);
                    cache2.put(index0, cs2);
                    return cs2;
                }
                return cs2;
            }

            // Uses the same retry loop as case 1; the LoadState is the only non-default value
            // passed to AccountState.copy.
            case 4: {
                LoadState ls3 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls3, "it");
                AccountViewModel account3 = (AccountViewModel)this.receiver;
                MutableStateFlow mutableStateFlow2 = account3.state;
                Object object6;
                do {
                    object6 = mutableStateFlow2.getValue();

                } while(!mutableStateFlow2.compareAndSet(object6, AccountState.copy(((AccountState)object6), ls3, null, null, null, null, null, null, false, false, null, 0x3FE)));

                return Unit.INSTANCE;
            }

            // Replaces the whole StoreState with a new one holding the load state; the getClass
            // call throws if the current value is null.
            case 5: {
                LoadState ls04 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls04, "it");
                StoreViewModel storeViewModel3 = (StoreViewModel)this.receiver;
                MutableStateFlow mutableStateFlow3 = storeViewModel3.storeStateFlow;
                Object object7;
                do {
                    object7 = mutableStateFlow3.getValue();
                    ((StoreState)object7).getClass();
                } while(!mutableStateFlow3.compareAndSet(object7, new StoreState(ls04)));

                return Unit.INSTANCE;
            }

            // Delegates to the receiver's c field when it is set and returns its a(arg) result;
            // without c, it returns true.
            case 6: {
                Intrinsics.checkNotNullParameter(arg, "it");
                T.j j0 = ((T.g_2)this.receiver).c;

                return j0 == null ? result : j0.a(arg);
            }

            // Stores the right-to-left flag on the footer view model's e field.
            case 7: {
                boolean isRtL0 = (Boolean)arg;
                UCSecondLayerFooter sldf0 = (UCSecondLayerFooter)this.receiver;
                T8.c_2 footerViewModel = sldf0.i;
                // If the view model i was never assigned, Kotlin's uninitialized-property
                // exception is thrown instead of a NullPointerException.
                if(footerViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                footerViewModel.e.o = isRtL0;
                return Unit.INSTANCE;
            }

            // Passes the state to the h holder while holding the lock on f, so other code that
            // synchronizes on f cannot interleave with this call.
            case 8: {
                Object temp2 = arg;
                Intrinsics.checkNotNullParameter(temp2, "state");
                M1.b_2 prozzAbs2 = (M1.b_2)this.receiver;
                prozzAbs2.getClass();
                M.g_2 boxImpl2 = (M.g_2)prozzAbs2.f;
                synchronized(boxImpl2) {
                    U.w_2 holder = (U.w_2)prozzAbs2.h;
                    // h must already be set; otherwise this throws before c is called.
                    Intrinsics.checkNotNull(holder);
                    holder.c(temp2);
                }
                return Unit.INSTANCE;
            }

            // Replaces the CoachState wholesale, using the same pattern as case 5.
            case 9: {
                LoadState ls1 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls1, "content");
                CoachViewModel cvm1 = (CoachViewModel)this.receiver;
                MutableStateFlow mutableStateFlow4 = cvm1.contentState;
                Object object9;
                do {
                    object9 = mutableStateFlow4.getValue();
                    ((CoachState)object9).getClass();
                } while(!mutableStateFlow4.compareAndSet(object9, new CoachState(ls1)));

                return Unit.INSTANCE;
            }

            // Writes the LoadState as the only non-default value of UpdateDateOfBirthState.copy,
            // inside the same retry loop.
            case 10: {
                LoadState ls2 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls2, "it");
                UpdateDateOfBirthViewModel updateDOB1 = (UpdateDateOfBirthViewModel)this.receiver;
                MutableStateFlow mutableStateFlow5 = updateDOB1.state;
                Object object11;
                do {
                    object11 = mutableStateFlow5.getValue();

                } while(!mutableStateFlow5.compareAndSet(object11, UpdateDateOfBirthState.copy(((UpdateDateOfBirthState)object11), null, null, ls2, 3)));

                return Unit.INSTANCE;
            }

            case 11: {
                String resA0 = (String)arg;
                Intrinsics.checkNotNullParameter(resA0, "it");
                ((PlayerCallback)this.receiver).invoke(resA0);
                return Unit.INSTANCE;
            }

            case 12: {
                Throwable t = (Throwable)arg;
                Intrinsics.checkNotNullParameter(t, "it");
                ((SettingsActionHandler)this.receiver).invoke(t);
                return Unit.INSTANCE;
            }

            // Writes the LoadState into UpdateEmailState through copy, leaving the other fields to
            // copy's defaults.
            case 13: {
                LoadState ls3 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls3, "it");
                UpdateEmailViewModel updateEmail4 = (UpdateEmailViewModel)this.receiver;
                MutableStateFlow mutableStateFlow6 = updateEmail4.mutableState;
                Object object12;
                do {
                    object12 = mutableStateFlow6.getValue();

                } while(!mutableStateFlow6.compareAndSet(object12, UpdateEmailState.copy(((UpdateEmailState)object12), null, null, null, null, ls3, 31)));

                return Unit.INSTANCE;
            }

            // Installs a plugin into a client scope: fetches or creates the attribute stored under
            // ea.u_2.a, looks up the plugin's configuration function by its key, builds the
            // instance from that function, and lets the plugin attach to the scope.
            case 14: {
                Y9.d_2 fRes0 = (Y9.d_2)arg;
                Intrinsics.checkNotNullParameter(fRes0, "scope");
                xa.a_2 installedKey = ea.u_2.a;
                Y9.e_2 attributesFactory = Y9.e_2.f;
                xa.l_2 installed = (xa.l_2)fRes0.k.a(installedKey, attributesFactory);
                LinkedHashMap configs = fRes0.m.b;
                ea.t_2 plugin = (ea.t_2)this.receiver;
                Object configure = configs.get(plugin.getKey());
                // A plugin with no registered configuration fails here, before anything is built
                // or recorded.
                Intrinsics.checkNotNull(configure);
                Object instance = plugin.a((Function1)configure);
                plugin.b(instance, fRes0);
                // The instance is recorded under the key only after b returns, so if b throws,
                // nothing is recorded.
                installed.f(plugin.getKey(), instance);
                return Unit.INSTANCE;
            }

            // Writes the LoadState into UpdateEmailResultState through copy, inside the same retry
            // loop.
            case 15: {
                LoadState ls5 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls5, "it");
                UpdateEmailResultViewModel updateEmailResult2 = (UpdateEmailResultViewModel)this.receiver;
                MutableStateFlow mutableStateFlow7 = updateEmailResult2.mutableState;
                Object object13;
                do {
                    object13 = mutableStateFlow7.getValue();

                } while(!mutableStateFlow7.compareAndSet(object13, UpdateEmailResultState.copy(((UpdateEmailResultState)object13), false, ls5, 3)));

                return Unit.INSTANCE;
            }

            // Callback for each candidate node: the origin node returns false, and any other node
            // is given focus.
            case 16: {
                Z.o_2 node6 = (Z.o_2)arg;
                Intrinsics.checkNotNullParameter(node6, "destination");
                Z.o_2 origin = (Z.o_2)this.receiver;
                if(node6.equals(origin)) {
                    return Boolean.FALSE;
                }
                // A destination for which this lookup yields no Z.o_2 throws the root error
                // instead of receiving focus.
                W.k_2 focusSearchResult10 = q0.g_2.n(node6, 0x400);
                Z.o_2 nV0 = (Z.o_2)(focusSearchResult10 instanceof Z.o_2 ? focusSearchResult10 : searchResult);
                if(nV0 == null) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return CommonUtils.requestFocusOnNode(node6);
            }

            // Reports the throwable through the receiver's d with the message "Request failed".
            case 17: {
                Throwable t1 = (Throwable)arg;
                Intrinsics.checkNotNullParameter(t1, "it");
                ((Z8.b_2)this.receiver).d.a("Request failed", t1);
                return Unit.INSTANCE;
            }

            // Writes the LoadState into UpdateGenderState through copy, inside the same retry
            // loop.
            case 18: {
                LoadState ls6 = (LoadState)arg;
                MutableStateFlow mutableStateFlow8;
                Intrinsics.checkNotNullParameter(ls6, "it");
                UpdateGenderViewModel updateGender1 = (UpdateGenderViewModel)this.receiver;
                mutableStateFlow8 = updateGender1.genderState;
                Object object14;
                do {
                    object14 = mutableStateFlow8.getValue();

                } while(!mutableStateFlow8.compareAndSet(object14, UpdateGenderState.copy(((UpdateGenderState)object14), null, ls6, 3)));

                return Unit.INSTANCE;
            }

            // Hidden runs the receiver action; the return value is false only for HalfExpanded.
            // Example: Hidden runs the action and returns true, and HalfExpanded returns false
            // without running it.
            case 19: {
                P0_2 sheetValue0 = (P0_2)arg;
                Intrinsics.checkNotNullParameter(sheetValue0, "it");
                if(sheetValue0 == P0_2.Hidden) {
                    ((ActionFunction)this.receiver).invoke();
                }
                return Boolean.valueOf(sheetValue0 != P0_2.HalfExpanded);
            }

            // Replaces the TeamState wholesale, using the same pattern as case 5.
            case 20: {
                LoadState ls = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls, "work");
                TeamViewModel teamViewModel0 = (TeamViewModel)this.receiver;
                MutableStateFlow mutableStateFlow9 = teamViewModel0.mutableState;
                Object object0;
                do {
                    object0 = mutableStateFlow9.getValue();
                    ((TeamState)object0).getClass();
                } while(!mutableStateFlow9.compareAndSet(object0, new TeamState(ls)));

                return Unit.INSTANCE;
            }

            // Copies each field from the source into the builder, matching them by position; j and
            // k are filled from A and B near the end.
            case 21: {
                b0.G_2 builder = (b0.G_2)arg;
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                b0.K_2 layerSource = (b0.K_2)this.receiver;
                builder.d = layerSource.n;
                builder.e = layerSource.o;
                builder.f = layerSource.p;
                builder.g = layerSource.q;
                builder.h = layerSource.r;
                builder.i = layerSource.s;

                builder.l = layerSource.t;
                builder.m = layerSource.u;
                builder.n = layerSource.v;
                builder.o = layerSource.w;
                builder.p = layerSource.x;
                b0.J value = layerSource.y;
                // A null y throws here and leaves the builder partly filled.
                Intrinsics.checkNotNullParameter(value, "<set-?>");

                builder.q = value;
                builder.r = layerSource.z;
                builder.j = layerSource.A;
                builder.k = layerSource.B;
                builder.s = layerSource.C;
                return Unit.INSTANCE;
            }

            // Reads the stored "session_timestamp"; a missing or unparseable value leaves long0
            // null, and the call below then always proceeds.
            case 22: {
                String uri = (String)arg;
                Intrinsics.checkNotNullParameter(uri, "it");
                u8.d_2 billingService1 = ((BillingSettingsAction)this.receiver).billingService;
                billingService1.getClass();
                x8.f_2 persistenceService1 = (x8.f_2)billingService1.b;
                persistenceService1.getClass();
                x8.e_2[] persistKeys1 = x8.e_2.values();
                String sessionTimeStamp1 = persistenceService1.e.c("session_timestamp", null);
                Long long0 = null;
                if(sessionTimeStamp1 != null) {
                    try {
                        long0 = Long.parseLong(sessionTimeStamp1);
                    }
                    catch(Throwable unused) {
                    }
                }
                if(long0 != null) {
                    W7.d_2 sessionDay = new W7.d_2(long0.longValue()).b();
                    // Difference of the two c() values, converted to whole days by truncation.
                    // Example: 23 hours gives 0, so the call is skipped, while 25 hours gives 1,
                    // so it proceeds; a negative difference also gives less than 1 and is skipped.
                    long t2 = new W7.d_2().b().c() - sessionDay.c();
                    TimeUnit unit0 = TimeUnit.DAYS;
                    TimeUnit unit1 = TimeUnit.MILLISECONDS;
                    // At most one call per day
                    if(((int)unit0.convert(t2, unit1)) < 1) {
                        return Unit.INSTANCE;
                    }
                }
                // Passes the URI together with the current c() value.
                billingService1.a(uri, new W7.d_2().c());
                return Unit.INSTANCE;
            }

            // Case 23, set by the first constructor: a non-null Throwable makes the client call L
            // on its l field with oa.b_2.e, and a null argument does nothing.
            case 23: {
                Throwable t5 = (Throwable)arg;
                if(t5 != null) {
                    ((Y9.d_2)this.receiver).l.L(oa.b_2.e);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 24: {
                // The Throwable is not used; the dispatcher is read from the component's g through
                // getValue.
                Throwable t4 = (Throwable)arg;
                CoroutineDispatcher mem8 = (CoroutineDispatcher)((app.component.ConfiguredComponent)this.receiver).g.getValue();
                // Closes the engine's dispatcher, ignoring failures
                if(mem8 instanceof ExecutorCoroutineDispatcher) {
                    try {
                        ((ExecutorCoroutineDispatcher)mem8).close();
                        return Unit.INSTANCE;
                    }
                    catch(Throwable unused) {
                    }
                }
                else if(mem8 instanceof Closeable) {
                    try {
                        ((Closeable)mem8).close();
                        return Unit.INSTANCE;
                    }
                    catch(Throwable unused) {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }

            case 25: {
                LoadState ls2 = (LoadState)arg;
                Intrinsics.checkNotNullParameter(ls2, "work");
                TeamsOverviewViewModel teamsOverviewViewModel0 = (TeamsOverviewViewModel)this.receiver;
                MutableStateFlow mutableStateFlow0 = teamsOverviewViewModel0.teamsFlow;
                Object object;
                do {
                    object = mutableStateFlow0.getValue();
                    ((TeamsOverviewState)object).getClass();
                } while(!mutableStateFlow0.compareAndSet(object, new TeamsOverviewState(ls2)));

                return Unit.INSTANCE;
            }

            // Closes the receiver if it is non-null, whatever Throwable is passed.
            case 26: {
                Throwable t0 = (Throwable)arg;
                oe.I i0 = (oe.I)this.receiver;
                if(i0 != null) {
                    i0.close();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            // Cancels the receiver whether or not a Throwable is passed.
            case 27: {
                Throwable t3 = (Throwable)arg;
                ((se.g_2)this.receiver).cancel();
                return Unit.INSTANCE;
            }

            // Binds a User to positions 1 through 23, which are 1-based: text values go through b
            // and numbers through d.
            case 28: {
                u7.j j6 = (u7.j)arg;
                Intrinsics.checkNotNullParameter(j6, "$this$execute");
                User user3 = (User)this.receiver;

                j6.b(1, user3.id);
                j6.b(2, user3.hash);
                j6.b(3, user3.email);
                j6.b(4, user3.firstName);
                j6.b(5, user3.lastName);
                j6.b(6, user3.dateOfBirth);
                j6.b(7, user3.gender);
                j6.b(8, user3.address);
                j6.b(9, user3.zipCode);
                j6.b(10, user3.city);
                j6.b(11, user3.country);
                j6.b(12, user3.picture);
                // Booleans are stored as numbers. Example: completed true binds 1L at position 13,
                // and false binds 0L.
                j6.d(13, user3.completed?1L:0L);
                j6.d(14, user3.updated);
                j6.b(15, user3.birthCountry);
                j6.b(16, user3.birthProvince);
                j6.b(17, user3.birthCity);
                j6.b(18, user3.phoneCallingCode);
                j6.b(19, user3.phoneNumber);
                j6.d(20, user3.consentMarketing?1L:0L);
                j6.d(21, user3.consentSurvey?1L:0L);
                j6.d(22, user3.consentProfiling?1L:0L);
                j6.d(23, user3.consentThirdParty?1L:0L);
                return Unit.INSTANCE;
            }

            // Any caseIndex outside 0 to 28 ends up here, so the receiver must then be an
            // ActionHandler.
            default: {
                Product productB0 = (Product)arg;
                Intrinsics.checkNotNullParameter(productB0, "product");
                ((ActionHandler)this.receiver).invoke(productB0);
                return Unit.INSTANCE;
            }
        }
    }
}
