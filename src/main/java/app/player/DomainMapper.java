/*
 * Turns model objects into the types the player screens use: a career stage with its dates, team
 * and honours, a team, and a player with a position. toPlayerContent reuses toTeam for the stage's
 * team and the injected converter for each honour, while toTeam and toPlayer are static and need
 * no instance. Its input is what TeamContentMapper.toPlayerCareerStage builds, so honours arrives
 * as a list that is empty, not null, when the feed had none.
 */
package app.player;

import Hd.Intrinsics;
import B2.IllegalStateError;
import app.content2.MatchMapper;
import app.date.DateValue;
import app.feed.TvMappersKt;
import app.model.PlayerCareerStageModel;
import app.model.PlayerCareerTrophyModel;
import app.model.PlayerModel;
import app.model.PlayerPositionModel;
import app.model.TeamCategory;
import app.model.TeamModel;
import app.news.ArticleModelMapper;
import app.ui.common.UiUtils;
import app.util2.CollectionsKt2;
import date.IsoDate;
import java.util.ArrayList;

public final class DomainMapper {

    /**
     * The one collaborator this mapper keeps; toPlayerContent uses it to map each trophy's
     * competition and season.
     */
    public final MatchMapper converter;

    public DomainMapper(MatchMapper converter, TvMappersKt tvs, ArticleModelMapper articles) {
        this.converter = converter;
    }

    /**
     * A missing start or end date stays null instead of being wrapped, and the team goes through
     * toTeam, so an unknown team category throws here too.
     */
    public final PlayerCareerStage toPlayerContent(PlayerCareerStageModel source) {
        DateValue wrapLocal;
        DateValue end;
        Intrinsics.checkNotNullParameter(source, "source");
        IsoDate start = source.start;
        if (start != null) {
            wrapLocal = UiUtils.wrapLocal(start);
        } else {
            wrapLocal = null;
        }
        IsoDate endDate = source.end;
        if (endDate != null) {
            end = UiUtils.wrapLocal(endDate);
        } else {
            end = null;
        }
        Team team = toTeam(source.team);
        Iterable honours = (Iterable) source.honours;
        ArrayList honors = new ArrayList<>(CollectionsKt2.sizeOrDefault(honours, 10));
        for (PlayerCareerTrophyModel trophy : (Iterable<PlayerCareerTrophyModel>) honours) {
            Intrinsics.checkNotNullParameter(trophy, "source");
            honors.add(new PlayerCareerTrophy(this.converter.mapCoach(trophy.competition), this.converter.mapOfficial(trophy.season)));
        }
        return new PlayerCareerStage(wrapLocal, end, team, source.appearances, source.goals, honors);
    }

    public static Team toTeam(TeamModel source) {
        FeedSortOrder teamType;
        Intrinsics.checkNotNullParameter(source, "source");
        TeamCategory teamCategory = source.teamType;
        // Maps by ordinal: 0 becomes FirstTeam and 1 becomes Youth; any further category throws
        // IllegalStateError, so a new TeamCategory constant needs its own case here.
        switch (teamCategory.ordinal()) {
            case 0:
                teamType = FeedSortOrder.FirstTeam;
                break;
            case 1:
                teamType = FeedSortOrder.Youth;
                break;
            default:
                throw new IllegalStateError(0);
        }
        Team preview = Team.FIRST_TEAM;
        return new Team(source.id, source.name, teamType, source.shortName, source.image);
    }

    public static PlayerInfo toPlayer(PlayerModel source) {
        Intrinsics.checkNotNullParameter(source, "source");
        PlayerInfo preview = PlayerInfo.PREVIEW;
        PlayerPositionModel position = source.position;
        PlayerPosition playerPosition = new PlayerPosition(position.title, position.abbreviation);
        return new PlayerInfo(source.id, source.name, source.image, source.firstName, source.lastName, source.shirtNumber, playerPosition);
    }
}
