/*
 * Bundles many unrelated two-argument callbacks into one class: each instance stores a case number
 * and one captured object, and invoke branches on that number to decide how both arguments and the
 * captured object are cast and used. Most cases are composable bodies that take a composer and a
 * changed-flags integer, then either skip or emit text, themed screens or a column layout. Other
 * cases forward feed and video pairs, handle file errors, merge snapshot change sets into shared
 * state, fold modifiers, copy HTTP headers, build text-input sessions, check the coroutine context
 * a flow emits from and validate saveable lists. The case is fixed at construction, and the
 * one-argument constructor always builds the saver-validation case. Casts are unchecked, so the
 * captured object and the arguments must match the types the chosen case expects, or a
 * ClassCastException follows.
 */
package app.sections;

import app.callbacks.CallbackDispatcher;
import app.callbacks.ContentLambda;
import app.callbacks.MatchTab;
import app.common3.ViewHelper;
import app.content2.MatchInfo;
import app.engine.HeaderPolicy;
import app.events.EventMessage;
import app.feed.Content;
import app.feed.Video;
import app.firstlayer.DispatchingLambda;
import app.flow.Failure;
import app.match.ui.MatchUiUtils;
import app.news.Article;
import app.news.ui.ArticleTabCategory;
import app.news.ui.HomeTab;
import app.news.ui.NewsTab;
import app.player.Staff;
import app.queue.DefinitionScope;
import app.team.flow.TeamFlowEmpty;
import app.team.flow.TeamFlowLabeled;
import app.team.flow.TeamFlowMissing;
import app.team.flow.TeamFlowNamed;
import app.team.flow.TeamFlowStep;
import app.ui.common2.ViewUtils;
import app.ui.compose.ComposeHelpers;
import app.ui2.ComposeView;
import app.ui2.CompositionLocals;
import app.ui2.ViewConfiguration;
import app.util.sparse.ComposeNodeContent;
import app.util2.ArrayHelpers;
import app.util2.CollectionsKt;
import consent.ui.ComposeUiKt;
import it.inter.App;
import it.inter.ui.more.MoreFragment;
import it.inter.ui.settings.SettingsFragment;
import it.inter.ui.tickets.TicketsFragment;
import tickets.TicketsViewModel;

import fc.ResetPasswordResultCallback;
import actions.ActionCallback;
import articles.ScaffoldHelper;
import composables.ComposableLambdas;
import composeruntime.Composer;
import composeruntime.ComposerCalls;
import composeruntime.LocalAccessor;
import composeruntime.ObservableState;
import composeruntime.RecomposerPhase;
import composeruntime.RecomposerState;
import coroutines.CancellableContinuation;
import coroutines.JobHandle;
import coroutines.JobKey;
import definitions.DefinitionParams;
import errors.IllegalStateError;
import fileio.TerminationException;
import fileio.TerminationResult;
import flowinternal.CoroutineHolder;
import flowstate.FlowState;
import hashing.HashCombiner;
import headers.HeadersBuilder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ktbase.Unit;
import ktcontext.ContextElement;
import ktcontext.ContextKey;
import ktinternal.Intrinsics;
import ktinternal.Lambda;
import ktinternal.TypeChecks;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.VerticalArrangement;
import locals.LocalProvider;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextDisplay;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposeModifierElement;
import modifiers.Element;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import observers.ChangeObserver;
import padding.PaddingModifiers;
import resources.StringResources;
import saveable.SaverScope;
import scopes.SafeFlow;
import snapshots.ChangeInfo;
import text.TextStyle2;
import textinput.PlatformTextInput;
import textinput.TextInputAdapter;
import textinput.TextInputFactory;
import textinput.TextInputSession;
import textinput.ViewTextInput;
import textutil.StringBuilderExt;
import fd.AppFonts;
import fd.AppTheme;
import fd.InterTypography;
import fd.ColorPalette;
import uinode.ComposeUiNodes;
import uinode.NodeFactory;
import uinode.UiNodeConfig;
import units.Density;
import app.ui2.LayoutDirection;

import java.io.File;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared two-argument lambda; {@code switchId} selects which body runs with the {@code captured} value.
 */
public final class ComposeLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default match-status column.
     */
    public final int switchId;
    /**
     * The single object each branch casts and uses. Its required type depends on switchId: for
     * example a MatchTab for 0, a RecomposerState for 6 and an okhttp Request.Builder for 22.
     */
    public final Object captured;

    /**
     * Dispatches on switchId. Every branch returns Unit.INSTANCE except 9, 13, 15, 19 and 28,
     * which return the captured App, a copied list or null, a combined Modifier, an int count and
     * a new TextInputSession respectively.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) first;
                // Skip check shared by every composable case. 11 is binary 1011, so a flags value
                // of 2 gives 2 and the body is skipped if the composer also reports it is
                // skipping, while a value of 3 gives 3 and the content is always emitted. Skipping
                // jumps to the end of the current group.
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The text comes from the resource id held by the captured MatchTab, resolved
                    // through the composer.
                    String stringResource = StringResources.stringResource(((MatchTab) this.captured).resId, composer);
                    TextDisplay.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Content content = (Content) first;
                Video video = (Video) second;
                Intrinsics.checkNotNullParameter(content, "feed");
                Intrinsics.checkNotNullParameter(video, "video");
                ((CallbackDispatcher) this.captured).invoke(content, video);
                return Unit.INSTANCE;
            case 2:
                File file = (File) first;
                IOException iOException = (IOException) second;
                Intrinsics.checkNotNullParameter(file, "f");
                Intrinsics.checkNotNullParameter(iOException, "e");
                // The captured handler decides for each file error. Any result other than
                // TERMINATE lets processing continue by returning Unit.
                if (((Function2) this.captured).invoke(file, iOException) == TerminationResult.TERMINATE) {
                    // sneakyThrow always throws, so the outer throw only ends the branch for the
                    // compiler. The TerminationException escapes without being declared.
                    throw sneakyThrow(new TerminationException(file, null, null));
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    MoreFragment moreFragment = (MoreFragment) this.captured;
                    // The fragment's state is turned into an ObservableState through the composer
                    // and passed, together with the fragment, to ContentLambda kind 4, which
                    // lightTheme receives as its content.
                    ObservableState observableStateRememberState = ComposerCalls.rememberState(moreFragment.getState().state, composer2);
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, -2069721162, new ContentLambda(4, moreFragment, observableStateRememberState)), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    Article article = (Article) this.captured;
                    // The header is built from the captured article's category, date and title.
                    ScaffoldHelper.articleHeader(article.category, article.date, article.title, null, composer3, 64);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // The title choice sits in its own replaceable group, so switching between the
                    // category branch and the home branch keeps the composer's group structure
                    // balanced.
                    composer4.startReplaceableGroup(-2015572734);
                    NewsTab newsTab = (NewsTab) this.captured;
                    String stringResource2;
                    if (newsTab instanceof ArticleTabCategory) {
                        stringResource2 = ((ArticleTabCategory) newsTab).model.title;
                    } else {
                        // Only ArticleTabCategory and the HomeTab singleton are accepted. Any
                        // other NewsTab throws IllegalStateError.
                        if (!Intrinsics.areEqual(newsTab, HomeTab.instance)) {
                            throw new IllegalStateError(0);
                        }
                        stringResource2 = StringResources.stringResource(2131951815, composer4);
                    }
                    composer4.endReplaceableGroup(false);
                    composer4.startReplaceableGroup(1331012468);
                    // Typography is read from the AppFonts local inside a separate group, and its
                    // bodyMedium style is passed to the text call.
                    InterTypography appTypography = (InterTypography) composer4.consume(AppFonts.localTypography);
                    composer4.endReplaceableGroup(false);
                    TextDisplay.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTypography.bodyMedium, composer4, 0, 3072, 57342);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Set set = (Set) first;
                ChangeInfo changeInfo = (ChangeInfo) second;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter(changeInfo, "<anonymous parameter 1>");
                RecomposerState recomposerState = (RecomposerState) this.captured;
                Object continuation = null;
                // The lock covers the phase check, the pending set and the continuation handoff
                // together. A change set is recorded only when the recomposer's phase is Idle or
                // later in enum order; otherwise it is dropped.
                synchronized (recomposerState.lock) {
                    if (((RecomposerPhase) recomposerState.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        recomposerState.pending.addAll((Collection) set);
                        continuation = recomposerState.takeContinuation();
                    }
                }
                // Resumption happens after the synchronized block, so the lock is not held while
                // the waiting continuation is resumed. When no continuation was taken, nothing is
                // resumed.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            case 7:
                Set set2 = (Set) first;
                ChangeInfo changeInfo2 = (ChangeInfo) second;
                Intrinsics.checkNotNullParameter(set2, "changed");
                Intrinsics.checkNotNullParameter(changeInfo2, "<anonymous parameter 1>");
                ((ChangeObserver) this.captured).onChanged(set2);
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    composer5.startReplaceableGroup(-523101449);
                    TeamFlowStep teamFlowStep = (TeamFlowStep) this.captured;
                    String strStringResource;
                    // Four step kinds map to a title: empty gives an empty string, named and
                    // labeled give their payload name, missing gives a fixed string resource, and
                    // any other step throws IllegalStateError.
                    if (teamFlowStep instanceof TeamFlowEmpty) {
                        strStringResource = "";
                    } else if (teamFlowStep instanceof TeamFlowNamed) {
                        strStringResource = ((TeamFlowNamed) teamFlowStep).payload.name;
                    } else if (teamFlowStep instanceof TeamFlowLabeled) {
                        strStringResource = ((TeamFlowLabeled) teamFlowStep).payload.name;
                    } else {
                        if (!(teamFlowStep instanceof TeamFlowMissing)) {
                            throw new IllegalStateError(0);
                        }
                        strStringResource = StringResources.stringResource(2131951718, composer5);
                    }
                    composer5.endReplaceableGroup(false);
                    composer5.startReplaceableGroup(1331012468);
                    InterTypography appTypography2 = (InterTypography) composer5.consume(AppFonts.localTypography);
                    composer5.endReplaceableGroup(false);
                    TextDisplay.text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTypography2.bodyMedium, composer5, 0, 3072, 57342);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                DefinitionScope definitionScope = (DefinitionScope) first;
                DefinitionParams definitionParams = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParams, "it");
                // Factory body for a single definition. Scope and params are null-checked but
                // ignored, and the same captured App is returned on every call.
                return (App) this.captured;
            case 10:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    String stringResource3 = StringResources.stringResource(2131951735, composer6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The only non-zero padding value is 16, in the second of the four edge
                    // positions, applied on top of the empty Modifier.
                    Modifier padding = PaddingModifiers.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    Function0 function0 = (Function0) this.captured;
                    // The captured Function0 becomes the button's action, and the label is a fixed
                    // string resource.
                    app.stories.ComposeComponents.showActionButton(stringResource3, function0, padding, 0L, false, composer6, 384, 24);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    SettingsFragment settingsFragment = (SettingsFragment) this.captured;
                    ObservableState observableStateRememberState2 = ComposerCalls.rememberState(settingsFragment.getViewModel().state, composer7);
                    // Same pattern as case 3, but the state comes from the settings view model and
                    // the content is ContentLambda kind 10.
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer7, 2100527976, new ContentLambda(10, settingsFragment, observableStateRememberState2)), composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer8.isSkipping()) {
                    LocalAccessor localAccessor = ComposerCalls.localAccessor;
                    Failure failure = (Failure) this.captured;
                    // ErrorScreen receives a method reference to a DispatchingLambda of kind 10
                    // that is bound to the captured Failure.
                    ComposeUiKt.ErrorScreen(new DispatchingLambda(failure, 10)::invoke, null, composer8, 0, 2);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SaverScope saverScope = (SaverScope) first;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                // The captured lambda produces the list to save. This branch only validates that
                // list and copies it.
                List list = (List) ((Function2) (Lambda) this.captured).invoke(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    // Null items are allowed. Every non-null item must pass the scope registry's
                    // canBeSaved check, or the whole save fails with IllegalArgumentException.
                    if (obj != null && !saverScope.registry.canBeSaved(obj)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // An empty list is saved as null. A non-empty one is copied into a fresh
                // ArrayList, so later changes to the source list do not reach the saved value; for
                // example, [a, null] becomes a new two-item ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 14:
                Set set3 = (Set) first;
                ChangeInfo changeInfo3 = (ChangeInfo) second;
                Intrinsics.checkNotNullParameter(set3, "applied");
                Intrinsics.checkNotNullParameter(changeInfo3, "<anonymous parameter 1>");
                FlowState flowState = (FlowState) this.captured;
                // Merge the applied set into the pending notifications and retry until the swap succeeds.
                while (true) {
                    AtomicReference atomicReference = (AtomicReference) flowState.ref;
                    Object obj2 = atomicReference.get();
                    Collection updated;
                    // The pending value has three shapes: null when nothing is queued, a single
                    // Set, or a List of Sets. For example, a queued Set s1 plus applied s2 becomes
                    // the list [s1, s2], and that list plus s3 becomes a new list [s1, s2, s3].
                    if (obj2 == null) {
                        // With nothing queued, the applied set itself is stored rather than a
                        // copy.
                        updated = set3;
                    } else if (obj2 instanceof Set) {
                        updated = (Collection) ArrayHelpers.listOf(new Set[]{(Set) obj2, set3});
                    } else {
                        if (!(obj2 instanceof List)) {
                            // Any other stored type is rejected: fail is called with a message,
                            // and the throw null after it only ends the branch for the compiler.
                            ComposerCalls.fail("Unexpected notification");
                            throw null;
                        }
                        updated = CollectionsKt.plus((Collection) obj2, (Iterable) MatchUiUtils.singletonListOf(set3));
                    }
                    do {
                        // The swap succeeds only if the reference still holds obj2. The inner loop
                        // retries the same swap while the value is unchanged; once another thread
                        // has changed it, the outer loop rebuilds the merged value from the new
                        // content.
                        if (atomicReference.compareAndSet(obj2, updated)) {
                            // Only after a successful swap, and only when shouldNotify allows it,
                            // is onChange handed a DispatchingLambda of kind 16 bound to the
                            // state.
                            if (FlowState.shouldNotify(flowState)) {
                                DispatchingLambda dispatchingLambda = new DispatchingLambda(flowState, 16);
                                ((Function1) (Lambda) flowState.onChange).invoke(dispatchingLambda);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == obj2);
                }
            case 15:
                Modifier modifier = (Modifier) first;
                Modifier element = (Element) second;
                Intrinsics.checkNotNullParameter(modifier, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Plain elements are chained as they are. A ComposeModifierElement's lambda is
                // first checked to take three arguments, then applied to the empty Modifier, the
                // captured composer and 0, and its result is passed through composed before
                // chaining.
                if (element instanceof ComposeModifierElement) {
                    Lambda lambda = ((ComposeModifierElement) element).lambda;
                    TypeChecks.checkArity(3, lambda);
                    element = ComposableLambdas.composed((Composer) this.captured, (Modifier) ((Function3) lambda).invoke(ModifierCompanion.instance, (Composer) this.captured, 0));
                }
                // Acts as a fold step: acc is the modifier built so far, and the element is
                // appended with then, which keeps the elements in order.
                return modifier.then(element);
            case 16:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer9.isSkipping()) {
                    AbstractList list2 = (AbstractList) this.captured;
                    // Renders the captured list through ViewHelper.TextLines.
                    ViewHelper.TextLines(list2, null, composer9, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer10.isSkipping()) {
                    String stringResource4 = StringResources.stringResource(2131952248, composer10);
                    long j = ColorPalette.Black;
                    ActionCallback actionCallback = (ActionCallback) this.captured;
                    // The click lambda calls the captured ActionCallback with null and returns
                    // Unit. The title is a fixed resource drawn in black.
                    ViewUtils.textTitledSection(stringResource4, j, 0.0f, () -> { actionCallback.invoke(null); return Unit.INSTANCE; }, null, composer10, 0, 20);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer11.isSkipping()) {
                    LocalAccessor localAccessor2 = ComposerCalls.localAccessor;
                    Staff staff = (Staff) this.captured;
                    // The card gets the first name, last name and role from the captured Staff.
                    ComposableLambdas.StaffCard(staff.firstName, staff.lastName, staff.role, null, composer11, 0, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // Acts as a fold step over context elements. The first argument is the running
                // count, and the second is an element from the emitting context, which is compared
                // against the element with the same key in the captured holder's context.
                int iIntValue = ((Number) first).intValue();
                ContextElement contextElement = (ContextElement) second;
                ContextKey key = contextElement.getKey();
                ContextElement contextElement2 = ((CoroutineHolder) this.captured).context.get(key);
                if (key != JobKey.Key) {
                    // For non-job keys the two elements must be the identical object. A match adds
                    // one (for example, 2 becomes 3), and a mismatch returns Integer.MIN_VALUE
                    // instead of a count.
                    return contextElement != contextElement2 ? Integer.MIN_VALUE : iIntValue + 1;
                }
                JobHandle jobHandle = (JobHandle) contextElement2;
                JobHandle jobHandle2 = (JobHandle) contextElement;
                // Walk up past scope jobs to find the job that actually emits.
                while (true) {
                    if (jobHandle2 == null) {
                        jobHandle2 = null;
                        break;
                    }
                    // Starting from the emitting side's job, parents are followed only while the
                    // job is a SafeFlow and is not yet the expected job. A null parent ends the
                    // walk with null.
                    if (jobHandle2 == jobHandle || !(jobHandle2 instanceof SafeFlow)) {
                        break;
                    }
                    jobHandle2 = jobHandle2.getParent();
                }
                // If the walk did not land on the captured holder's job, the emission came from a
                // different coroutine, and an IllegalStateException with an explanatory message is
                // thrown.
                if (jobHandle2 != jobHandle) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobHandle2 + ", expected child of " + jobHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A matching job counts as one more element. When both sides have no job, the
                // count is unchanged; for example, 3 stays 3.
                return jobHandle != null ? iIntValue + 1 : iIntValue;
            case 20:
                Composer composer12 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer12.isSkipping()) {
                    // The text comes from the captured EventMessage's resource id and is styled
                    // with bodyMedium from the typography local.
                    String stringResource5 = StringResources.stringResource(((EventMessage) this.captured).resId, composer12);
                    composer12.startReplaceableGroup(1331012468);
                    InterTypography appTypography3 = (InterTypography) composer12.consume(AppFonts.localTypography);
                    composer12.endReplaceableGroup(false);
                    TextDisplay.text(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTypography3.bodyMedium, composer12, 0, 3072, 57342);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                String str = (String) first;
                List list3 = (List) second;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(list3, "values");
                // Content-Length and Content-Type are dropped here. Every other key is passed on
                // to the captured ComposeLambda.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean contains = HeaderPolicy.allowedHeaders.contains(str);
                    ComposeLambda headerSink = (ComposeLambda) this.captured;
                    // Keys in HeaderPolicy.allowedHeaders are passed with one value per call. Any
                    // other key has its values joined with commas into a single call, so a key
                    // with values a and b yields one value, a,b.
                    if (contains) {
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            headerSink.invoke(str, (String) it.next());
                        }
                    } else {
                        headerSink.invoke(str, CollectionsKt.joinToString((Iterable) list3, ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                String str3 = (String) first;
                String str4 = (String) second;
                Intrinsics.checkNotNullParameter(str3, "key");
                Intrinsics.checkNotNullParameter(str4, "value");
                // Content-Length is never copied onto the request builder. Every other key is
                // added with addHeader, which appends rather than replaces.
                if (!str3.equals("Content-Length")) {
                    ((okhttp3.Request.Builder) this.captured).addHeader(str3, str4);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer13 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer13.isSkipping()) {
                    String stringResource6 = StringResources.stringResource(2131952162, composer13);
                    long j2 = ColorPalette.Black;
                    ResetPasswordResultCallback resetPasswordResultCallback = (ResetPasswordResultCallback) this.captured;
                    // The captured ResetPasswordResultCallback is passed directly as the section's
                    // click handler, with a fixed title resource drawn in black.
                    ViewUtils.textTitledSection(stringResource6, j2, 0.0f, resetPasswordResultCallback, null, composer13, 0, 20);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer14 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer14.isSkipping()) {
                    TicketsFragment ticketsFragment = (TicketsFragment) this.captured;
                    // The view model is read through the fragment's Lazy, so the first access here
                    // initializes it. Its uiState is then observed and handed, together with the
                    // fragment, to ContentLambda kind 14.
                    ObservableState observableStateRememberState3 = ComposerCalls.rememberState(((TicketsViewModel) ((Lazy) ticketsFragment.viewModelLazy).getValue()).uiState, composer14);
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer14, 1876655072, new ContentLambda(14, observableStateRememberState3, ticketsFragment)), composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer15 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer15.isSkipping()) {
                    // A null list renders nothing. Otherwise each string becomes a SectionHeader,
                    // in list order.
                    List bestPlayers = (List) this.captured;
                    if (bestPlayers != null) {
                        Iterator it2 = bestPlayers.iterator();
                        while (it2.hasNext()) {
                            components.UiComponentsKt.SectionHeader((String) it2.next());
                        }
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                String str6 = (String) first;
                List list4 = (List) second;
                Intrinsics.checkNotNullParameter(str6, "key");
                Intrinsics.checkNotNullParameter(list4, "values");
                ((HeadersBuilder) this.captured).builder.set(str6, (Iterable) list4);
                return Unit.INSTANCE;
            case 27:
                Composer composer16 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer16.isSkipping()) {
                    LocalAccessor localAccessor3 = ComposerCalls.localAccessor;
                    ((androidx.compose.ui.platform.ComposeView) this.captured).a(8, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                TextInputFactory textInputFactory = (TextInputFactory) first;
                PlatformTextInput platformTextInput = (PlatformTextInput) second;
                Intrinsics.checkNotNullParameter(textInputFactory, "factory");
                Intrinsics.checkNotNullParameter(platformTextInput, "platformTextInput");
                // The captured ComposeView is null-checked again as view. One ViewTextInput bound
                // to it and to the platform input is then shared by the adapter and the returned
                // session.
                ComposeView composeView = (ComposeView) this.captured;
                Intrinsics.checkNotNullParameter(composeView, "view");
                ViewTextInput viewTextInput = new ViewTextInput(composeView, platformTextInput);
                return new TextInputSession(new TextInputAdapter(viewTextInput), viewTextInput);
            default:
                Composer composer17 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer17.isSkipping()) {
                    // The default case lays out a column with top arrangement and start alignment,
                    // with padding of 24 and 16 on two of its edges, holding a dash with the match
                    // status below it.
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    Modifier padding2 = PaddingModifiers.padding(modifierCompanion2, 0.0f, 24, 0.0f, 16, 5);
                    composer17.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnPolicy = ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer17);
                    composer17.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer17.consume(CompositionLocals.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer17.consume(CompositionLocals.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer17.consume(CompositionLocals.LocalViewConfiguration);
                    UiNodeConfig.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.Constructor;
                    S.a_2 composeNodeContentWithModifier = G3.g_2.O(padding2);
                    // The node is either created with the column node factory when the composer is
                    // inserting, or the existing node is reused. The measure policy, density and
                    // layout direction are then written onto it, in that order.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    composer17.reusing = false;
                    ComposerCalls.set(ComposeUiNodes.SetMeasurePolicy, composer17, measurePolicyColumnPolicy);
                    ComposerCalls.set(ComposeUiNodes.SetDensity, composer17, density);
                    ComposerCalls.set(ComposeUiNodes.SetLayoutDirection, composer17, layoutDirection);
                    HashCombiner.layout(0, composeNodeContentWithModifier, LocalProvider.provides(composer17, viewConfiguration, ComposeUiNodes.SetViewConfiguration, composer17), composer17, 2058660585);
                    composer17.startReplaceableGroup(1331012468);
                    InterTypography appTypography4 = (InterTypography) composer17.consume(AppFonts.localTypography);
                    composer17.endReplaceableGroup(false);
                    TextStyle2 textStyle2 = appTypography4.h5;
                    long jTextColor = ((ColorScheme) composer17.consume(ColorSchemeLocal.localColors)).textColor();
                    // The dash uses the h5 style and the text color from the color scheme local.
                    TextDisplay.text("—", null, jTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer17, 6, 0, 65530);
                    MatchInfo match = (MatchInfo) this.captured;
                    // The status text is built from the captured MatchInfo and shown in silver
                    // with the bodyMedium style, below the dash, with 12 of padding.
                    String strStatusText = MatchUiUtils.statusText(match, true, false, composer17, 2);
                    composer17.startReplaceableGroup(1331012468);
                    InterTypography appTypography5 = (InterTypography) composer17.consume(AppFonts.localTypography);
                    composer17.endReplaceableGroup(false);
                    TextDisplay.text(strStatusText, PaddingModifiers.padding(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13), ColorPalette.Silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography5.bodyMedium, composer17, 432, 0, 65528);
                    // The groups and node opened above for the column are closed here through
                    // endScope, so those start calls and this call must stay in step.
                    StringBuilderExt.endScope(composer17, false, true, false, false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the saver-validation case 13 around the given function, which must be a Lambda
     * because it is cast to one.
     */
    public ComposeLambda(Function2 function2) {
        super(2);
        this.switchId = 13;
        this.captured = (Lambda) function2;
    }

    /**
     * General constructor: i becomes switchId and obj becomes the captured value, whose type must
     * suit the chosen case.
     */
    public ComposeLambda(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.captured = obj;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
