/*
 * Draws the arrow icon at the end of an expandable header row, rotated to 270 degrees while the
 * section is expanded and to 90 degrees while it is collapsed. ExpandableItemContent builds it
 * with classId 0 for the update-email header and 1 for the reset-password header, and both
 * branches draw the same resource with the same rotation rule. The flag is final, so the rotation
 * follows a change only when a new instance is built with the new flag.
 */
package updateemail2;

import base.Unit;

import app.ui.components.CornerSizeProvider;

import draw.RotateModifiers;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.RowScope;

import resources.PainterResources;

import runtime.Composer;

import ui.ModifierCompanion;

public final class ExpandIconContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int classId;
    /**
     * Captured expanded flag; its only use is to pick the rotation angle.
     */
    public final boolean $isExpanded;

    public ExpandIconContent(boolean isExpanded, int classId) {
        super(3);
        this.classId = classId;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                RowScope SendNewEmailHeader = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SendNewEmailHeader, "$this$SendNewEmailHeader");
                // When none of the tested bits other than 16 are set and the composer is skipping,
                // the icon from the last pass is reused.
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Example: isExpanded true gives 270, which turns the arrow half a turn from
                    // the collapsed 90.
                    CornerSizeProvider.Icon(PainterResources.painterResource(2131230936, $composer), null, RotateModifiers.rotate(ModifierCompanion.INSTANCE, this.$isExpanded ? 270.0F : 90.0F), null, null, 0.0F, null, $composer, 56, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope SendNewEmailHeader = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SendNewEmailHeader, "$this$SendNewEmailHeader");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CornerSizeProvider.Icon(PainterResources.painterResource(2131230936, $composer), null, RotateModifiers.rotate(ModifierCompanion.INSTANCE, this.$isExpanded ? 270.0F : 90.0F), null, null, 0.0F, null, $composer, 56, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
