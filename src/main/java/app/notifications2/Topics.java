/*
 * Fixed, ordered list of nine topic keys: four news keys, four matchday keys and one for ticket
 * availability.
 */
package app.notifications2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class Topics {
    public static final List topics = CollectionsKt.listOf(new String[]{"news_team", "news_club", "news_channel", "news_app", "matchday_formation", "matchday_gamestart", "matchday_quarterfinal", "matchday_goals", "ticket_availability"});
}
