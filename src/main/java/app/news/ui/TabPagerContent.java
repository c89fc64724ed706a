/*
 * Four-argument composable item content for pagers and lists, where kind chooses what is drawn.
 * Kind 0 draws a NewsPage for each pager page, kind 1 draws an AccountTab for each page, kind 2
 * draws a ProductCategory row in a list, and the default kind draws a TvCompetition item. The
 * three Object fields hold different types for each kind and are cast on every call, so the caller
 * must pair them with the right kind. Each branch first fills in its changed-flag bits and may
 * skip its whole body when the composer allows; otherwise it looks up its item by the index
 * argument.
 */
package app.news.ui;

import Gd.Function0;

import kotlin.jvm.functions.Function4;

import Hd.Intrinsics;

import Hd.Lambda;

import L.Composer;

import L.ComposerCalls;

import L.ComposerEmpty;

import app.ui.content.BaseDecoder;

import Z2.PagerScope;

import W.Alignment;

import W.ModifierCompanion;

import z.Arrangement;

import z.RowLayouts;

import K0.Density;

import K0.LayoutDirection;

import app.ui2.CompositionLocals;

import app.ui2.ViewConfiguration;

import q0.ComposeUiNodes;

import q0.NodeFactory;

import J1.HashCombiner;

import o0.MeasurePolicy;

import app.store.ProductCategory;

import app.feed.TvCompetition;

import app.callbacks.CallbackDispatcher;

import app.callbacks.UiEventRouter;

import app.main.FeedActionHandler;

import app.stories.AppEventHandler;

import app.stories.ComposeComponents;

import app.ui.ItemsScope;

import app.ui.util.UiUtils;

import app.ui.compose.ComposeHelpers;

import app.compose.CallbackRouter;

import app.util.sparse.ComposeNodeContent;

import account.cards.AccountTab;

import fd.ColorPalette;

import n.StringBuilderExt;

import t1.StringResources;

import td.Unit;

import java.io.Serializable;

import java.util.ArrayList;

import java.util.List;

public final class TabPagerContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Item source: a List of NewsPage for kind 0, a ComposeNodeContent drawer for kind 1, an
     * ArrayList of ProductCategory for kind 2, and a List of TvCompetition for the default kind.
     */
    public final Object items;
    /**
     * Only kind 1 stores an array here, an AccountTab[]. Kind 0 keeps a UiEventRouter, kind 2 a
     * CallbackRouter, and the default kind a FeedActionHandler.
     */
    public final Serializable itemsArray;
    /**
     * Kind 0 keeps a second UiEventRouter, kind 1 the AppEventHandler that yields each item's
     * state, kind 2 a second CallbackRouter, and the default kind a CallbackDispatcher.
     */
    public final Object itemLambda;

    public TabPagerContent(final Object o, final Serializable serializable, final Object o1, final int n) {
        super(4);
        this.kind = n;
        this.items = o;
        this.itemsArray = serializable;
        this.itemLambda = o1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final PagerScope pagerScope = (PagerScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                int intValue2 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter((Object)pagerScope, "$this$HorizontalPager");
                // If the caller left the index's flag bits (0x70) empty, the composer compares the
                // index with the last run and records 32 if it changed or 16 if it did not.
                if ((intValue2 & 0x70) == 0x0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 0x2D1 equal 0x90. An
                // unchanged index supplies the 0x10 bit, while a changed one (32) falls outside
                // the mask. The 0x80 bit must come from the caller's flags.
                if ((intValue2 & 0x2D1) == 0x90 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The pager index selects the page, so the pager's page count must not exceed
                    // the size of the list.
                    final NewsPage newsPage = (NewsPage)((List)this.items).get(intValue);
                    composer.startReplaceableGroup(1973735027);
                    final UiEventRouter router = (UiEventRouter)this.itemsArray;
                    // The cached click callback is rebuilt when the index was flagged as changed
                    // (bit value 32) or the router differs from the last run; otherwise the same
                    // instance is reused.
                    final boolean changed = (intValue2 & 0x70) == 32 | composer.changed((Object)router);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.a marks an empty slot, so the first composition always creates
                    // the ClickLambda, which updateRememberedValue stores for later runs. As kind
                    // 0, that ClickLambda calls the router with this page's index.
                    if (changed || rememberedValue == ComposerEmpty.a) {
                        rememberedValue = new ClickLambda(intValue, 0, router);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    composer.endGroup(false);
                    // The page, the remembered callback and the second stored router go to
                    // BaseDecoder.RenderPage together.
                    BaseDecoder.RenderPage(newsPage, onClick, (UiEventRouter)this.itemLambda, composer, 8);
                }
                return Unit.a;
            }
            case 1: {
                final PagerScope pagerScope2 = (PagerScope)o;
                final int intValue3 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                final int intValue4 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter((Object)pagerScope2, "$this$HorizontalPager");
                if ((((intValue4 & 0x70) == 0x0 ? intValue4 | (composer2.changed(intValue3) ? 32 : 16) : intValue4) & 0x2D1) == 0x90
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The flag logic is the same as kind 0, written as one expression. When drawn,
                    // the page index picks the AccountTab from the stored array.
                    final AccountTab cardItem = ((AccountTab[])this.itemsArray)[intValue3];
                    final Integer value = intValue3;
                    // The item's state comes from calling the stored AppEventHandler with the
                    // boxed index. The card, that state and the composer then go to the stored
                    // ComposeNodeContent with flags 0.
                    final Object itemState = ((AppEventHandler)this.itemLambda).invoke(value);
                    final Integer value2 = 0;
                    ((ComposeNodeContent)this.items).invoke(cardItem, itemState, composer2, value2);
                }
                return Unit.a;
            }
            case 2: {
                final ItemsScope itemsScope = (ItemsScope)o;
                final int intValue5 = ((Number)o2).intValue();
                final Composer composer3 = (Composer)o3;
                final int intValue6 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter((Object)itemsScope, "$this$items");
                int n5;
                // Here the items scope gets flags as well: bits 0xE receive 4 if the scope changed
                // and 2 if not.
                if ((intValue6 & 0xE) == 0x0) {
                    n5 = (composer3.changed((Object)itemsScope) ? 4 : 2) | intValue6;
                }
                else {
                    n5 = intValue6;
                }
                // Skipping needs the flags masked with 0x2DB to equal 0x92. An unchanged scope (2)
                // and index (16) supply 0x12, changed values (4 or 32) fall outside the mask, and
                // 0x80 must come from the caller.
                if ((((intValue6 & 0x70) == 0x0 ? n5 | (composer3.changed(intValue5) ? 32 : 16) : n5) & 0x2DB) == 0x92
                        && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final ProductCategory category = (ProductCategory)((ArrayList)this.items).get(intValue5);
                    composer3.startReplaceableGroup(-1343237098);
                    composer3.startReplaceableGroup(-483455358);
                    final ModifierCompanion modifier = ModifierCompanion.d;
                    // The row is built as a layout node. Its measure policy comes from
                    // RowLayouts.a with Arrangement.c and Alignment.p, and the density, layout
                    // direction and view configuration are read from the composition locals.
                    final MeasurePolicy measurePolicy = RowLayouts.a(Arrangement.c, Alignment.p, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    final Density density = (Density)composer3.consume(CompositionLocals.e);
                    final LayoutDirection layoutDirection = (LayoutDirection)composer3.consume(CompositionLocals.k);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration)composer3.consume(CompositionLocals.p);
                    final NodeFactory factory = ComposeUiNodes.b;
                    final S.a_2 content = G3.g_2.O(modifier);
                    composer3.startNode();
                    // On the first composition the node is created from the factory; on later runs
                    // the existing node is reused. The three ComposerCalls.set lines that follow
                    // store the measure policy, density and layout direction on it.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.useNode();
                    }
                    composer3.reusing = false;
                    ComposerCalls.set(ComposeUiNodes.e, composer3, measurePolicy);
                    ComposerCalls.set(ComposeUiNodes.d, composer3, density);
                    ComposerCalls.set(ComposeUiNodes.f, composer3, layoutDirection);
                    content.invoke(HashCombiner.f(composer3, viewConfiguration, ComposeUiNodes.g, composer3, composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    final CallbackRouter secondaryRouter = (CallbackRouter)this.itemLambda;
                    // Inside the node, the category is drawn by UiUtils.i with both stored
                    // CallbackRouters, followed by a divider in ColorPalette.Charcoal.
                    UiUtils.i(category, (CallbackRouter)this.itemsArray, secondaryRouter, null, composer3, 8);
                    ComposeComponents.showDivider(null, ColorPalette.Charcoal, composer3, 0, 1);
                    StringBuilderExt.r(composer3, false, true, false, false);
                    composer3.endGroup(false);
                }
                return Unit.a;
            }
            default: {
                final ItemsScope itemsScope2 = (ItemsScope)o;
                final int intValue7 = ((Number)o2).intValue();
                final Composer composer4 = (Composer)o3;
                final int intValue8 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter((Object)itemsScope2, "$this$items");
                int n9;
                if ((intValue8 & 0xE) == 0x0) {
                    n9 = (composer4.changed((Object)itemsScope2) ? 4 : 2) | intValue8;
                }
                else {
                    n9 = intValue8;
                }
                if ((((intValue8 & 0x70) == 0x0 ? n9 | (composer4.changed(intValue7) ? 32 : 16) : n9) & 0x2DB) == 0x92
                        && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // The index picks the competition, so the list must hold at least index + 1
                    // items.
                    final TvCompetition tvCompetition = (TvCompetition)((List)this.items).get(intValue7);
                    composer4.startReplaceableGroup(1658656733);
                    final String name = tvCompetition.name;
                    // The competition's name, its feed and a label read from a string resource go
                    // to BaseDecoder.CompetitionItem.
                    final String label = StringResources.stringResource(2131952205, composer4);
                    final CallbackDispatcher dispatcher = (CallbackDispatcher)this.itemLambda;
                    final FeedActionHandler handler = (FeedActionHandler)this.itemsArray;
                    // The stored handler and dispatcher are passed as method references to their
                    // invoke methods, so the item calls back into them directly.
                    BaseDecoder.CompetitionItem(name, label, tvCompetition.feed, (Gd.c_2) handler::invoke, dispatcher::invoke, null, composer4, 512);
                    composer4.endGroup(false);
                }
                return Unit.a;
            }
        }
    }
}
