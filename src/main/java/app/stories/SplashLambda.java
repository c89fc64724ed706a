/*
 * Splash and story-progress bodies from one Function2 class; the variant field, chosen at
 * construction, selects the branch in invoke, which gets a Composer and an int of flags and
 * returns Unit. Variant 0 composes nothing, and variant 1 shows a carousel of three sample
 * highlights. Variants 2 and 3 build a box node that holds a story progress indicator; they differ
 * in one boolean argument and their flag values. Any higher variant builds a box that holds a row
 * with one progress segment. Every branch checks the flags first and may skip to the group end
 * instead.
 */
package app.stories;

import combine.HashCombiner;
import app.util.sparse.ComposeNodeContent;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import groups.GroupHelpers;
import app.explore.Highlight;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import layout.Arrangements;
import layout.BoxKt;
import layout.RowKt;
import layoutui.LayoutFactories;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeConfig;
import notes.NoteStore;
import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;
import provide.LocalProvider;
import runtime.ComposeMarker;
import runtime.Composer;
import runtime.ComposerCalls;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.ScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import state.StateHolders;
import ui.Alignment;
import ui.ModifierCompanion;
import units.Density;
import units.FontScale;

public final class SplashLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Arity 2 goes to Lambda; the second argument picks the branch for that instance.
     */
    public static final SplashLambda variant0 = new SplashLambda(2, 0);
    public static final SplashLambda variant1 = new SplashLambda(2, 1);
    public static final SplashLambda variant2 = new SplashLambda(2, 2);
    public static final SplashLambda variant3 = new SplashLambda(2, 3);
    public static final SplashLambda variant4 = new SplashLambda(2, 4);
    /**
     * Values 0 to 3 have their own branches; every other value takes the default branch, the box
     * with a row.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ SplashLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that a remember slot returns when it holds no value yet; variants 2 and 3
        // compare against it.
        EmptyValue emptySlot = Composers.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping needs the flags masked with 11 to equal 2 and shouldSkip() to return
                // true. For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3
                // and always compose.
                if ((intValue & 11) != 2 || !composer.shouldSkip()) {
                    // Variant 0 composes nothing even when it does not skip.
                    ComposeMarker marker = ComposerCalls.instance;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.shouldSkip()) {
                    Highlight sample = Highlight.SAMPLE;
                    // The same Highlight.SAMPLE fills all three slots, and
                    // ConsentCallbacks.EventValidator::invoke is passed as the callback argument.
                    ComposeComponents.showHighlightCarousel(kotlin.collections.CollectionsKt.listOf(new Highlight[]{sample, sample, sample}), ConsentCallbacks.EventValidator::invoke, null, 0L, composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.shouldSkip()) {
                    // Box layout built step by step: open a group, remember the box measure
                    // policy, read density, font scale and layout direction from composition
                    // locals, then start a node.
                    composer3.startReplaceGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.boxDefault, false, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    CompositionLocalKey localDensity = CompositionLocals.localDensity;
                    Density density2 = (Density) composer3.consume(localDensity);
                    CompositionLocalKey localFontScale = CompositionLocals.localFontScale;
                    FontScale fontScale2 = (FontScale) composer3.consume(localFontScale);
                    CompositionLocalKey localLayoutDirection = CompositionLocals.localLayoutDirection;
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(localLayoutDirection);
                    UiNodeConfig.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.constructor;
                    ComposeNodeContent materializer = LayoutFactories.materializerOf(modifierCompanion);
                    composer3.startNode();
                    // A new node is created from the factory while the composer is inserting;
                    // otherwise the node already at this position is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    composer3.applying = false;
                    NodeSetter nodeSetter = ComposeUiNodes.SetMeasurePolicy;
                    // The node setters apply the measure policy and the values read above to the
                    // node. composeNode then runs the materializer built from the plain modifier.
                    ComposerCalls.set(nodeSetter, composer3, rememberBoxMeasurePolicy);
                    NodeSetter nodeSetter2 = ComposeUiNodes.SetDensity;
                    ComposerCalls.set(nodeSetter2, composer3, density2);
                    NodeSetter nodeSetter3 = ComposeUiNodes.SetLayoutDirection;
                    ComposerCalls.set(nodeSetter3, composer3, fontScale2);
                    NodeSetter nodeSetter4 = ComposeUiNodes.SetCompositionLocalMap;
                    HashCombiner.composeNode(0, materializer, LocalProvider.provides(composer3, layoutDirection2, nodeSetter4, composer3), composer3, 2058660585);
                    // Remembers a holder of a coroutine scope. On the first composition the slot
                    // is empty, so a holder made from the current scope is stored; later
                    // compositions get the stored holder back, so the indicator keeps the same
                    // scope across recompositions.
                    Object remembered = GroupHelpers.startRemember(773894976, -492369756, composer3);
                    Object scopeHolder = remembered == emptySlot ? NoteStore.remember(ComposerCalls.getCurrentScope(composer3), composer3) : remembered;
                    composer3.endGroup(false);
                    CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
                    composer3.endGroup(false);
                    // The indicator gets 2.0f and 3, false as its boolean argument, the remembered
                    // scope and a remembered state.
                    StoriesComposablesKt.storyProgressIndicator(2.0f, 3, null, 0.0f, 0.0f, 0L, 0L, false, scope, StateHolders.rememberState(composer3), composer3, 1073742262, 0, 252);
                    // Ends the box only after its content has been composed.
                    NoteStore.endComposition(composer3, false, true, false, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Same box construction, remembered scope and skip rule as variant 2.
                if ((intValue4 & 11) != 2 || !composer5.shouldSkip()) {
                    composer5.startReplaceGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.boxDefault, false, composer5);
                    composer5.startReplaceGroup(-1323940314);
                    CompositionLocalKey localDensity2 = CompositionLocals.localDensity;
                    Density density3 = (Density) composer5.consume(localDensity2);
                    CompositionLocalKey localFontScale2 = CompositionLocals.localFontScale;
                    FontScale fontScale3 = (FontScale) composer5.consume(localFontScale2);
                    CompositionLocalKey localLayoutDirection2 = CompositionLocals.localLayoutDirection;
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer5.consume(localLayoutDirection2);
                    UiNodeConfig.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodes.constructor;
                    ComposeNodeContent materializer2 = LayoutFactories.materializerOf(modifierCompanion);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    composer5.applying = false;
                    NodeSetter nodeSetter5 = ComposeUiNodes.SetMeasurePolicy;
                    ComposerCalls.set(nodeSetter5, composer5, rememberBoxMeasurePolicy2);
                    NodeSetter nodeSetter6 = ComposeUiNodes.SetDensity;
                    ComposerCalls.set(nodeSetter6, composer5, density3);
                    NodeSetter nodeSetter7 = ComposeUiNodes.SetLayoutDirection;
                    ComposerCalls.set(nodeSetter7, composer5, fontScale3);
                    NodeSetter nodeSetter8 = ComposeUiNodes.SetCompositionLocalMap;
                    HashCombiner.composeNode(0, materializer2, LocalProvider.provides(composer5, layoutDirection3, nodeSetter8, composer5), composer5, 2058660585);
                    Object remembered2 = GroupHelpers.startRemember(773894976, -492369756, composer5);
                    Object scopeHolder2 = remembered2 == emptySlot ? NoteStore.remember(ComposerCalls.getCurrentScope(composer5), composer5) : remembered2;
                    composer5.endGroup(false);
                    CoroutineScope scope2 = ((ScopeCanceller) scopeHolder2).scope;
                    composer5.endGroup(false);
                    // Differs from variant 2 only in passing true, with flag values 1174405558 and
                    // 124 where variant 2 passes 1073742262 and 252.
                    StoriesComposablesKt.storyProgressIndicator(2.0f, 3, null, 0.0f, 0.0f, 0L, 0L, true, scope2, StateHolders.rememberState(composer5), composer5, 1174405558, 0, 124);
                    NoteStore.endComposition(composer5, false, true, false, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !composer7.shouldSkip()) {
                    // Outer box, built as in variant 2 but without a remembered scope.
                    composer7.startReplaceGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignment.boxDefault, false, composer7);
                    composer7.startReplaceGroup(-1323940314);
                    CompositionLocalKey compositionLocalKey2 = CompositionLocals.localDensity;
                    Density density4 = (Density) composer7.consume(compositionLocalKey2);
                    CompositionLocalKey compositionLocalKey3 = CompositionLocals.localFontScale;
                    FontScale fontScale4 = (FontScale) composer7.consume(compositionLocalKey3);
                    CompositionLocalKey compositionLocalKey4 = CompositionLocals.localLayoutDirection;
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer7.consume(compositionLocalKey4);
                    UiNodeConfig.instance.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNodes.constructor;
                    ComposeNodeContent materializer3 = LayoutFactories.materializerOf(modifierCompanion);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    composer7.applying = false;
                    NodeSetter nodeSetter9 = ComposeUiNodes.SetMeasurePolicy;
                    ComposerCalls.set(nodeSetter9, composer7, rememberBoxMeasurePolicy3);
                    NodeSetter nodeSetter10 = ComposeUiNodes.SetDensity;
                    ComposerCalls.set(nodeSetter10, composer7, density4);
                    NodeSetter nodeSetter11 = ComposeUiNodes.SetLayoutDirection;
                    ComposerCalls.set(nodeSetter11, composer7, fontScale4);
                    NodeSetter nodeSetter12 = ComposeUiNodes.SetCompositionLocalMap;
                    HashCombiner.composeNode(0, materializer3, LocalProvider.provides(composer7, layoutDirection4, nodeSetter12, composer7), composer7, 2058660585);
                    // A row nested inside the box goes through the same node steps. It uses the
                    // row measure policy, reads density, font scale and direction again, and
                    // reuses the node factory and setters from the box.
                    composer7.startReplaceGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowDefault, Alignment.rowDefault, composer7);
                    composer7.startReplaceGroup(-1323940314);
                    Density density5 = (Density) composer7.consume(compositionLocalKey2);
                    FontScale fontScale5 = (FontScale) composer7.consume(compositionLocalKey3);
                    LayoutDirection layoutDirection5 = (LayoutDirection) composer7.consume(compositionLocalKey4);
                    ComposeNodeContent rowMaterializer = LayoutFactories.materializerOf(modifierCompanion);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    composer7.applying = false;
                    ComposerCalls.set(nodeSetter9, composer7, rowMeasurePolicy);
                    ComposerCalls.set(nodeSetter10, composer7, density5);
                    ComposerCalls.set(nodeSetter11, composer7, fontScale5);
                    HashCombiner.composeNode(0, rowMaterializer, LocalProvider.provides(composer7, layoutDirection5, nodeSetter12, composer7), composer7, 2058660585);
                    // One segment with value 0.5f, drawn with the primary and secondary colors.
                    StoriesComposablesKt.progressSegment(0.5f, Colors.primaryColor, Colors.secondaryColor, null, null, composer7, 3510, 24);
                    // The first endComposition ends the row and the second ends the box, in
                    // reverse of the order they were opened.
                    NoteStore.endComposition(composer7, false, true, false, false);
                    NoteStore.endComposition(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
