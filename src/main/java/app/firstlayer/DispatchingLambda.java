/*
 * Zero-argument function object whose invoke chooses one of many unrelated actions by the integer
 * classId fixed at construction and applies it to the single stored target. The actions include
 * building a vertical layout, publishing payloads to event channels, reporting wrapped errors,
 * launching view-model loading tasks, running observer notifications, migrating a stored UI
 * variant, picking a score item and synchronizing focus state. The target's runtime type must
 * match the cast in the chosen case, or a ClassCastException follows. Several cases give
 * launchTask a new DispatchingLambda with the same target and id, and invoking it repeats the same
 * launch. Ids without a case fall to the default, which looks up a SavedStateHandlesVM for the
 * target owner.
 */
package app.firstlayer;

import app.ui.LambdaAction;

import updateaddress.UpdateAddressViewModel;

import android.util.Log;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.SavedStateHandlesVMFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import coach.viewmodel.CoachViewModel;

import com.usercentrics.sdk.UpdatedConsentPayload;
import com.usercentrics.sdk.mediation.data.MediationResultPayload;

import consentevents.RemoteSource;

import app.ui2.DelegatedLambda;

import details.DetailsLoader;

import updateemail2.ResultActionFunction;
import updateemail2.UpdateEmailResultViewModel;

import usercentrics.errors.UsercentricsBaseException;
import usercentrics.errors.UsercentricsWrappedException;

import eventing.EventChannel;


import focus.FocusEventNode;
import focus.FocusStatus;
import focus.FocusTarget;

import account.gender.update.UpdateGenderViewModel;

import app.stories.AppEventHandler;

import helpers.ScaffoldHelper;

import it.inter.ui.store.StoreFragment;

import items.ItemSource;
import items.ItemWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import app.flow.Failure;
import app.flow.TaskLauncher;
import loading.RetryStatus;

import mapping.ElementMapper;

import nodes.TreeNode;

import nodetree.NodeStackHelper;

import observers.ObserverRunner;

import paging.PagerModel;

import popup.PopoverViewport;

import prefs.VariantHolder;


import reporting.ErrorReporter;

import requests.ApiRequestController;

import scores.ScoreCheck;
import scores.ScoreItem;
import scores.ScorePagerModel;
import scores.ScoreRules;

import app.settings2.SettingsViewModel;


import snapshots.ObserverEntry;


import storage.KeyValueStorage;

import app.compose.StoreViewModel;

import app.events.TeamViewModel;

import uiconfig.VariantContainer;

import consent.ui.ComposeUiKt;

import variants.UiVariant;

import vectors.IdentitySet;
import vectors.ObjectVector;

import themes.ThemedContext;

import viewmodels.ConsentLayout;

import android.widget.LinearLayout;

/**
 * Arity 0 is passed to Lambda, matching Function0. Which of the behaviours below applies is
 * decided only by classId.
 */
public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and any other value,
     * including negatives, reaches the default branch.
     */
    public final int classId;
    /**
     * Sole input for every branch, cast to a different type per case. Some cases ignore it and
     * read static channels instead.
     */
    public final Object target;

    public DispatchingLambda(Object target, int classId) {
        super(0);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each case either returns Unit after a side effect or returns a computed value. Callers
        // must know which one their id yields.
        switch (this.classId) {
            case 0: {
                ThemedContext context = (ThemedContext) this.target;
                LinearLayout container = new LinearLayout(context);
                // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom.
                container.setOrientation(1);
                return container;
            }
            case 1: {
                PopoverViewport viewport = (PopoverViewport) this.target;
                // Yields TRUE only when the parent coordinates and the popup content size are both
                // available. If either is null, it yields FALSE.
                if (PopoverViewport.parentCoordinatesOf(viewport) != null && viewport.getPopupContentSize_bOM6tXw() != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                EventChannel channel = RemoteSource.mediationResults;
                ArrayList listeners = (ArrayList) channel.listeners;
                // Without listeners the payload is kept until one registers
                if (listeners.isEmpty()) {
                    // The assignment replaces any earlier pending payload, so only the most recent
                    // payload is kept.
                    channel.pendingValue = (MediationResultPayload) this.target;
                } else {
                    for (Object listener : listeners) {
                        if (listener != null) {
                            throw new ClassCastException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EventChannel channel = RemoteSource.consentUpdates;
                // Same flow as case 2, but on the consent-update channel and with an
                // UpdatedConsentPayload target.
                UpdatedConsentPayload payload = (UpdatedConsentPayload) this.target;
                ArrayList listeners = (ArrayList) channel.listeners;
                // Without listeners the payload is kept until one registers
                if (listeners.isEmpty()) {
                    // The assignment overwrites an earlier pending payload, so at most one is
                    // kept.
                    channel.pendingValue = payload;
                } else {
                    for (Object listener : listeners) {
                        if (listener != null) {
                            throw new ClassCastException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UsercentricsBaseException error = (UsercentricsBaseException) this.target;
                // The base exception is wrapped before reporting, so the sink always receives the
                // wrapped type.
                UsercentricsWrappedException exception = new UsercentricsWrappedException(error);
                ErrorReporter.sink.report(exception);
                return Unit.INSTANCE;
            }
            case 5:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // Starts the task labelled Settings.notifications in the view model's scope. The
                // DispatchingLambda with id 6 passed here performs this same launch again when
                // invoked.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(settingsViewModel), "Settings.notifications", new LambdaAction(settingsViewModel, 28), new DispatchingLambda(settingsViewModel, 6), new app.details.DetailsLambda(settingsViewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 7:
                return ComposeUiKt.createFromVarargs(this.target);
            case 8:
                // Debug log under the UsercentricsCheck tag. The target must be the new language
                // as a String.
                Log.d("UsercentricsCheck", "Language changed successfully to: " + ((String) this.target));
                return Unit.INSTANCE;
            case 9:
                // Returns a message string instead of Unit. A null exception message is appended
                // as the text null.
                return Intrinsics.stringPlus("Failed to change language: ", ((UsercentricsWrappedException) this.target).getMessage());
            case 10:
                ((Failure) this.target).onRetryClick.invoke();
                return Unit.INSTANCE;
            case 11:
                ((DelegatedLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 12:
                // Returns the target itself, as a StoreFragment, without any further work.
                return (StoreFragment) this.target;
            case 13: {
                StoreViewModel storeViewModel = (StoreViewModel) this.target;
                // Same launch pattern as case 6, with the label GetStoreContent. The
                // DispatchingLambda with id 13 relaunches it when invoked.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(storeViewModel), "GetStoreContent", new AppEventHandler(storeViewModel, 5), new DispatchingLambda(storeViewModel, 13), new app.details.StoreLoadingLambda(storeViewModel, null, 5));
                return Unit.INSTANCE;
            }
            case 14:
                ((UpdateAddressViewModel) this.target).loadCountries();
                return Unit.INSTANCE;
            case 15: {
                A3.b_2 statusHolder = (A3.b_2) this.target;
                RetryStatus retryStatus = RetryStatus.RETRYING;
                Xd.i0_2 statusFlow = (Xd.i0_2) statusHolder.e;
                // Passes RetryStatus.RETRYING, with a null first argument, to l on the holder's
                // field e.
                statusFlow.l(null, retryStatus);
                return Unit.INSTANCE;
            }
            case 16:
                // Deliver recorded changes to every observer, repeating while more changes are pending
                do {
                    ObserverRunner runner = (ObserverRunner) this.target;
                    // Locking on the entries vector serializes passes across threads. Because Java
                    // monitors are reentrant, the same thread can still re-enter from a callback.
                    synchronized ((ObjectVector) runner.entries) {
                        // A nested call from inside an onChanged callback sees the flag set and
                        // skips delivery. This stops the same entries from being iterated
                        // recursively.
                        if (!runner.isNotifying) {
                            runner.isNotifying = true;
                            try {
                                ObjectVector entries = (ObjectVector) runner.entries;
                                int entryCount = entries.size;
                                // The inner do-while assumes at least one entry, so an empty
                                // vector is skipped here.
                                if (entryCount > 0) {
                                    Object[] entryItems = entries.items;
                                    int index = 0;
                                    do {
                                        ObserverEntry entry = (ObserverEntry) entryItems[index];
                                        IdentitySet changedValues = entry.changedValues;
                                        int valueCount = changedValues.size;
                                        for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                            Object value = changedValues.get(valueIndex);
                                            entry.onChanged.accept(value);
                                        }
                                        // Clearing after delivery means each recorded value
                                        // reaches its observer once per pass.
                                        changedValues.clear();
                                    } while (++index < entryCount);
                                }
                            } finally {
                                // The flag is reset even if a callback throws, so later passes are
                                // not blocked.
                                runner.isNotifying = false;
                            }
                        }
                    }
                } while (ObserverRunner.drainChanges((ObserverRunner) this.target));
                return Unit.INSTANCE;
            case 17: {
                CoachViewModel coachViewModel = (CoachViewModel) this.target;
                // Launch pattern with the label Coach.Content. The DispatchingLambda with id 17
                // repeats it.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(coachViewModel), "Coach.Content", new AppEventHandler(coachViewModel, 9), new DispatchingLambda(coachViewModel, 17), new app.details.DetailsLambda(coachViewModel, null, 6));
                return Unit.INSTANCE;
            }
            case 18:
                // Wraps the item source in a new ItemWrapper on every call, with no caching.
                return new ItemWrapper((ItemSource) this.target);
            case 19: {
                VariantHolder variantHolder = ((VariantContainer) this.target).variantHolder;
                KeyValueStorage keyValueStorage = variantHolder.storage;
                UiVariant migratedVariant = null;
                // A missing key gives null, which skips the migration and leads to the predefined
                // result.
                String stringValue = keyValueStorage.getString("ui_variant", null);
                // A stored legacy variant is migrated once and then removed
                if (stringValue != null) {
                    String variantName = ScaffoldHelper.mapLegacyVariant(stringValue);
                    // If mapLegacyVariant returns null, the key stays in storage and the result is
                    // predefined.
                    if (variantName != null) {
                        keyValueStorage.remove("ui_variant");
                        // valueOf throws IllegalArgumentException if the mapped name is not a
                        // UiVariant constant. In that case the key has already been removed.
                        migratedVariant = UiVariant.valueOf(variantName);
                    }
                }
                // After a successful migration the key is gone, so later calls return predefined
                // unless the key is written again.
                return migratedVariant != null ? migratedVariant.name() : "predefined";
            }
            case 20: {
                Object next = null;
                ScoreCheck scoreCheck = (ScoreCheck) this.target;
                // Walks the current state's items in their iteration order.
                Sequence sequence = CollectionsKt.asSequence((Iterable) scoreCheck.source.getState().getItems());
                ElementMapper mapper = ScoreRules.itemMapper;
                // Keep the last item whose threshold the current score reaches
                for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    Object mapped = mapper.map(element);
                    ScoreItem scoreItem = (ScoreItem) mapped;
                    // The score is computed for each item, and a match needs minScore to be less
                    // than or equal to it. For example, with thresholds 0, 50 and 80 and a score
                    // of 60 for each item, the first two match and the 50 item is kept.
                    if (scoreItem.rule.minScore <= ((Number) scoreCheck.scoreProvider.compute(scoreCheck, scoreItem)).intValue()) {
                        next = mapped;
                    }
                }
                // Null when the list is empty or no item reaches its threshold.
                return (ScoreItem) next;
            }
            case 21:
                ((ResultActionFunction) this.target).invoke();
                return Unit.INSTANCE;
            case 22:
                ((ResultActionFunction) this.target).invoke();
                return Unit.INSTANCE;
            case 23: {
                UpdateEmailResultViewModel updateEmailViewModel = (UpdateEmailResultViewModel) this.target;
                // Launch pattern with the label UpdateEmail.Retry. The DispatchingLambda with id
                // 23 repeats it.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(updateEmailViewModel), "UpdateEmail.Retry", new AppEventHandler(updateEmailViewModel, 15), new DispatchingLambda(updateEmailViewModel, 23), new DetailsLoader(updateEmailViewModel, null, 7));
                return Unit.INSTANCE;
            }
            case 24: {
                ApiRequestController controller = (ApiRequestController) this.target;
                // Collect the focus targets below every invalidated properties node
                Iterator propertyNodes = ((LinkedHashSet) controller.pendingPropertyNodes).iterator();
                LinkedHashSet focusTargets;
                while (true) {
                    boolean hasNext = propertyNodes.hasNext();
                    // Read on every pass. After the loop it holds the controller's pending
                    // focus-target set, which the later phases fill and then drain.
                    focusTargets = (LinkedHashSet) controller.pendingFocusTargets;
                    if (!hasNext) {
                        break;
                    }
                    TreeNode root = ((TreeNode) propertyNodes.next()).node;
                    // Precondition: every pending properties node must be attached, otherwise
                    // IllegalStateException is thrown.
                    if (!root.isAttached) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Explicit stack with room for 16 entries to start, used for the depth-first
                    // walk.
                    TreeNode[] stackItems = new TreeNode[16];
                    ObjectVector stack = new ObjectVector();
                    stack.items = stackItems;
                    stack.size = 0;
                    // The walk starts from the root's child when it has one; otherwise the root's
                    // children are pushed through pushChildren.
                    TreeNode child = root.child;
                    if (child == null) {
                        NodeStackHelper.pushChildren(stack, root);
                    } else {
                        stack.add(child);
                    }
                    while (stack.isNotEmpty()) {
                        TreeNode current = (TreeNode) stack.removeAt(stack.size - 1);
                        // When current's aggregateChildKindSet lacks bit 0x400, the node is
                        // expanded through pushChildren. When the bit is present, the child chain
                        // is walked instead.
                        if ((current.aggregateChildKindSet & 0x400) == 0) {
                            NodeStackHelper.pushChildren(stack, current);
                            continue;
                        }
                        // Follows the child chain to the first node whose kindSet has bit 0x400.
                        // It is collected only if it is a FocusTarget, and the walk stops there
                        // either way.
                        for (; current != null; current = current.child) {
                            if ((current.kindSet & 0x400) != 0) {
                                if (current instanceof FocusTarget) {
                                    focusTargets.add((FocusTarget) current);
                                }
                                break;
                            }
                        }
                    }
                }
                Set propertyNodeSet = (LinkedHashSet) controller.pendingPropertyNodes;
                // Emptying the pending properties set here lets the final check pass, unless later
                // callbacks add to it again.
                propertyNodeSet.clear();
                // Targets already covered by an event node in this pass, so the last phase
                // refreshes their event nodes even when their state is unchanged.
                Set targetsWithInvalidatedEvents = new LinkedHashSet<>();
                LinkedHashSet eventNodes = (LinkedHashSet) controller.pendingEventNodes;
                // Send each attached event node the state of the focus targets below it
                for (FocusEventNode eventNode : (LinkedHashSet<FocusEventNode>) eventNodes) {
                    TreeNode root = ((TreeNode) eventNode).node;
                    boolean attached = root.isAttached;
                    if (attached) {
                        if (!attached) {
                            throw new IllegalStateException("Check failed.");
                        }
                        TreeNode[] stackItems = new TreeNode[16];
                        ObjectVector stack = new ObjectVector();
                        stack.items = stackItems;
                        stack.size = 0;
                        TreeNode child = root.child;
                        if (child == null) {
                            NodeStackHelper.pushChildren(stack, root);
                        } else {
                            stack.add(child);
                        }
                        // Int flags: hasMultipleTargets becomes 1 once a second focus target is
                        // found, and requiresUpdate drops to 0 once a pending target is found.
                        int hasMultipleTargets = 0;
                        int requiresUpdate = 1;
                        FocusTarget lastTarget = null;
                        while (stack.isNotEmpty()) {
                            TreeNode current = (TreeNode) stack.removeAt(stack.size - 1);
                            if ((current.aggregateChildKindSet & 0x400) == 0) {
                                NodeStackHelper.pushChildren(stack, current);
                                continue;
                            }
                            for (; current != null; current = current.child) {
                                if ((current.kindSet & 0x400) != 0) {
                                    if (current instanceof FocusTarget) {
                                        FocusTarget focusTarget = (FocusTarget) current;
                                        if (lastTarget != null) {
                                            hasMultipleTargets = 1;
                                        }
                                        // If a pending target sits below this event node, the node
                                        // is not notified here. That target instead has its event
                                        // nodes refreshed in the final phase.
                                        if (focusTargets.contains(focusTarget)) {
                                            targetsWithInvalidatedEvents.add(focusTarget);
                                            requiresUpdate = 0;
                                        }
                                        lastTarget = focusTarget;
                                    }
                                    break;
                                }
                            }
                        }
                        if (requiresUpdate != 0) {
                            // With several targets below, the state comes from findFocusState on
                            // the event node. With exactly one, that target's focusState is used.
                            // With none, Inactive is used.
                            eventNode.onFocusEvent(hasMultipleTargets != 0 ? ComposeUiKt.findFocusState(eventNode) : lastTarget != null ? lastTarget.focusState : FocusStatus.Inactive);
                        }
                    }
                }
                // Detached event nodes were skipped above, but they are dropped from the pending
                // set along with the others.
                eventNodes.clear();
                for (FocusTarget focusTarget : (LinkedHashSet<FocusTarget>) focusTargets) {
                    // Detached targets are left alone, but the set is still cleared afterwards.
                    if (focusTarget.isAttached) {
                        FocusStatus previousState = focusTarget.focusState;
                        focusTarget.invalidateFocus();
                        // Event nodes are refreshed only when invalidateFocus changed the state or
                        // the target was recorded in the event phase. Otherwise the target is
                        // skipped.
                        if (previousState.equals(focusTarget.focusState) && !targetsWithInvalidatedEvents.contains(focusTarget)) {
                            continue;
                        }
                        focusTarget.refreshFocusEventNodes();
                    }
                }
                focusTargets.clear();
                targetsWithInvalidatedEvents.clear();
                // All three pending sets must be empty at the end. Anything a callback added after
                // its set was cleared makes this throw IllegalStateException.
                if (!propertyNodeSet.isEmpty()) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!eventNodes.isEmpty()) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!focusTargets.isEmpty()) {
                    throw new IllegalStateException("Check failed.");
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((FocusTarget) this.target).refreshFocusProperties();
                return Unit.INSTANCE;
            case 26: {
                PagerModel pagerModel = (PagerModel) this.target;
                ScorePagerModel scorePagerModel;
                if (pagerModel instanceof ScorePagerModel) {
                    scorePagerModel = (ScorePagerModel) pagerModel;
                } else {
                    scorePagerModel = null;
                }
                // Only a ScorePagerModel has a current page to report. Any other pager model, or a
                // null target, yields null.
                return scorePagerModel != null ? (Integer) scorePagerModel.currentPage.getValue() : null;
            }
            case 27:
                ((UpdateGenderViewModel) this.target).onInputConfirmed();
                return Unit.INSTANCE;
            case 28: {
                TeamViewModel teamViewModel = (TeamViewModel) this.target;
                // Launch pattern with the label Team.Content. The DispatchingLambda with id 28
                // repeats it.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(teamViewModel), "Team.Content", new AppEventHandler(teamViewModel, 20), new DispatchingLambda(teamViewModel, 28), new DetailsLoader(teamViewModel, null, 8));
                return Unit.INSTANCE;
            }
            default: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.target;
                // Rejects a null owner before any lookup takes place.
                Intrinsics.checkNotNullParameter(owner, "<this>");
                SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
                // The lookup uses the class together with a fixed key string, so repeated calls
                // for one owner request the same key.
                return (SavedStateHandlesVM) new ConsentLayout(owner, factory).get(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
            }
        }
    }
}
