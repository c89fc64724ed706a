package youth;

import app.player.YouthTeamContent;
import app.settings2.SettingsActionHandler;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import runtime.Composer;

import ui.Modifier;

/**
 * The youth team screen: one list with the team's header (and its back action), the players and
 * the coach, the items SettingsActionHandler case 10 adds.
 */
public final class YouthScreens {
    private YouthScreens() {
    }

    public static void showYouthTeam(YouthTeamContent content, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposableLambdas.lazyColumn(modifier, null, null, false, null, null, null, false,
                new SettingsActionHandler(10, content, onBack), composer, 0, 254);
    }
}
