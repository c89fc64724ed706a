/*
 * Each instance serves one of several composable bodies, and the switching value picks which one
 * invoke runs. Variants 0 to 10 and the default call a composable with the two captured arguments,
 * passing the captured change flags through updateChangedFlags with their lowest bit set. Variant
 * 11 renders captured content inside a scope and can skip itself when the composer allows. Variant
 * 12 is a measure body: it wraps the scope and constraints, subcomposes a variant-11 instance
 * around them, and hands the resulting measurables to the captured MeasurePolicy.
 */
package it.inter.video;

import runtime.Composer;
import runtime.ComposerCalls;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import base.Unit;

import java.util.Arrays;
import java.util.List;

import layout.MeasurePolicy;
import layout.SubcomposeScope;

import constraints.Constraints;

import app.util.sparse.ComposeNodeContent;

import screenupdates.ScreenStateUpdater;

import screens.ScreenState;

import scaffold.ScaffoldHelper;

import scaffoldconfig.ScaffoldConfig;

import account.remove.RemoveAccountClickAction;

import actionrows.ActionRows;

import app.content.ContentScreensKt;

import app.ui.compose.ComposeHelpers;

import app.channel.ChannelComponents;

import ui.promo.PromotionalBox;

import banners.Banner;

import styling.ContentStyle;
import styling.StyleSpec;
import styling.StyledContent;

import paddings.PaddingModifiers;

import matchinfo.MatchInfoComponents;
import matchinfo.MatchInfoCallbacks;

import app.content2.MatchInfo;

import foundation.ScopeWithConstraints;

import lambdas.ComposableLambdas;

import score.Figure;

import app.ui.common3.ContentBlocksKt;

import modifiers.Modifier;

public final class ComposeLambda
extends Lambda
implements Function2 {
    /**
     * Selects the invoke branch; any value without its own case, such as 13 or a negative number,
     * falls to the figure card body.
     */
    public final int switching;
    public final Object $second;
    public final Object $first;
    /**
     * Change flags captured at creation; the branches derive the flags they pass on from this
     * value.
     */
    public final int $changed;

    public ComposeLambda(Object first, Object second, int changed, int variant) {
        super(2);
        this.switching = variant;
        this.$first = first;
        this.$second = second;
        this.$changed = changed;
    }

    /**
     * Fills the same fields as the other constructor but takes the arguments in swapped order, so
     * call sites holding a Function1 callback pass it second; branches 2 and 9 cast $first back to
     * Function1.
     */
    public ComposeLambda(Object second, Function1 first, int changed, int variant) {
        super(2);
        this.switching = variant;
        this.$second = second;
        this.$first = first;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        int changed;
        switch (this.switching) {
            default: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                // The lowest bit is always set before the update, so a captured 6 goes in as 7;
                // branches 0 to 10 repeat this same step.
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                ContentBlocksKt.showFigureCard((Figure)this.$first, (Modifier)this.$second, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)arg;
                // 0xB keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone among those
                // is set and the composer reports skipping; for example, flags 2 may skip, while
                // flags 3 or 10 always compose.
                if ((((Number)flags).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Shifts captured bits 10 to 12 down into the 0x70 range, so 0x1C00 gives 0x70
                    // and 0x400 gives 0x10.
                    Integer contentChanged = this.$changed >> 6 & 0x70;
                    ((ComposeNodeContent)this.$first).Content((ScopeWithConstraints)this.$second, composer, contentChanged);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                MatchInfoComponents.MatchInfoRow((MatchInfo)this.$first, (MatchInfoCallbacks)this.$second, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                PaddingModifiers.PaddingContent((Modifier)this.$second, (Function1)this.$first, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                StyleSpec styleSpec = (StyleSpec)this.$second;
                ContentScreensKt.PromotionalItem((PromotionalBox)this.$first, styleSpec, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                StyleSpec styleSpec = (StyleSpec)this.$second;
                ContentScreensKt.BannerItem((Banner)this.$first, styleSpec, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                StyleSpec styleSpec = (StyleSpec)this.$second;
                ChannelComponents.ChannelPromo((PromotionalBox)this.$first, styleSpec, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                StyledContent.Provide((ContentStyle)this.$first, (ComposeNodeContent)this.$second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                ContentScreensKt.ActionButtons((RemoveAccountClickAction)this.$first, (RemoveAccountClickAction)this.$second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                ActionRows.ActionRow((RemoveAccountClickAction)this.$first, (RemoveAccountClickAction)this.$second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                Object callback = this.$first;
                ScaffoldHelper.Scaffold((ScaffoldConfig)this.$second, (Function1)callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                // The states are copied into a new array of the same length, so the callee never
                // receives the captured array itself.
                ScreenState[] states = (ScreenState[])this.$second;
                ScreenState[] statesCopy = Arrays.copyOf(states, states.length);
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                ScreenStateUpdater.UpdateStates((ScreenState)this.$first, statesCopy, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)arg;
                ((Number)flags).intValue();
                changed = ComposerCalls.updateChangedFlags(this.$changed | 1);
                ComposeHelpers.ActionContent((Function0)this.$first, (Modifier)this.$second, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                SubcomposeScope subcomposeScope = (SubcomposeScope)arg;
                // In this branch the two invoke arguments are a SubcomposeScope and Constraints,
                // and the packed long inside the Constraints is unwrapped here.
                long constraints = ((Constraints)flags).value;
                // Throws if the scope is null, naming it as the receiver of SubcomposeLayout.
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                ScopeWithConstraints scopeWithConstraints = new ScopeWithConstraints(subcomposeScope, constraints);
                Unit unit = Unit.INSTANCE;
                // The child is a variant-11 lambda that gets the content as $first and the wrapped
                // scope as $second, matching the casts in case 11; Unit serves as the slot id on
                // every measure pass.
                List measurables = subcomposeScope.subcompose(ComposableLambdas.composableLambda(-1945019079, new ComposeLambda((ComposeNodeContent)this.$second, scopeWithConstraints, this.$changed, 11), true), unit);
                // The captured MeasurePolicy lays out what the subcomposition produced under the
                // same constraints, and its result is returned as the measure result.
                return ((MeasurePolicy)this.$first).measure(subcomposeScope, measurables, constraints);
            }
        }
    }
}
