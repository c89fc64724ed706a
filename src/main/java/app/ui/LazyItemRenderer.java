/*
 * Bundles the item bodies of several lazy lists into one four-argument lambda: kind picks the
 * body, and source and extra hold that list's data and its handler or state. Most bodies follow
 * one pattern. They unpack a receiver, an index, the composer and an int of change flags, and fill
 * in composer.changed results for arguments the caller left unknown. They skip the group when
 * nothing changed and the composer is skipping; otherwise they fetch source's element at the index
 * and draw it. Kind 0 is the content built by IntervalLazyItems and maps an overall index into its
 * interval before keying the item. Kind 2 instead takes a selected AccountTab and a ScrollState.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui;

import account.cards.AccountTab;
import account.cards.AccountState;
import account.cards.ErrorHandlerRef;

import accountui.AccountSectionContent;

import basics.Unit;


import app.common2.ComposeUtilsKt;

import app.stories.ComposeComponents;

import app.util.sparse.ComposeNodeContent;

import composition.UpdaterCalls;

import consent.ui.ComposeUiKt;

import app.ui.content.BaseDecoder;

import app.events.ActionHandler;

import app.feed.TvCategory;
import app.feed.TvChannel;
import app.feed.Video;

import foundation.BoxLayout;
import foundation.BoxScope;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import nodehelpers.ComposeNodes;

import app.ui.compose.ComposeHelpers;


import intrinsics.Intrinsics;
import intrinsics.Lambda;

import it.inter.ui.account.AccountFragment;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdas;

import lazylayout.Interval;
import lazylayout.IntervalContent;

import material.TextDisplay;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.membercard.CardInfoState;

import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.UiNodeConfig;

import app.ui2.CompositionLocals;
import platform.ViewConfiguration;

import app.player.Team;

import app.product.Product;

import app.ui.common2.ViewUtils;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ObservableState;

import scroll.ScrollState;


import app.store.ProductSubcategory;

import app.compose.CallbackRouter;

import app.callbacks.CallbackDispatcher;

import text.TextAlign;

import textstyle.TextStyle;

import fd.AppFonts;
import fd.InterTypography;


import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import app.ui2.LayoutDirection;

import app.ui.util.UiUtils;

/**
 * kind is fixed at construction. Any value other than 0 to 8 falls to the default branch, which
 * reads source as a List of Video and extra as a ComposeNodeContent.
 */
public final class LazyItemRenderer extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * source and extra are untyped, so each branch casts them to what its kind expects. Building a
     * renderer with a kind whose casts do not fit the stored objects makes invoke throw
     * ClassCastException.
     */
    public final Object source;
    public final Object extra;

    public LazyItemRenderer(int kind, Object source, Object extra) {
        // Passes 4 to Lambda, the same count as the arguments invoke unpacks.
        super(4);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    // Each kind is the item content of a different list.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Interval intervalContent = (Interval) arg0;
                int intervalIndex = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(intervalContent, "interval");
                int dirty = flags;
                // Bits 14 belong to the first argument and bits 112 to the second. Each is only
                // computed here when the caller passed 0 for it, adding 4 or 2 (first) and 32 or
                // 16 (second) depending on whether the composer saw a change.
                if ((flags & 14) == 0) {
                    dirty |= composer.changed(intervalContent) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(intervalIndex) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146 = 128 + 16 + 2: first argument
                // unchanged, index unchanged, 128 from the caller, and bit 0 clear. For example,
                // incoming flags 128 with both arguments unchanged give 146, so the body is
                // skipped while the composer is skipping.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Converts the overall list index to a position inside this interval. An
                    // interval starting at 10 turns index 13 into 3, and that local value is what
                    // the key function and the item body receive.
                    int localIndex = intervalIndex - intervalContent.startIndex;
                    Function1 keyProducer = (Function1) ((IntervalContent) intervalContent.value).key;
                    // An interval without a key function yields a null key, which keyedItem still
                    // receives together with the overall index.
                    Object keyValue = keyProducer != null ? keyProducer.invoke(localIndex) : null;
                    // Only the index bits of dirty are forwarded, combined with a constant. The
                    // item body is remembered under a fixed key and gets the interval, the
                    // ItemScope held in extra and the local index.
                    lazylayout.PinnableItems.keyedItem(keyValue, intervalIndex, ((ListState) this.source).itemsState, ComposableLambdas.rememberLambda(composer, 1210565839, new ComposableLambda(intervalContent, (ItemScope) this.extra, localIndex, 0)), composer, (dirty & 112) | 3592);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = flags;
                if ((flags & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // source is the Product list. index must lie inside it, or ArrayList.get
                    // throws IndexOutOfBoundsException.
                    ArrayList itemsList = (ArrayList) this.source;
                    Product product = (Product) itemsList.get(index);
                    // This replaceable group is closed by the end(false) after productCard, so the
                    // two calls must stay paired.
                    composer.startReplaceableGroup(917196240);
                    // The handler is rebuilt on every non-skipped run from the Function1 in extra
                    // and the current product.
                    B.H_2 clickHandler = new B.H_2(27, (Function1) this.extra, product);
                    ViewUtils.productCard(product.imageUrl, product.title, product.price, product.discountPrice, clickHandler, null, composer, 0);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the list kinds, the first two arguments are the selected tab and a scroll
                // state, and both go through the change check like a receiver and an index.
                AccountTab selected = (AccountTab) arg0;
                ScrollState scroll = (ScrollState) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(selected, "selected");
                Intrinsics.checkNotNullParameter(scroll, "scroll");
                int dirty = flags;
                if ((flags & 14) == 0) {
                    dirty |= composer.changed(selected) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(scroll) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // source is an observable AccountState holder. Its current value's account
                    // goes to RenderWorkState. The holder itself goes into AccountSectionContent
                    // with the tab, the AccountFragment in extra and the scroll state, so the
                    // section content is remembered under a fixed key and drawn inside
                    // RenderWorkState.
                    ObservableState sectionsState = (ObservableState) this.source;
                    AccountSectionContent dynamicContent = new AccountSectionContent(selected, (AccountFragment) this.extra, scroll, sectionsState, 5);
                    app.ui.content.BaseDecoder.RenderWorkState(((AccountState) sectionsState.getValue()).account, ComposableLambdas.rememberLambda(composer, 940522673, dynamicContent), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object scope = arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = flags;
                if ((flags & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // source is the ProductSubcategory list, indexed directly by the list index.
                    ArrayList itemsList = (ArrayList) this.source;
                    ProductSubcategory subcategory = (ProductSubcategory) itemsList.get(index);
                    composer.startReplaceableGroup(977893023);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Width 170 is passed through aspectRatio with 0.7083333 before
                    // the click handler is added.
                    Modifier widthModifier = layout.SizeModifiers.aspectRatio(SizeModifiers.width(modifier, 170), 0.7083333F);
                    // The app's merged click lambda (kind 13 hands the subcategory to the router).
                    app.ui2.z_2 clickable = new app.ui2.z_2(13, (CallbackRouter) this.extra, subcategory);
                    Modifier clickableModifier = ClickModifiers.clickable(widthModifier, false, clickable, 7);

                    // Opens the groups for a box layout whose children default to top-start
                    // alignment, with its measure policy remembered across recompositions.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.TOP_START, false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals, so the node set up below matches the surrounding composition.
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);

                    UiNodeConfig.Companion.getClass();
                    NodeFactory factory = ComposeUiNodes.factory;
                    S.a_2 content = G3.g_2.O(clickableModifier);

                    // A node is created from the factory only while the composer is inserting. On
                    // later passes the existing node is reused, so the updateNode calls below may
                    // find the same values and do nothing.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    composer.nodeExpected = false;
                    // These setters act on the node just opened, so they must follow createNode or
                    // useNode and precede the box's children.
                    ComposerCalls.updateNode(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
                    ComposerCalls.updateNode(ComposeUiNodes.setDensity, composer, density);
                    ComposerCalls.updateNode(ComposeUiNodes.setLayoutDirection, composer, layoutDirection);

                    content.invoke(UpdaterCalls.skippableUpdate(composer, viewConfiguration, ComposeUiNodes.setViewConfiguration, composer, composer), composer, 0);

                    composer.startReplaceableGroup(2058660585);
                    BoxScope boxScope = BoxScope.INSTANCE;

                    // The image fills the whole box and is emitted before the divider and the
                    // title, so those are placed in the same box after it.
                    ComposeComponents.showFilteredImage(subcategory.imageUrl, ContentScale.CROP, SizeModifiers.fillMaxSize(modifier), null, null, false, false, composer, 432, 120);
                    UiUtils.DividerLine(6, composer);

                    // Upper-casing with Locale.ROOT gives the same result whatever the device
                    // locale; for example, 'i' always becomes 'I'.
                    String titleText = subcategory.title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(titleText, "toUpperCase(...)");
                    // The typography lookup has its own replaceable group, closed straight after
                    // the consume.
                    composer.startReplaceableGroup(1331012468);
                    InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
                    composer.end(false);

                    TextStyle textStyle = typography.h3;
                    // The box scope pins the title to bottom center before the padding of 24 is
                    // added.
                    Modifier textModifier = PaddingModifiers.padding(boxScope.align(modifier, Alignment.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 24, 7);
                    TextDisplay.text(titleText, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);

                    // endNodes and the end call after it must close, between them, the node and
                    // the groups opened earlier in this branch. Adding or removing a start above
                    // needs a matching close here.
                    ComposeNodes.endNodes(composer, false, true, false, false);
                    composer.end(false);

                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object item = arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                int dirty = flags;
                // Only the index bits are computed. The first argument's bits 14 are neither
                // filled in nor part of the mask 721, so a changed receiver alone cannot stop a
                // skip: incoming 128 with an unchanged index gives 144 and skips.
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // source is indexed with the list index to get this item's CardInfoState, and
                    // extra supplies the ErrorHandlerRef that showCard receives.
                    Rd.b_2 cards = (Rd.b_2) this.source;
                    CardInfoState cardInfoState = (CardInfoState) cards.get(index);
                    membercards.MemberCardRenderer.showCard(cardInfoState, (ErrorHandlerRef) this.extra, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object item = arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                int dirty = flags;
                if ((flags & 14) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // source is the Team list. The team's image and upper-cased name feed
                    // ImageHeader, and a listener built from the CallbackDispatcher in extra and
                    // the team makes the padded header clickable.
                    List teams = (List) this.source;
                    Team team = (Team) teams.get(index);
                    composer.startReplaceableGroup(-1199764095);

                    Modifier padding = PaddingModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 1, 0.0F, 2);
                    addcard.ActionLambda clickListener = new addcard.ActionLambda(3, (CallbackDispatcher) this.extra, team);
                    String teamImage = team.image;
                    String teamNameUpper = team.name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(teamNameUpper, "toUpperCase(...)");
                    Modifier teamModifier = ClickModifiers.clickable(padding, false, clickListener, 7);

                    ComposeUtilsKt.ImageHeader(teamImage, teamNameUpper, (androidx.compose.ui.Modifier) teamModifier);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 6:
                {
                    ItemScope scope = (ItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int changedFlags = flags;
                    if ((flags & 14) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedFlags & 731) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // source is the TvCategory list. extra is passed uncast into the click
                        // listener together with the category.
                        List categories = (List) this.source;
                        TvCategory category = (TvCategory) categories.get(index);
                        composer.startReplaceableGroup(-1242230538);
                        addcard.ActionLambda clickListener = new addcard.ActionLambda(9, this.extra, category);
                         Modifier clickable = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, clickListener, 7);
                        BaseDecoder.RenderTitledPoster(
                                category.name,
                                category.image != null ? category.image : "",
                                clickable,
                                composer,
                                0
                        );
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7: {
                Object item = arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                int dirty = flags;
                if ((flags & 14) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List channels = (List) this.source;
                    TvChannel channel = (TvChannel) channels.get(index);
                    composer.startReplaceableGroup(-998277075);

                    // extra is cast to ActionHandler and bound with this channel into the listener
                    // that clickable attaches.
                    addcard.ActionLambda focusHandler = new addcard.ActionLambda(10, (ActionHandler) this.extra, channel);
                    String channelName = channel.name;
                    // As with categories, a null channel image becomes an empty string before
                    // RenderCountBadge is called.
                    String imageUrl = channel.image != null ? channel.image : "";

                    Modifier clickableModifier = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, focusHandler, 7);
                    BaseDecoder.RenderCountBadge(3072, composer, clickableModifier, null, channelName, imageUrl);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Object item = arg0;
                ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                // No composer.changed calls are made. The skip test uses the incoming flags alone,
                // needing 128 set with bits 1 and 512 clear. What is drawn depends only on source
                // and extra, not on the item or the index.
                if ((flags & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W.l_2 imageModifier = (W.l_2) this.source;
                    ComposeUiKt.ImageWithCaption(null, imageModifier, false, (K0.d_2) this.extra, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object item = arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");

                int changed = flags;
                if ((flags & 14) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                // Same skip rule as the list kinds above: unchanged item (2), unchanged index (16)
                // and the caller's 128 give 146.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by any kind outside 0 to 8. source is the Video list, and extra is a
                    // ComposeNodeContent invoked with the video, the composer and a flag value of
                    // 8.
                    List videos = (List) this.source;
                    Video video = (Video) videos.get(index);
                    composer.startReplaceableGroup(1959641312);

                    Integer changedFlags = 8;
                    ((ComposeNodeContent) this.extra).invoke(video, composer, changedFlags);

                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-6 renderer directly. invoke's case 6 then reads source as a list of TvCategory
     * and passes extra into the click listener.
     */
    public LazyItemRenderer(List videoList, Function1 onItemClick) {
        super(4);
        this.kind = 6;
        this.source = videoList;
        this.extra = onItemClick;
    }

}
