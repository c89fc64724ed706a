/*
 * Draws one player's lineup badge inside a restartable group, with the shirt number above the
 * display name, both in the theme's bodyMedium style.
 */
package compose.lambdas;

import app.content2.PlayerLineup;
import app.ui.ComposableLambda;
import fd.AppFonts;
import fd.InterTypography;
import material.TextDisplay;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ScopeUpdater;

/**
 * The badges of a formation's players on the pitch.
 */
public final class LineupRenderer {
    /**
     * The private constructor allows only static use.
     */
    private LineupRenderer() {
    }

    /** A player's badge: the shirt number above the name the lineup shows. */
    public static void showLineup(PlayerLineup player, Modifier modifier, Composer composer, int changed) {
        // This group is closed by endRestartGroup below, which also lets the badge be redrawn on
        // its own.
        composer.startRestartGroup(-1475913546);
        // The replaceable group wraps only the typography read and is closed right after it.
        composer.startReplaceableGroup(1331012468);
        InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
        composer.endGroup(false);
        // String.valueOf turns a shirt number of 10 into "10"; only this text gets the caller's
        // modifier.
        TextDisplay.text(String.valueOf(player.shirtNumber), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                typography.bodyMedium, composer, 0, 0, 65534);
        TextDisplay.text(player.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyMedium, composer,
                0, 0, 65534);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart block is set only when a scope is returned, and it carries the same
            // player, modifier and changed values.
            endRestartGroup.updateBlock = new ComposableLambda(player, modifier, changed, 5);
        }
    }
}
