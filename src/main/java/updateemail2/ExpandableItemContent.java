/*
 * Builds the clickable header row of an expandable section and caches its click action in the
 * composition. classId 0 serves the update-email result screen: it pairs
 * ResultComposables.emailHeaderLambda with an ExpandIconContent and wraps the stored callbacks in
 * a DispatchingLambda. Any other classId serves a reset-password screen, using
 * ResetPasswordComposables.headerLambda and a CallbackLambda instead. In both branches the row
 * gets a clickable modifier padded with 16 and 20, and the click action is rebuilt only when the
 * callbacks object changes.
 */
package updateemail2;

import base.Unit;

import callbacks.CallbackLambda;

import composables.ComposableLambdas;

import app.firstlayer.DispatchingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import app.util.sparse.ComposeNodeContent;

import layout.ColumnScopeInstance;

import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;

import fc.ResetPasswordComposables;
import fc.ResetPasswordResultCallback;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.ModifierCompanion;

import app.ui.util.UiUtils;

public final class ExpandableItemContent extends Lambda implements Function3 {
    public final int classId;
    /**
     * Typed loosely because its concrete class depends on classId: it must be a
     * ResultActionFunction for classId 0 and a ResetPasswordResultCallback otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final Lambda $callbacks;
    /**
     * Forwarded to ExpandIconContent, where it picks the arrow's rotation.
     */
    public final boolean $isExpanded;

    public ExpandableItemContent(Lambda callbacks, boolean isExpanded, int classId) {
        super(3);
        this.classId = classId;
        this.$callbacks = callbacks;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                ColumnScopeInstance ExpandableContent = (ColumnScopeInstance) scope;
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExpandableContent, "$this$ExpandableContent");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposeNodeContent headerContent = ResultComposables.emailHeaderLambda;
                    // The icon lambda is remembered under a fixed key, and classId 0 keeps it on
                    // the same branch as this header.
                    ComposeNodeContent headerIcon = ComposableLambdas.rememberComposableLambda($composer, -1004019065, new ExpandIconContent(this.$isExpanded, 0));
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Remembers the click action until the callbacks change
                    $composer.startReplaceableGroup(-170911572);
                    ResultActionFunction callbacks = (ResultActionFunction) this.$callbacks;
                    boolean callbacksChanged = $composer.changed(callbacks);
                    Object onClick = $composer.rememberedValue();
                    // A new action is built when the callbacks differ from the last pass or when
                    // nothing was stored yet, as on the first composition. Otherwise the same
                    // action object is reused, so the clickable modifier sees an unchanged lambda.
                    if (callbacksChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new DispatchingLambda(callbacks, 22);
                        $composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    $composer.endReplaceableGroup(false);
                    // clickable wraps the bare modifier before the padding is added, so the padded
                    // area lies inside the click target.
                    UiUtils.TitledRow(headerContent, headerIcon, PaddingModifiers.paddingHV(ClickModifiers.clickable(modifier, false, onClickAction, 7), 16, 20), $composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScopeInstance ExpandableContent = (ColumnScopeInstance) scope;
                Composer $composer = (Composer) composer;
                int $dirty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExpandableContent, "$this$ExpandableContent");
                if (($dirty2 & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposeNodeContent headerContent2 = ResetPasswordComposables.headerLambda;
                    // Same structure as the classId 0 branch, but with its own keys, so the
                    // composer keeps the remembered values of the two branches apart.
                    ComposeNodeContent headerIcon2 = ComposableLambdas.rememberComposableLambda($composer, -1464305423, new ExpandIconContent(this.$isExpanded, 1));
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Remembers the click action until the callbacks change
                    $composer.startReplaceableGroup(372680787);
                    ResetPasswordResultCallback resetPasswordResultCallback = (ResetPasswordResultCallback) this.$callbacks;
                    boolean callbacksChanged = $composer.changed(resetPasswordResultCallback);
                    Object onClick = $composer.rememberedValue();
                    if (callbacksChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new CallbackLambda(resetPasswordResultCallback, 10);
                        $composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    $composer.endReplaceableGroup(false);
                    UiUtils.TitledRow(headerContent2, headerIcon2, PaddingModifiers.paddingHV(ClickModifiers.clickable(modifier2, false, onClickAction, 7), 16, 20), $composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
