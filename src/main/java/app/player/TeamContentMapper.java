/*
 * Converts API response objects into the app's model types for teams and career stages.
 * toTeamContent maps a team's player groups, staff groups, category, youth player rows and youth
 * coaches; toPlayerCareerStage parses the stage's dates, maps its team through toTeamContent and
 * maps each trophy. Missing player or staff groups become an empty list while missing youth data
 * stays null, and date text that fails to parse is logged and dropped instead of stopping the
 * mapping. DomainMapper takes the career stage models produced here on to screen types.
 */
package app.player;

import Hd.Intrinsics;
import app.content2.ContentMapper;
import app.logging3.Logger;
import app.model.PlayerCareerStageModel;
import app.model.PlayerCareerTrophyModel;
import app.model.PlayerGroupModel;
import app.model.PlayerModel;
import app.model.PlayerPositionModel;
import app.model.StaffGroupModel;
import app.model.StaffModel;
import app.model.TeamCategory;
import app.model.TeamModel;
import app.model.YouthContentModel;
import app.remote.model.PlayerApiModel;
import app.remote.model.PlayerCareerStageApiModel;
import app.remote.model.PlayerCareerTrophyApiModel;
import app.remote.model.PlayerPositionApiModel;
import app.remote.model.PlayersApiModel;
import app.remote.model.StaffApiModel;
import app.remote.model.StaffsApiModel;
import app.remote.model.TeamApiModel;
import app.remote.model.YouthContentApiModel;
import app.util2.CollectionsKt2;
import app.util2.EmptyLists;
import ee.IsoDate;
import ee.IsoDateParser;
import java.util.ArrayList;
import java.util.List;

public final class TeamContentMapper {

    /**
     * The team is passed through checkNotNullParameter up front, and each nested API element goes
     * through the same check as it is reached.
     */
    public static TeamModel toTeamContent(TeamApiModel remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        // One shared empty list stands in for missing players, staff groups and group members, so
        // callers never get null for those.
        EmptyLists empty = EmptyLists.EMPTY;
        List players = remote.players;
        List playerList;
        if (players != null) {
            Iterable playerGroups = (Iterable) players;
            // Makes one PlayerGroupModel per API group, keeping the group's key and the order the
            // groups were sent in.
            ArrayList groupModels = new ArrayList<>(CollectionsKt2.sizeOrDefault(playerGroups, 10));
            for (PlayersApiModel playersApiModel : (Iterable<PlayersApiModel>) playerGroups) {
                Intrinsics.checkNotNullParameter(playersApiModel, "remote");
                List members = playersApiModel.list;
                List memberList;
                if (members != null) {
                    Iterable memberItems = (Iterable) members;
                    ArrayList playerModels = new ArrayList<>(CollectionsKt2.sizeOrDefault(memberItems, 10));
                    memberList = playerModels;
                    for (PlayerApiModel playerApiModel : (Iterable<PlayerApiModel>) memberItems) {
                        Intrinsics.checkNotNullParameter(playerApiModel, "remote");
                        PlayerPositionApiModel position = playerApiModel.position;
                        // Every player must carry a position; it is checked and then copied into
                        // its own model.
                        Intrinsics.checkNotNullParameter(position, "remote");
                        PlayerPositionModel positionModel = new PlayerPositionModel(position.title, position.abbreviation);
                        playerModels.add(new PlayerModel(playerApiModel.id, playerApiModel.name, playerApiModel.image, playerApiModel.firstName, playerApiModel.lastName, playerApiModel.shirtNumber, positionModel));
                    }
                } else {
                    // A group with no list still appears, holding its key and the shared empty
                    // list with zero members.
                    memberList = empty;
                }
                groupModels.add(new PlayerGroupModel(playersApiModel.key, memberList));
            }
            playerList = groupModels;
        } else {
            playerList = empty;
        }
        List staff = remote.staff;
        List staffList;
        if (staff != null) {
            Iterable staffGroups = (Iterable) staff;
            ArrayList groupModels = new ArrayList<>(CollectionsKt2.sizeOrDefault(staffGroups, 10));
            for (StaffsApiModel staffsApiModel : (Iterable<StaffsApiModel>) staffGroups) {
                Intrinsics.checkNotNullParameter(staffsApiModel, "remote");
                List members = staffsApiModel.list;
                List memberList;
                if (members != null) {
                    Iterable memberItems = (Iterable) members;
                    ArrayList staffModels = new ArrayList<>(CollectionsKt2.sizeOrDefault(memberItems, 10));
                    memberList = staffModels;
                    for (StaffApiModel staffApiModel : (Iterable<StaffApiModel>) memberItems) {
                        Intrinsics.checkNotNullParameter(staffApiModel, "remote");
                        // Staff fields, role included, are copied one to one with no parsing.
                        staffModels.add(new StaffModel(staffApiModel.id, staffApiModel.name, staffApiModel.image, staffApiModel.firstName, staffApiModel.lastName, staffApiModel.role));
                    }
                } else {
                    memberList = empty;
                }
                groupModels.add(new StaffGroupModel(staffsApiModel.key, memberList));
            }
            staffList = groupModels;
        } else {
            staffList = empty;
        }
        // Stays null unless youthCoaches is present, so TeamModel receives null, not an empty
        // list, when there are no coaches.
        ArrayList youthCoachList = null;
        String teamTypeName = remote.teamType;
        TeamCategory teamCategory;
        if (teamTypeName != null) {
            // Unknown team types fall back to the first team.
            TeamCategory[] categories = TeamCategory.values();
            int length = categories.length;
            int index = 0;
            // A linear scan of the TeamCategory constants that compares name() exactly, so the
            // text must match a constant's name with the same case; the first match wins, and
            // running off the end leaves null.
            while (true) {
                if (index >= length) {
                    teamCategory = null;
                    break;
                }
                teamCategory = categories[index];
                if (Intrinsics.areEqual(teamCategory.name(), teamTypeName)) {
                    break;
                }
                index++;
            }
            if (teamCategory == null) {
                teamCategory = TeamCategory.FirstTeam;
            }
        } else {
            teamCategory = TeamCategory.FirstTeam;
        }
        List youthPlayers = remote.youthPlayers;
        ArrayList youthPlayerList;
        // youthPlayers is a list of rows; each row becomes its own list of key/value models,
        // keeping row and column order.
        if (youthPlayers != null) {
            Iterable rows = (Iterable) youthPlayers;
            youthPlayerList = new ArrayList<>(CollectionsKt2.sizeOrDefault(rows, 10));
            // A row is iterated directly, so a null row fails here; only the row's elements go
            // through checkNotNullParameter.
            for (List row : (Iterable<List>) rows) {
                Iterable rowItems = (Iterable) row;
                ArrayList rowModels = new ArrayList<>(CollectionsKt2.sizeOrDefault(rowItems, 10));
                for (YouthContentApiModel youthContentApiModel : (Iterable<YouthContentApiModel>) rowItems) {
                    Intrinsics.checkNotNullParameter(youthContentApiModel, "remote");
                    rowModels.add(new YouthContentModel(youthContentApiModel.key, youthContentApiModel.value));
                }
                youthPlayerList.add(rowModels);
            }
        } else {
            youthPlayerList = null;
        }
        List youthCoaches = remote.youthCoaches;
        if (youthCoaches != null) {
            Iterable coachItems = (Iterable) youthCoaches;
            youthCoachList = new ArrayList<>(CollectionsKt2.sizeOrDefault(coachItems, 10));
            for (YouthContentApiModel youthContentApiModel : (Iterable<YouthContentApiModel>) coachItems) {
                Intrinsics.checkNotNullParameter(youthContentApiModel, "remote");
                youthCoachList.add(new YouthContentModel(youthContentApiModel.key, youthContentApiModel.value));
            }
        }
        // The fields the mapper does not transform (id, name, shortName and image) are copied as
        // received.
        return new TeamModel(remote.id, remote.name, remote.shortName, remote.image, playerList, staffList, teamCategory, youthPlayerList, youthCoachList);
    }

    /**
     * Both dates are optional and each is parsed on its own, so a bad end date leaves a valid
     * start date intact.
     */
    public final PlayerCareerStageModel toPlayerCareerStage(PlayerCareerStageApiModel remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        String startDate = remote.startDate;
        IsoDate endDate = null;
        IsoDate start;
        if (startDate != null) {
            // Any Throwable from the parser is caught and logged with the raw text; a start date
            // of "not-a-date", for example, gives a warning and a null start.
            try {
                start = IsoDateParser.onIsoDate(startDate);
            } catch (Throwable th) {
                Logger.DEFAULT.warnWithThrowable("Error while parsing start date from PlayerCareerStageApiModel: ".concat(startDate), th);
                start = null;
            }
        } else {
            start = null;
        }
        String endDateText = remote.endDate;
        if (endDateText != null) {
            try {
                // endDate was set to null beforehand, so a failed parse leaves it null after the
                // warning.
                endDate = IsoDateParser.onIsoDate(endDateText);
            } catch (Throwable th) {
                Logger.DEFAULT.warnWithThrowable("Error while parsing end date from PlayerCareerStageApiModel: ".concat(endDateText), th);
            }
        }
        // The stage's team goes through the same conversion as a full team response, so
        // remote.team has to be present.
        TeamModel team = toTeamContent(remote.team);
        List honours = remote.honours;
        List list;
        if (honours != null) {
            Iterable trophies = (Iterable) honours;
            ArrayList trophyModels = new ArrayList<>(CollectionsKt2.sizeOrDefault(trophies, 10));
            for (PlayerCareerTrophyApiModel playerCareerTrophyApiModel : (Iterable<PlayerCareerTrophyApiModel>) trophies) {
                Intrinsics.checkNotNullParameter(playerCareerTrophyApiModel, "remote");
                trophyModels.add(new PlayerCareerTrophyModel(ContentMapper.convertTeam(playerCareerTrophyApiModel.competition), ContentMapper.convertManager(playerCareerTrophyApiModel.season)));
            }
            list = trophyModels;
        } else {
            // With no honours the shared empty list is used, and DomainMapper.toPlayerContent then
            // iterates it without a null check.
            list = EmptyLists.EMPTY;
        }
        return new PlayerCareerStageModel(start, endDate, team, remote.appearances, remote.goals, list);
    }
}
