/*
 * A zero-argument function whose invoke switches on caseIndex and casts the receiver to whichever
 * type that case needs, so the receiver and index fixed at construction together select one
 * unrelated action. Some cases return a built value, such as a coroutine context, a dispatcher, a
 * serial descriptor or a list of stack states. The rest perform a side effect and return Unit.
 * Several cases launch a named task through TaskLauncher and pass along a fresh DeferredAction
 * with the same receiver and case. A receiver of the wrong type for its case fails with
 * ClassCastException.
 */
package app.engine;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineName;

import app.actions.ActionItem;
import app.misc.FieldComparator;
import consent.tcf4.ConsentDataBuilder;
import app.stories.AppEventHandler;
import app.flow.TaskLauncher;
import details.DetailsLoader;
import holders.DataHolder;
import app.teams.overview.TeamsOverviewViewModel;
import app.screen2.PlayerCallback;
import app.news.ui.NewsViewModel;
import it.inter.video.VideoViewModel;
import tcf.StackEntry;
import tcf.StackEntryCompanion;
import tcf.StackState;
import youth.YouthViewModel;



import Ud.F_2;


import app.filter.r_2;

import f0.D_2;
import f0.M_2;

import ke.T_2;

import o0.W_2;
import o0.x_2;

import q0.U_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import androidx.lifecycle.Y_2;

import it.inter.ui.account.remove.RemoveAccountFragment;
import it.inter.ui.tickets.TicketsFragment;
import it.inter.ui.tv.TvFragment;

import tickets.TicketsViewModel;

// Runs one of several small actions, selected by caseIndex, on the receiver.
public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Selects the switch branch. Any value outside 0 to 28 falls to the default branch, which
     * expects a U_2 receiver.
     */
    public final int caseIndex;
    /**
     * Cast inside invoke to the type the chosen case needs; its type is not checked before that
     * cast.
     */
    public final Object receiver;

    public DeferredAction(Object receiver, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Index for the modifier scan in case 27; no other case reads it.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        final Object owner = receiver;
        switch (caseIndex) {
            // CoroutineContext.plus lets later elements replace earlier ones with the same key, so
            // the dispatcher and name added below override the base context's entries for those
            // keys.
            case 0: {
                // Ktor's SilentSupervisor: a supervisor job and a handler that drops errors.
                CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> Unit.INSTANCE));
                BaseHttpEngine engine = (BaseHttpEngine) owner;
                // The same receiver is cast both to BaseHttpEngine and to the OkHttp engine, so it must be
                // both.
                CoroutineContext withDispatcher = context.plus((kotlinx.coroutines.CoroutineDispatcher) ((app.component.ConfiguredComponent) owner).g.getValue());
                // This is the value behind BaseHttpEngine's callContext, which that engine's
                // constructor builds from s0.a_2.t(new DeferredAction(this, 0)).
                return withDispatcher.plus(new CoroutineName("ktor-okhttp-context"));
            }

            case 1: {
                ActionItem item = (ActionItem) owner;
                // Only a shown, enabled item runs its action.
                if (item.visible && item.enabled) {
                    item.onClick.invoke();
                }
                return unit;
            }

            case 2: {
                TeamsOverviewViewModel viewModel = (TeamsOverviewViewModel) owner;
                // Passes Y_2.i(viewModel), the task name, an AppEventHandler of kind 25, a new
                // DeferredAction of this same case 2 and a DetailsLoader of kind 9.
                TaskLauncher.launchTask(Y_2.i(viewModel), "TeamsOverview.Teams", new AppEventHandler(viewModel, 25), new DeferredAction(viewModel, 2), new DetailsLoader(viewModel, null, 9));
                return unit;
            }

            case 3: {
                // The component's f.d caps how many tasks the returned view of Dispatchers.IO runs
                // at once. For example, 4 gives a dispatcher that runs at most four blocks in
                // parallel.
                int parallelism = ((app.component.ConfiguredComponent) owner).f.d;
                return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism);
            }

            case 4:
                return ((sa.d_2) owner).e();

            case 5:
                return ((r_2) owner).c;

            case 6:
                ((NewsViewModel) owner).refresh();
                return unit;

            case 7: {
                YouthViewModel viewModel = (YouthViewModel) owner;
                TaskLauncher.launchTask(Y_2.i(viewModel), "Youth.Content", new PlayerCallback(viewModel, 7), new DeferredAction(viewModel, 7), new DetailsLoader(viewModel, null, 11));
                return unit;
            }

            case 8: {
                D_2 state = (D_2) owner;
                // Sets c before invoking e, so code run by e already sees c as true.
                state.c = true;
                ((Function0) state.e).invoke();
                return unit;
            }

            case 9:
                ((M_2) owner).m.setValue(Boolean.TRUE);
                return unit;

            case 10:
                ((Function0) owner).invoke();
                return unit;

            case 11: {
                // The result screen's resend (ResetPasswordResultCallback kind 1 launches the same).
                fc.ResetPasswordResultViewModel viewModel = (fc.ResetPasswordResultViewModel) owner;
                TaskLauncher.launchTask(Y_2.i(viewModel), "ResetPassword.Retry", new PlayerCallback(viewModel, 10), new DeferredAction(viewModel, 11), new details.DetailsLoader(viewModel, null, 12));
                return unit;
            }

            case 12: {
                StackEntryCompanion companion = StackEntry.Companion;
                TCFData tcfData = ((ConsentDataBuilder) owner).tcfData;
                Intrinsics.checkNotNullParameter(tcfData, "tcfData");
                Iterable stacks = (Iterable) tcfData.e;
                // Stacks are sorted with FieldComparator kind 6 before mapping, so the states come
                // out in that order, not in the order of tcfData.e.
                List sortedStacks = ud.m_2.s0(new FieldComparator(6), stacks);
                ArrayList states = new ArrayList<>();
                for (TCFStack stack : (List<TCFStack>) sortedStacks) {
                    // A stack keeps the purposes in tcfData.b whose c value is in stack.d, and the
                    // features in tcfData.c whose c value is in stack.e. Example: stack.d = [1, 3]
                    // with purposes whose c is 1, 2 and 3 keeps purposes 1 and 3.
                    Iterable purposes = (Iterable) tcfData.b;
                    ArrayList stackPurposes = new ArrayList<>();
                    for (Object item : purposes) {
                        TCFPurpose purpose = (TCFPurpose) item;
                        if (stack.d.contains(purpose.c)) {
                            stackPurposes.add(item);
                        }
                    }
                    Iterable features = (Iterable) tcfData.c;
                    ArrayList stackFeatures = new ArrayList<>();
                    for (Object item : features) {
                        TCFSpecialFeature feature = (TCFSpecialFeature) item;
                        if (stack.e.contains(feature.c)) {
                            stackFeatures.add(item);
                        }
                    }
                    // A stack counts as consented when any of its purposes or special features is.
                    boolean consented = false;
                    // areEqual against Boolean.TRUE makes a null e count as not consented.
                    // Example: purposes with e = false and null plus one feature with e = TRUE
                    // give consented = true, through the feature loop.
                    for (Object purpose : stackPurposes) {
                        if (Intrinsics.areEqual(((TCFPurpose) purpose).e, Boolean.TRUE)) {
                            consented = true;
                            break;
                        }
                    }
                    if (!consented) {
                        for (Object feature : stackFeatures) {
                            if (Intrinsics.areEqual(((TCFSpecialFeature) feature).e, Boolean.TRUE)) {
                                consented = true;
                                break;
                            }
                        }
                    }
                    states.add(new StackState(consented, stack));
                }
                return ud.m_2.x0(states);
            }

            case 13:
                // Returns the receiver itself as the value; cases 16 and 18 do the same for
                // TvFragment and RemoveAccountFragment.
                return (TicketsFragment) owner;

            case 14: {
                final TicketsViewModel ticketsViewModel = (TicketsViewModel) owner;
                // Same launch pattern as cases 2, 7 and 11, here with a PlayerCallback of kind 12,
                // this case's DeferredAction and a DetailsLoader of kind 14.
                TaskLauncher.launchTask(Y_2.i(ticketsViewModel), "Tickets.GetUrl", new PlayerCallback(ticketsViewModel, 12), new DeferredAction(ticketsViewModel, 14), new DetailsLoader(ticketsViewModel, null, 14));
                return unit;
            }

            // Descriptor with no child descriptors. Anything further comes from the PlayerCallback.
            case 15: {
                ie.c_2 kind = ie.c_2.b;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                ge.d_2 serializer = (ge.d_2) owner;
                ie.g_2 descriptor = Jd.a_2.s("kotlinx.serialization.Polymorphic", kind, descriptors, new PlayerCallback(serializer, 14));
                Hd.f_2 type = serializer.a;
                return new ie.b_2(descriptor, type);
            }

            case 16:
                return (TvFragment) owner;

            case 17:
                // Calls the holder's provider on every invoke; this case keeps no cached result.
                return ((DataHolder) owner).provider.get();

            case 18:
                return (RemoveAccountFragment) owner;

            case 19:
                ((VideoViewModel) owner).onLoadMoreClick();
                return unit;

            case 20: {
                ie.g_2 descriptor = (ie.g_2) owner;
                return T_2.e(descriptor, descriptor.k);
            }

            case 21:
                return ((k0.d_2) owner).b;

            case 22:
                return ((k0.g_2) owner).m();

            case 23: {
                ie.j kind = ie.j.e;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                card.models.SwitchingSerializer serializer = (card.models.SwitchingSerializer) owner;
                // Built like case 15, but with the name "kotlin.Unit", kind ie.j.e and a
                // PlayerCallback of kind 26, and returned without wrapping.
                return Jd.a_2.s("kotlin.Unit", kind, descriptors, new PlayerCallback(serializer, 26));
            }

            case 24: {
                // The consent check the view model's init launches, launched again.
                app.main.ConsentViewModel viewModel = (app.main.ConsentViewModel) owner;
                F_2.w(Y_2.i(viewModel), null, 0, new app.main.ConsentCheckCoroutine(viewModel, null), 3);
                return unit;
            }

            case 25:
                ((app.saveable.DispatchLambda) owner).invoke();
                return unit;

            case 26: {
                x_2 state = ((W_2) owner).a();
                // Sets d on every value in the state's e map, then calls P(false) on node a only
                // when its B.c flag is false.
                Iterator iterator = state.e.entrySet().iterator();
                while (iterator.hasNext()) {
                    ((o0.t_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                }
                q0.C_2 node = state.a;
                if (!node.B.c) {
                    node.P(false);
                }
                return unit;
            }

            case 27: {
                p0.d_2 manager = (p0.d_2) owner;
                // Case 27 drains two pairs of parallel lists: layout nodes d with keys e, then
                // modifier nodes b with keys c. Position n of a node list pairs with position n of
                // its key list.
                manager.f = false;
                HashSet set = new HashSet<>();
                M.g_2 layoutNodes = manager.d;
                // f holds the element count. The do-while runs only when it is positive, so an
                // empty pair goes straight to the f() calls.
                int layoutCount = layoutNodes.f;
                M.g_2 layoutKeys = manager.e;
                if (layoutCount > 0) {
                    Object[] items = layoutNodes.d;
                    int index = 0;
                    do {
                        q0.C_2 layoutNode = (q0.C_2) items[index];
                        p0.h_2 key = (p0.h_2) layoutKeys.d[index];
                        W.k_2 head = (W.k_2) layoutNode.A.f;
                        // Only nodes whose m flag is set are passed to p0.d_2.b, together with
                        // their key and the shared set.
                        if (head.m) {
                            p0.d_2.b(head, key, set);
                        }
                    } while (++index < layoutCount);
                }
                layoutNodes.f();
                layoutKeys.f();
                M.g_2 modifierNodes = manager.b;
                int modifierCount = modifierNodes.f;
                M.g_2 modifierKeys = manager.c;
                if (modifierCount > 0) {
                    Object[] items = modifierNodes.d;
                    do {
                        // Indexes with i, declared at the top of invoke and still 0 here.
                        W.k_2 modifierNode = (q0.d_2) items[i];
                        p0.h_2 key = (p0.h_2) modifierKeys.d[i];
                        if (modifierNode.m) {
                            p0.d_2.b(modifierNode, key, set);
                        }
                    } while (++i < modifierCount);
                }
                modifierNodes.f();
                modifierKeys.f();
                // A node added to the HashSet more than once is still visited once, so z runs once
                // per distinct node; the visiting order is unspecified.
                for (q0.d_2 node : (HashSet<q0.d_2>) set) {
                    node.z();
                }
                return unit;
            }

            case 28:
                ((q0.C_2) owner).B.h.r = true;
                return unit;

            default:
                // Calls O0 on the receiver's l only when l is set; a null l leaves this case as a
                // no-op that returns Unit.
                U_2 next = ((U_2) owner).l;

                if (next != null) {
                    next.O0();
                }

                return unit;

        }
    }
}
