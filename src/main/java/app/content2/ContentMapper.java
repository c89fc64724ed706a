/*
 * Converts network API models for competitions, matches, events, standings, lineups and statistics
 * into the app's sports model objects. convertMatch is the widest entry point: it parses the match
 * date, builds score pairs, and calls convertTeam, convertEvent, convertStatistics, convertSquad
 * and convertPlayerEvent for the nested parts, while convertSquad reuses convertTeam and
 * convertManager. The class holds no fields, so calls share no state and each call builds fresh
 * lists. Missing optional values usually become null, false, zero or an empty list. Some malformed
 * values are logged and replaced or dropped per item, while unmatched names in other enum fields
 * throw out of the whole conversion.
 */
package app.content2;

import java.util.ArrayList;
import java.util.List;

import api.model.CoachLineupApiModel;
import api.model.CompetitionApiModel;
import api.model.EventApiModel;
import api.model.MatchApiModel;
import api.model.MatchStatisticsApiModel;
import api.model.PlayerEventApiModel;
import api.model.PlayerLineupApiModel;
import api.model.PlayerPositionApiModel;
import api.model.PlayerReferenceApiModel;
import api.model.ScoreApiModel;
import api.model.SeasonApiModel;
import api.model.StandingApiModel;
import api.model.StandingsApiModel;
import api.model.TeamApiModel;
import api.model.TeamLineupApiModel;
import api.model.TeamStatisticsApiModel;
import api.model.TeamsApiModel;
import common.Country;
import datetime.Instant2;
import entity.EntityReference;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.logging3.Logger;
import app.sports.model.Event;
import app.sports.model.EventType;
import app.sports.model.LineupPosition;
import app.sports.model.LineupSide;
import app.sports.model.Match;
import app.sports.model.MatchStatistics;
import app.sports.model.MatchStatus;
import app.sports.model.Period;
import app.sports.model.PlayerEventModel;
import app.sports.model.PlayerLineupModel;
import app.sports.model.PlayerPosition;
import app.sports.model.PlayerRole;
import app.sports.model.ScorePair;
import app.sports.model.SeasonModel;
import app.sports.model.SourceCoach;
import app.sports.model.StandingModel;
import app.sports.model.StandingsModel;
import app.sports.model.TeamLineupModel;
import app.sports.model.TeamStatisticsModel;
import app.sports.model.Venue;

public final class ContentMapper {
    
    /**
     * Builds a SourceCoach from a competition's id, name, image and seasons, converting each
     * season through convertManager. A null season list becomes EmptyList.INSTANCE, so the
     * result's season list is never null. collectionSizeOrDefault uses the real size for a
     * collection and 10 otherwise, so three seasons give an ArrayList sized for exactly three.
     */
    public static SourceCoach convertTeam(CompetitionApiModel competitionApiModel) {
        // Fails fast with an exception naming the parameter remote when the argument is null,
        // before any field is read.
        Intrinsics.checkNotNullParameter(competitionApiModel, "remote");
        List list3 = competitionApiModel.seasons;
        List arrayList;
        if (list3 != null) {
            Iterable iterable = (Iterable) list3;
            ArrayList seasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            arrayList = seasons;
            
            for (SeasonApiModel manager : (Iterable<SeasonApiModel>) iterable) {
                seasons.add(convertManager(manager));
            }
        } else {
            arrayList = EmptyList.INSTANCE;
        }
        String name = competitionApiModel.name;
        String image = competitionApiModel.image;
        String id = competitionApiModel.id;
        return new SourceCoach(id, name, image, arrayList);
    }

    /**
     * Maps one timeline event. The time stays null when the timestamp is absent or fails ISO-8601
     * instant parsing. The event type falls back to Other whenever the text is null, blank or not
     * an exact constant name.
     */
    public static Event convertEvent(EventApiModel eventApiModel) {
        Intrinsics.checkNotNullParameter(eventApiModel, "remote");
        EventType eventType;
        Instant2 instant2 = null;
        String str = eventApiModel.timestamp;
        if (str != null) {
            try {
                // Any parse failure is caught and logged with the raw timestamp text, so one bad
                // event does not abort the enclosing match conversion.
                instant2 = new Instant2(java.time.Instant.parse(str));
            } catch (Throwable th) {
                Logger.DEFAULT.warnWithThrowable("Error while parsing date from EventApiModel: ".concat(str), th);
            }
        }
        String str2 = eventApiModel.type;
        if (str2 != null && !StringsKt.isBlank(str2)) {
            try {
                // valueOf is exact and case-sensitive, so a name that differs from a constant only
                // in letter case also ends up as Other.
                eventType = EventType.valueOf(str2);
            } catch (IllegalArgumentException unused) {
                eventType = EventType.Other;
            }
        } else {
            eventType = EventType.Other;
        }
        Boolean bool = eventApiModel.highlighted;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        String str3 = eventApiModel.title;
        String str4 = eventApiModel.description;
        String str5 = eventApiModel.id;
        String str6 = eventApiModel.time;
        return new Event(str5, instant2, str6, eventType, str3, str4, booleanValue);
    }
    
    /**
     * Assembles a Match from its API form, delegating each nested part to the other converters.
     * Parts whose source is absent become null rather than empty.
     */
    public static Match convertMatch(MatchApiModel matchApiModel) {
        Intrinsics.checkNotNullParameter(matchApiModel, "remote");
        ScorePair scorePair;
        Instant2 instant2;
        String str = matchApiModel.date;
        // There is no null check before parsing, so any failure, including a missing date, is
        // caught and logged, and the match time is left null.
        try {
            instant2 = new Instant2(java.time.Instant.parse(str));
        } catch (Throwable th) {
            Logger.DEFAULT.warnWithThrowable("Error while parsing date from MatchApiModel: " + str, th);
            instant2 = null;
        }
        ScoreApiModel scoreApiModel = matchApiModel.score;
        // homeTeam is boxed, so the pair is null exactly when the score object is absent. For
        // example, a score of 2 to 1 gives ScorePair(2, 1).
        Integer valueOf = scoreApiModel != null ? Integer.valueOf(scoreApiModel.homeTeam) : null;
        if (valueOf != null) {
            scorePair = new ScorePair(valueOf, scoreApiModel.awayTeam);
        } else {
            scorePair = null;
        }
        ScoreApiModel scoreApiModel2 = matchApiModel.penalties;
        Integer valueOf2 = scoreApiModel2 != null ? Integer.valueOf(scoreApiModel2.homeTeam) : null;
        
        ScorePair scorePair2 = null;
        if (valueOf2 != null) {
            scorePair2 = new ScorePair(valueOf2, scoreApiModel2.awayTeam);
        }
        Boolean bool = matchApiModel.isHomeMatch;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        CompetitionApiModel competitionApiModel = matchApiModel.competition;
        SourceCoach convertTeam = competitionApiModel != null ? convertTeam(competitionApiModel) : null;
        TeamsApiModel teamsApiModel = matchApiModel.teams;
        // teams is read without a null check, so a match without a teams object throws
        // NullPointerException here.
        TeamApiModel teamApiModel = teamsApiModel.homeTeam;
        String str2 = teamApiModel != null ? teamApiModel.name : null;
        TeamApiModel teamApiModel2 = teamsApiModel.awayTeam;
        
        // ScorePair is reused to carry the home and away names, and on the next line their image
        // URLs. Each side is null when that team is absent.
        ScorePair scorePair3 = new ScorePair(str2, teamApiModel2 != null ? teamApiModel2.name : null);
        ScorePair scorePair4 = new ScorePair(teamApiModel != null ? teamApiModel.imageUrl : null, teamApiModel2 != null ? teamApiModel2.imageUrl : null);
        Boolean bool2 = matchApiModel.ticketsAvailable;
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        // A status text that matches no MatchStatus constant throws IllegalArgumentException,
        // which is not caught here, unlike the event type fallback. liveStatus is only looked up
        // when present.
        MatchStatus valueOf3 = MatchStatus.valueOf(matchApiModel.status);
        String str5 = matchApiModel.liveStatus;
        Period valueOf4 = str5 != null ? Period.valueOf(str5) : null;
        List list = matchApiModel.events;
        ArrayList arrayList;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            
            for (EventApiModel eventApiModel : (Iterable<EventApiModel>) iterable) {
                
                arrayList.add(convertEvent(eventApiModel));
            }
        } else {
            // An absent event list stays null rather than becoming empty, unlike the season list
            // in convertTeam.
            arrayList = null;
        }
        MatchStatisticsApiModel matchStatisticsApiModel = matchApiModel.statistics;
        MatchStatistics matchStatistics = null;
        if (matchStatisticsApiModel != null) {
            
            // Both team statistics objects must be present, because convertStatistics rejects a
            // null argument.
            TeamStatisticsModel convertStatistics = convertStatistics(matchStatisticsApiModel.homeTeam);
            TeamStatisticsModel convertStatistics2 = convertStatistics(matchStatisticsApiModel.awayTeam);
            matchStatistics = new MatchStatistics(convertStatistics, convertStatistics2);
        }
        StandingsApiModel standingsApiModel = matchApiModel.standings;
        StandingsModel convertSquad = standingsApiModel != null ? convertSquad(standingsApiModel) : null;
        List list2 = matchApiModel.playerEvents;
        ArrayList arrayList2;
        if (list2 != null) {
            Iterable iterable2 = (Iterable) list2;
            // The list is not presized, because entries that convertPlayerEvent rejects are
            // dropped. For example, five input events with two missing a minute yield three.
            arrayList2 = new ArrayList();
            
            for (PlayerEventApiModel playerEventApiModel : (Iterable<PlayerEventApiModel>) iterable2) {
                
                PlayerEventModel convertPlayerEvent = convertPlayerEvent(playerEventApiModel);
                if (convertPlayerEvent != null) {
                    arrayList2.add(convertPlayerEvent);
                }
            }
        } else {
            arrayList2 = null;
        }
        // The penalty pair is passed before the regular score pair. Keep this positional order
        // when changing the Match constructor call.
        return new Match(matchApiModel.id, instant2, booleanValue, convertTeam, matchApiModel.location, scorePair2, scorePair, scorePair3, scorePair4, valueOf3, valueOf4, matchApiModel.elapsedMinutes, booleanValue2, arrayList, matchStatistics, convertSquad, arrayList2);
    }
    
    /**
     * Copies a season's id, name and image URL into a SeasonModel with no defaults applied.
     */
    public static SeasonModel convertManager(SeasonApiModel seasonApiModel) {
        Intrinsics.checkNotNullParameter(seasonApiModel, "remote");
        return new SeasonModel(seasonApiModel.id, seasonApiModel.name, seasonApiModel.imageUrl);
    }
    
    /**
     * Converts a standings table. Competition and season are required, because their converters
     * reject null. Each row maps progression through PlayerPosition.valueOf, so an unknown
     * progression name throws.
     */
    public static StandingsModel convertSquad(StandingsApiModel standingsApiModel) {
        Intrinsics.checkNotNullParameter(standingsApiModel, "remote");
        SourceCoach convertTeam = convertTeam(standingsApiModel.competition);
        SeasonModel convertManager = convertManager(standingsApiModel.season);
        List list = standingsApiModel.standings;
        ArrayList arrayList = null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            
            for (StandingApiModel standingsApiModel2 : (Iterable<StandingApiModel>) iterable) {
                Intrinsics.checkNotNullParameter(standingsApiModel2, "remote");
                String str = standingsApiModel2.progression;
                PlayerPosition valueOf = str != null ? PlayerPosition.valueOf(str) : null;
                TeamApiModel teamApiModel = standingsApiModel2.team;
                String str2 = teamApiModel != null ? teamApiModel.imageUrl : null;
                String str3 = teamApiModel != null ? teamApiModel.name : null;
                // A missing team or team name becomes an empty string, while the team image may
                // stay null.
                if (str3 == null) {
                    str3 = "";
                }
                Boolean bool = standingsApiModel2.isHighlighted;
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                arrayList2.add(new StandingModel(standingsApiModel2.position, valueOf, str2, str3, standingsApiModel2.matchesPlayed, standingsApiModel2.matchesWon, standingsApiModel2.matchesDrawn, standingsApiModel2.matchesLost, standingsApiModel2.goalsFor, standingsApiModel2.goalsAgainst, standingsApiModel2.points, booleanValue));
            }
            arrayList = arrayList2;
        }
        // A null standings list is passed on as null, not as an empty list.
        return new StandingsModel(convertTeam, convertManager, standingsApiModel.groupName, arrayList);
    }
    
    /**
     * Converts one team's lineup. A null formation becomes an empty string, and players are
     * filtered one by one. A player whose position or position side is not a valid constant name
     * is logged and skipped, and the loop continues with the next player.
     */
    public static TeamLineupModel convertLineups(TeamLineupApiModel teamLineupApiModel) {
        List list;
        Intrinsics.checkNotNullParameter(teamLineupApiModel, "remote");
        String str = teamLineupApiModel.formation;
        if (str == null) {
            str = "";
        }
        List<PlayerLineupApiModel> list2 = teamLineupApiModel.players;
        Venue venue = null;
        if (list2 != null) {
            Iterable<PlayerLineupApiModel> iterable = list2;
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            
            for (PlayerLineupApiModel playerLineupApiModel : iterable) {
                Intrinsics.checkNotNullParameter(playerLineupApiModel, "remote");
                String str2 = playerLineupApiModel.position;
                LineupPosition valueOf;
                try {
                    valueOf = LineupPosition.valueOf(str2);
                } catch (IllegalArgumentException e2) {
                    Logger.DEFAULT.errorWithException("Incorrect lineup player position: " + str2, e2);
                    // continue skips only this player, so one bad row never discards the rest of
                    // the lineup.
                    continue;
                }
                String str4 = playerLineupApiModel.positionSide;
                LineupSide valueOf2;
                if (str4 != null) {
                    try {
                        valueOf2 = LineupSide.valueOf(str4);
                    } catch (IllegalArgumentException e) {
                        Logger.DEFAULT.errorWithException("Incorrect lineup player position side: ".concat(str4), e);
                        continue;
                    }
                } else {
                    valueOf2 = null;
                }
                String str5 = playerLineupApiModel.firstName;
                String str6 = playerLineupApiModel.lastName;
                // Players without both names are skipped
                if (str5 != null && str6 != null) {
                    String str7 = playerLineupApiModel.formationPlace;
                    // toIntOrNull turns "4" into 4 but turns "4a" or an empty string into null
                    // instead of throwing.
                    Integer intOrNull = str7 != null ? StringsKt.toIntOrNull(str7) : null;
                    PlayerReferenceApiModel playerReferenceApiModel = playerLineupApiModel.playerContentReference;
                    
                    EntityReference entityReference = null;
                    if (playerReferenceApiModel != null) {
                        PlayerPositionApiModel playerPositionApiModel = playerReferenceApiModel.position;
                        // When a player reference is present its position must be present too,
                        // otherwise this check throws and the whole lineup conversion fails.
                        Intrinsics.checkNotNullParameter(playerPositionApiModel, "remote");
                        String str8 = playerPositionApiModel.abbreviation;
                        
                        entityReference = new EntityReference(playerReferenceApiModel.id, playerReferenceApiModel.name, playerReferenceApiModel.image, new Country(str8, playerPositionApiModel.title, 1));
                    }
                    arrayList.add(new PlayerLineupModel(playerLineupApiModel.id, str5, str6, playerLineupApiModel.preferredName, playerLineupApiModel.shirtNumber, valueOf, valueOf2, intOrNull, entityReference));
                }
            }
        } else {
            list = null;
        }
        // list is null only when the players field was null. Normalizing it here guarantees the
        // model always receives a list.
        if (list == null) {
            
            list = EmptyList.INSTANCE;
        }
        
        CoachLineupApiModel coachLineupApiModel = teamLineupApiModel.coach;
        // A coach is produced only when both first and last names are present. Otherwise the
        // lineup carries no coach.
        if (coachLineupApiModel != null) {
            if (coachLineupApiModel.firstName != null) {
                String str9 = coachLineupApiModel.lastName;
                if (str9 != null) {
                    venue = new Venue(coachLineupApiModel.firstName, str9);
                }
            }
        }
        
        return new TeamLineupModel(str, list, venue);
    }
    
    /**
     * Converts one team's statistics, substituting 0 for every missing value. Fractional values
     * such as possession and accuracy are cast to int, which truncates toward zero, so 55.7
     * becomes 55.
     */
    public static TeamStatisticsModel convertStatistics(TeamStatisticsApiModel teamStatisticsApiModel) {
        Intrinsics.checkNotNullParameter(teamStatisticsApiModel, "remote");
        int i = 0;
        int doubleValue = teamStatisticsApiModel.possession != null ? (int) teamStatisticsApiModel.possession.doubleValue() : 0;
        int intValue = teamStatisticsApiModel.goals != null ? teamStatisticsApiModel.goals.intValue() : 0;
        int intValue2 = teamStatisticsApiModel.shots != null ? teamStatisticsApiModel.shots.intValue() : 0;
        int intValue3 = teamStatisticsApiModel.shotsOnTarget != null ? teamStatisticsApiModel.shotsOnTarget.intValue() : 0;
        int intValue4 = teamStatisticsApiModel.tackles != null ? teamStatisticsApiModel.tackles.intValue() : 0;
        int intValue5 = teamStatisticsApiModel.fouls != null ? teamStatisticsApiModel.fouls.intValue() : 0;
        int intValue6 = teamStatisticsApiModel.yellowCards != null ? teamStatisticsApiModel.yellowCards.intValue() : 0;
        int intValue7 = teamStatisticsApiModel.redCards != null ? teamStatisticsApiModel.redCards.intValue() : 0;
        int intValue8 = teamStatisticsApiModel.injuries != null ? teamStatisticsApiModel.injuries.intValue() : 0;
        int intValue9 = teamStatisticsApiModel.offsides != null ? teamStatisticsApiModel.offsides.intValue() : 0;
        int intValue10 = teamStatisticsApiModel.corners != null ? teamStatisticsApiModel.corners.intValue() : 0;
        int doubleValue2 = teamStatisticsApiModel.passAccuracy != null ? (int) teamStatisticsApiModel.passAccuracy.doubleValue() : 0;
        int doubleValue3 = teamStatisticsApiModel.shotAccuracy != null ? (int) teamStatisticsApiModel.shotAccuracy.doubleValue() : 0;
        int intValue11 = teamStatisticsApiModel.clearances != null ? teamStatisticsApiModel.clearances.intValue() : 0;
        int intValue12 = teamStatisticsApiModel.saves != null ? teamStatisticsApiModel.saves.intValue() : 0;
        int intValue13 = teamStatisticsApiModel.passesAccurate != null ? teamStatisticsApiModel.passesAccurate.intValue() : 0;
        int intValue14 = teamStatisticsApiModel.crossesTotal != null ? teamStatisticsApiModel.crossesTotal.intValue() : 0;
        int intValue15 = teamStatisticsApiModel.successfulDribbles != null ? teamStatisticsApiModel.successfulDribbles.intValue() : 0;
        int doubleValue4 = teamStatisticsApiModel.duelsWon != null ? (int) teamStatisticsApiModel.duelsWon.doubleValue() : 0;
        int doubleValue5 = teamStatisticsApiModel.aerialDuelsWon != null ? (int) teamStatisticsApiModel.aerialDuelsWon.doubleValue() : 0;
        int intValue16 = teamStatisticsApiModel.tacklesWon != null ? teamStatisticsApiModel.tacklesWon.intValue() : 0;
        if (teamStatisticsApiModel.passesTotal != null) {
            i = teamStatisticsApiModel.passesTotal.intValue();
        }
        
        // passesTotal, held in i, is passed before passesAccurate. The constructor is positional,
        // so reordering these arguments silently swaps the values.
        return new TeamStatisticsModel(doubleValue, intValue, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, intValue10, doubleValue2, doubleValue3, intValue11, intValue12, i, intValue13, intValue14, intValue15, doubleValue4, doubleValue5, intValue16);
    }
    
    /**
     * Returns null, meaning drop this event, when id, type, minute or player id is missing, or
     * when the type matches no PlayerRole name.
     */
    private static PlayerEventModel convertPlayerEvent(PlayerEventApiModel playerEventApiModel) {
        Intrinsics.checkNotNullParameter(playerEventApiModel, "remote");
        String str = playerEventApiModel.id;
        if (str != null) {
            String str2 = playerEventApiModel.type;
            if (str2 != null) {
                Integer num = playerEventApiModel.minute;
                if (num != null) {
                    String str3 = playerEventApiModel.playerId;
                    if (str3 != null) {
                        PlayerRole[] values = PlayerRole.values();
                        int length = values.length;
                        
                        // This scan compares against each constant's exact name in declaration
                        // order. An unmatched type yields null instead of the exception
                        // Enum.valueOf would throw.
                        for (int i = 0; i < length; i++) {
                            PlayerRole playerRole = values[i];
                            if (Intrinsics.areEqual(playerRole.name(), str2)) {
                                return new PlayerEventModel(str, str3, playerRole, num.intValue());
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
