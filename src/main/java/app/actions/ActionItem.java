/*
 * Immutable entry model whose constructor's defaults bit mask can override visible and tooltip,
 * and alone decides enabled.
 */
package app.actions;

import Gd.Function0;

import Hd.Intrinsics;

import Pd.p_2;

import td.Unit;

public final class ActionItem {

    public final String title;

    public final String description;

    public final Function0 onClick;

    public final boolean visible;

    public final boolean enabled;

    public final String tooltip;

    public ActionItem(String title, String description, Function0 onClick, boolean visible, String tooltip, int defaults) {
        Intrinsics.f(onClick, "onClick");
        // Bits of defaults select default values for visible, enabled and tooltip.
        boolean resolvedVisible = (defaults & 8) != 0 ? true : visible;
        // No enabled argument exists, so enabled is true exactly when bit 16 is set; for example,
        // defaults 8 gives visible true but enabled false, and 40 also nulls the tooltip.
        boolean resolvedEnabled = (defaults & 16) != 0;
        String resolvedTooltip = (defaults & 32) != 0 ? null : tooltip;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.visible = resolvedVisible;
        this.enabled = resolvedEnabled;
        this.tooltip = resolvedTooltip;
    }

    public final boolean hasDescription() {
        String description = this.description;
        // XOR with true negates, so a null description, or one for which p_2.c0 returns true,
        // yields false.
        return (description == null || p_2.c0(description)) ^ true;
    }
}
