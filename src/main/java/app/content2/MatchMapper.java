/*
 * Converts sports data models into display models: team lineups matched against a formation
 * catalog, per-player event badges, timeline events, match statistics, fixture summaries with a
 * derived match state and progress value, competition overviews and league standings. buildTeam
 * calls mapPosition and eventsForPlayer for each player. mapMatchDetails calls mapFixture for
 * every match and mapLineupDetails for standings, and both reach mapCoach, which calls mapOfficial
 * for each season. The class holds no fields, so calls share no state and can come in any order.
 * Most enum conversions switch on ordinal and throw IllegalStateError for an ordinal they do not
 * list.
 */
package app.content2;

import app.misc.FieldComparator;
import app.error.IllegalStateError;
import entity.EntityReference;
import common.Country;
import app.util.CommonUtils;
import app.util.HashCombiner;
import ui.ScaffoldHelper;
import datetime.DateFormat;
import datetime.DateZone;
import datetime.Instant2;
import app.date.DateTimeValue;
import app.sports.model.LineupPosition;
import app.sports.model.LineupSide;
import app.sports.model.Match;
import app.sports.model.MatchStatistics;
import app.sports.model.MatchStatus;
import app.sports.model.MatchesOverviewModel;
import app.sports.model.Period;
import app.sports.model.PlayerEventModel;
import app.sports.model.PlayerLineupModel;
import app.sports.model.SeasonModel;
import app.sports.model.SourceCoach;
import app.sports.model.StandingModel;
import app.sports.model.StandingsModel;
import app.sports.model.StatisticsModel;
import app.sports.model.TeamLineupModel;
import app.sports.model.TeamStatisticsModel;
import app.sports.model.Venue;
import app.sports.model.Event;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class MatchMapper {

    /**
     * Maps by the source constant's ordinal, not its name, so the result depends on the
     * declaration order of LineupPosition. Reordering or inserting constants there silently
     * changes which PlayerPosition2 comes back, and an ordinal above 7 throws IllegalStateError.
     */
    public static PlayerPosition2 mapPosition(LineupPosition source) {
        Intrinsics.checkNotNullParameter(source, "source");
        switch (source.ordinal()) {
            case 0:
                return PlayerPosition2.Goalkeeper;
            case 1:
                return PlayerPosition2.WingBack;
            case 2:
                return PlayerPosition2.Defender;
            case 3:
                return PlayerPosition2.DefensiveMidfielder;
            case 4:
                return PlayerPosition2.AttackingMidfielder;
            case 5:
                return PlayerPosition2.Midfielder;
            case 6:
                return PlayerPosition2.Striker;
            case 7:
                return PlayerPosition2.Substitute;
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Returns null when the model's formation string has no entry in FormationCatalog.FORMATIONS,
     * and then no players are mapped at all. Starters keep their input order; the bench is
     * reordered. A null lineupEvents leaves every player's event data null rather than empty.
     */
    public static TeamLineup buildTeam(TeamLineupModel model, List lineupEvents) {
        // Removes every whitespace character and every em dash before the catalog lookup, so "4 3
        // 3" becomes "433"; hyphens are kept, so "4-3-3" is compared unchanged.
        Pattern pattern = Pattern.compile("\\s|\u2014");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String formation = model.formation;
        String normalized = pattern.matcher(formation).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");

        // Linear search that stops at the first catalog entry whose formation string equals the
        // normalized one; if the iterator runs out, candidate is set to null and the loop breaks.
        Iterator iterator = ((Iterable) FormationCatalog.FORMATIONS).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Formation) candidate).formation.equals(normalized));
        // Both the catalog entry and the raw, unnormalized formation string are passed to
        // TeamLineup at the end.
        Formation catalogFormation = (Formation) candidate;
        if (catalogFormation == null) {
            return null;
        } else {
            Iterable players = (Iterable) model.players;

            // Every position other than LineupPosition.Substitute counts as a starter, so a player
            // appears in exactly one of the two lists.
            ArrayList startingPlayers = new ArrayList();
            for (Object obj : players) {
                if (((PlayerLineupModel) obj).position != LineupPosition.Substitute) {
                    startingPlayers.add(obj);
                }
            }

            ArrayList starters = new ArrayList(CollectionsKt.collectionSizeOrDefault(startingPlayers, 10));
            for (PlayerLineupModel player : (ArrayList<PlayerLineupModel>) startingPlayers) {
                Intrinsics.checkNotNullParameter(player, "source");
                String lastName = player.lastName;
                String preferredName = player.preferredName;
                // Starters fall back to the last name when no preferred name is set, while bench
                // players fall back to the full name.
                String displayName = preferredName == null ? lastName : preferredName;
                PlayerPosition2 playerPosition2 = MatchMapper.mapPosition(player.position);

                LineupSide side = player.side;
                PitchSide pitchSide;
                // A missing side gives a null pitch side. Like mapPosition, the switch depends on
                // LineupSide's constant order, and an ordinal above 4 throws.
                if (side != null) {
                    switch (side.ordinal()) {
                        case 0:
                            pitchSide = PitchSide.Left;
                            break;
                        case 1:
                            pitchSide = PitchSide.LeftCenter;
                            break;
                        case 2:
                            pitchSide = PitchSide.Center;
                            break;
                        case 3:
                            pitchSide = PitchSide.RightCenter;
                            break;
                        case 4:
                            pitchSide = PitchSide.Right;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                } else {
                    pitchSide = null;
                }

                String fullName = player.firstName + " " + player.lastName;
                String imageUrl = null;
                EntityReference ref = player.reference;
                PlayerPosition playerPosition = null;
                // The image value and the nationality both come from the reference, so a player
                // without one has null for both. When a reference is present, its country is
                // dereferenced without a null check.
                if (ref != null) {
                    imageUrl = (String) ref.id;
                    Country country = (Country) ref.country;
                    playerPosition = new PlayerPosition(country.abbreviation, country.title);
                }

                List list = null;
                // Condenses the player's events into four slots (goal, substitute-out, card, own
                // goal), and each slot keeps at most one event.
                if (lineupEvents != null) {
                    PlayerEvent2 goalEvent = null;
                    PlayerEvent2 substituteOutEvent = null;
                    PlayerEvent2 cardEvent = null;
                    PlayerEvent2 ownGoalEvent = null;

                    for (PlayerEvent2 event : (ArrayList<PlayerEvent2>) eventsForPlayer(player.id, lineupEvents)) {
                        EventType type = event.type;
                        EventType eventType2 = EventType.Goal;
                        int minute = event.minute;
                        if (type == eventType2) {
                            // The first goal is kept as it is. A second goal replaces it with a
                            // MultipleGoals event at the newer minute, and each later goal does
                            // the same. For goals at 12 and 70, the slot ends as MultipleGoals at
                            // 70.
                            goalEvent = goalEvent == null ? event : new PlayerEvent2(EventType.MultipleGoals, minute);
                        }
                        // Later events of these kinds overwrite earlier ones. Yellow, second
                        // yellow and red cards share one slot, so the last card in list order
                        // wins.
                        if (type == EventType.SubstituteOut) {
                            substituteOutEvent = event;
                        }
                        if (type == EventType.YellowCard) {
                            cardEvent = event;
                        }
                        if (type == EventType.SecondYellowCard) {
                            cardEvent = event;
                        }
                        if (type == EventType.RedCard) {
                            cardEvent = event;
                        }
                        if (type == EventType.OwnGoal) {
                            // Own goals follow the same rule as goals. A repeat turns into
                            // MultipleOwnGoals carrying the repeat's minute.
                            if (ownGoalEvent != null) {
                                event = new PlayerEvent2(EventType.MultipleOwnGoals, minute);
                            }
                            ownGoalEvent = event;
                        }
                    }
                    // The four slots go to ud.n_2.G in a fixed order (goal, substitute-out, card,
                    // own goal), and any of them may still be null.
                    list = ud.n_2.G(new PlayerEvent2[]{goalEvent, substituteOutEvent, cardEvent, ownGoalEvent});
                }

                starters.add(new PlayerLineup(player.id, player.firstName, lastName, displayName, player.shirtNumber, player.positionPlace, playerPosition2, pitchSide, fullName, imageUrl, playerPosition, list));
            }
            // Second pass over the same players picks only substitutes, the complement of the
            // starters filter.
            ArrayList substitutes = new ArrayList();
            for (Object obj2 : players) {
                if (((PlayerLineupModel) obj2).position == LineupPosition.Substitute) {
                    substitutes.add(obj2);
                }
            }
            ArrayList benchList = new ArrayList(CollectionsKt.collectionSizeOrDefault(substitutes, 10));
            for (PlayerLineupModel player2 : (ArrayList<PlayerLineupModel>) substitutes) {
                // The full name is built as first name, a space, then last name.
                String name = HashCombiner.builderOf(player2.firstName, " ").append(player2.lastName).toString();
                String shortName = player2.preferredName;
                if (shortName == null) {
                    shortName = name;
                }
                PlayerPosition playerPosition2 = null;
                String imageUrl2 = null;
                EntityReference ref2 = player2.reference;
                if (ref2 != null) {
                    imageUrl2 = (String) ref2.id;
                }
                PlayerPosition2 position = MatchMapper.mapPosition(player2.position);
                if (ref2 != null) {
                    Country country2 = (Country) ref2.country;
                    playerPosition2 = new PlayerPosition(country2.abbreviation, country2.title);
                }
                // Unlike starters, bench players get the full mapped event list from
                // eventsForPlayer, not the condensed four-slot form.
                ArrayList benchEvents = lineupEvents != null ? MatchMapper.eventsForPlayer(player2.id, lineupEvents) : null;

                benchList.add(new BenchLineup(player2.id, name, player2.firstName, player2.lastName, shortName, imageUrl2, position, playerPosition2, player2.shirtNumber, benchEvents));
            }
            // The unsorted bench list is handed to ud.m_2.s0 together with FieldComparator(27),
            // and that call's result becomes the bench passed to TeamLineup.
            List sortedBench = ud.m_2.s0(new FieldComparator(27), benchList);
            Venue coachSource = model.coach;
            CoachLineup coachUnit = null;
            if (coachSource != null) {
                // Trimming removes the joining space when one name part is empty, so an empty
                // first name with last name "Doe" gives "Doe" rather than " Doe".
                String coachName = StringsKt.trim((CharSequence) (coachSource.firstName + " " + coachSource.lastName)).toString();
                coachUnit = new CoachLineup(coachName);
            }
            return new TeamLineup(catalogFormation, formation, starters, sortedBench, coachUnit);
        }
    }

    /**
     * Keeps the events whose playerId equals the given id, in their original order, and converts
     * each into a PlayerEvent2 with the same minute. The id comparison uses Intrinsics.areEqual,
     * which handles nulls without throwing. An id with no events yields an empty list, not null.
     */
    public static ArrayList eventsForPlayer(String playerId, List events) {
        Iterable iterable = (Iterable) events;
        ArrayList filtered = new ArrayList();
        for (Object obj : iterable) {
            if (Intrinsics.areEqual(((PlayerEventModel) obj).playerId, playerId)) {
                filtered.add(obj);
            }
        }
        ArrayList eventList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (PlayerEventModel event : (ArrayList<PlayerEventModel>) filtered) {
            Intrinsics.checkNotNullParameter(event, "source");
            EventType eventType;
            // Again maps by ordinal, so the order of the source event-type enum decides the
            // result, and an ordinal above 6 throws IllegalStateError.
            switch (event.type.ordinal()) {
                case 0:
                    eventType = EventType.Goal;
                    break;
                case 1:
                    eventType = EventType.OwnGoal;
                    break;
                case 2:
                    eventType = EventType.YellowCard;
                    break;
                case 3:
                    eventType = EventType.SecondYellowCard;
                    break;
                case 4:
                    eventType = EventType.RedCard;
                    break;
                case 5:
                    eventType = EventType.SubstituteIn;
                    break;
                case 6:
                    eventType = EventType.SubstituteOut;
                    break;
                default:
                    throw new IllegalStateError(0);
            }
            int minute = event.minute;
            eventList.add(new PlayerEvent2(eventType, minute));
        }
        return eventList;
    }

    /**
     * Despite its name, builds a Competition: id and name are copied, the image gets
     * CommonUtils.withScheme applied when present, and each season goes through mapOfficial in
     * source order.
     */
    public final Competition mapCoach(SourceCoach source) {
        Intrinsics.checkNotNullParameter(source, "source");

        String image = null;
        String imageUrl = source.image;
        if (imageUrl != null) {
            image = app.common.CommonUtils.withScheme(imageUrl);
        }

        Iterable seasonSource = (Iterable) source.seasons;
        ArrayList seasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(seasonSource, 10));
        for (SeasonModel seasonModel : (Iterable<SeasonModel>) seasonSource) {
            seasons.add(mapOfficial(seasonModel));
        }
        return new Competition(source.id, source.name, image, seasons);
    }

    /**
     * Converts a timeline event, turning its timestamp into a local date-time and its type into an
     * EventKind. Id, time, title, description and the highlighted flag are copied unchanged.
     */
    public final MatchEvent mapEvent(Event source) {
        EventKind kind;

        Intrinsics.checkNotNullParameter(source, "source");
        DateTimeValue timestamp = null;
        Instant2 timestampSource = source.timestamp;
        // A null timestamp stays null. Otherwise the instant is converted to a local date-time
        // using the zone from DateFormat.systemDefault(), so the same event shows different
        // wall-clock times on devices in different zones.
        if (timestampSource != null) {
            DateZone.Companion.getClass();
            timestamp = new DateTimeValue(ScaffoldHelper.toLocalDateTime(timestampSource, DateFormat.systemDefault()));
        }
        app.sports.model.EventType type = source.type;
        Intrinsics.checkNotNullParameter(type, "source");
        // The twelve source types map one-to-one by ordinal, from 0 for Other to 11 for
        // DisallowedGoal, and any other ordinal throws.
        switch (type.ordinal()) {
            case 0:
                kind = EventKind.Other;
                break;
            case 1:
                kind = EventKind.Goal;
                break;
            case 2:
                kind = EventKind.OpponentGoal;
                break;
            case 3:
                kind = EventKind.YellowCard;
                break;
            case 4:
                kind = EventKind.SecondYellowCard;
                break;
            case 5:
                kind = EventKind.RedCard;
                break;
            case 6:
                kind = EventKind.Substitution;
                break;
            case 7:
                kind = EventKind.Start;
                break;
            case 8:
                kind = EventKind.HalfTime;
                break;
            case 9:
                kind = EventKind.FullTime;
                break;
            case 10:
                kind = EventKind.VarCheck;
                break;
            case 11:
                kind = EventKind.DisallowedGoal;
                break;
            default:
                throw new IllegalStateError(0);
        }
        String desc = source.description;
        return new MatchEvent(source.id, timestamp, source.time, kind, source.title, desc, source.highlighted);
    }

    /**
     * Possession and the twelve head-to-head counts cover both teams. The accuracy and success
     * figures come from one team only, chosen by isHome.
     */
    public final MatchFacts mapStats(boolean isHome, MatchStatistics source) {
        int homePossess;
        int awayPossess;
        MatchPossession possession;
        Intrinsics.checkNotNullParameter(source, "source");
        TeamStatisticsModel home = source.home;
        TeamStatisticsModel away = source.away;

        // Possession values are turned into whole percentages of their sum. For 1 and 2 the total
        // is 3, giving round(33.3) = 33 and round(66.7) = 67. If either side is zero or below, the
        // split falls back to 50/50.
        if (home.possession > 0 && away.possession > 0) {
            float total = home.possession + away.possession;
            homePossess = MathKt.roundToInt(home.possession / total * 100.0F);
            awayPossess = MathKt.roundToInt(away.possession / total * 100.0F);
            possession = new MatchPossession(homePossess, awayPossess);
        } else {
            possession = new MatchPossession(50, 50);
        }

        // Each entry pairs a ClearanceType with the home and away counts for that statistic. The
        // map goes through app.util2.A_2.n, and the list below follows that map's entry iteration
        // order.
        Map statMap = app.util2.A_2.n(new Pair[]{
                new Pair(ClearanceType.ShotsTotal, new Pair(home.shots, away.shots)),
                new Pair(ClearanceType.ShotsOnTarget, new Pair(home.shotsOnTarget, away.shotsOnTarget)),
                new Pair(ClearanceType.Corners, new Pair(home.corners, away.corners)),
                new Pair(ClearanceType.PassesTotal, new Pair(home.passesTotal, away.passesTotal)),
                new Pair(ClearanceType.PassesCompleted, new Pair(home.passesCompleted, away.passesCompleted)),
                new Pair(ClearanceType.Crosses, new Pair(home.crosses, away.crosses)),
                new Pair(ClearanceType.Saves, new Pair(home.saves, away.saves)),
                new Pair(ClearanceType.Tackles, new Pair(home.tackles, away.tackles)),
                new Pair(ClearanceType.Offsides, new Pair(home.offsides, away.offsides)),
                new Pair(ClearanceType.Fouls, new Pair(home.fouls, away.fouls)),
                new Pair(ClearanceType.YellowCard, new Pair(home.yellowCards, away.yellowCards)),
                new Pair(ClearanceType.RedCard, new Pair(home.redCards, away.redCards))
        });
        ArrayList statList = new ArrayList(statMap.size());
        Iterator it = statMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ClearanceType key = (ClearanceType) entry.getKey();
            Pair value = (Pair) entry.getValue();
            Object obj = MatchStatistic.SAMPLE;

            Object arg = value.getFirst();
            // Either count being null stops the whole mapping with IllegalArgumentException, so no
            // partial statistics list is returned.
            if (arg == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int i12 = ((Number) arg).intValue();
            Object arg2 = value.getSecond();
            if (arg2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            statList.add(new MatchStatistic(key, i12, ((Number) arg2).intValue()));
        }
        // Picks the home team's model when isHome is true, otherwise the away team's. Both
        // accuracy lists below read only from this model.
        TeamStatisticsModel stats = home;
        if (!isHome) {
            stats = away;
        }

        // Three entries: shot accuracy, pass accuracy and successful dribbles. Each value is
        // converted with Number.intValue, so any fractional part is dropped.
        Iterable accuracyPairs = (Iterable) ud.n_2.G(new Pair[]{
                new Pair(ClearanceType.ShotsAccuracy, stats.shotAccuracy),
                new Pair(ClearanceType.PassesAccuracy, stats.passAccuracy),
                new Pair(ClearanceType.DribblesSuccessful, stats.successfulDribbles)
        });
        ArrayList interList = new ArrayList(CollectionsKt.collectionSizeOrDefault(accuracyPairs, 10));
        for (Pair stat : (Iterable<Pair>) accuracyPairs) {
            ClearanceType type = (ClearanceType) stat.getFirst();
            int value = ((Number) stat.getSecond()).intValue();
            interList.add(new InterStatistic(type, value));
        }
        // Three more entries for the chosen team: duels-won accuracy, aerials-won accuracy and
        // tackles won. They are mapped the same way as the list above.
        Iterable extraPairs = (Iterable) ud.n_2.G(new Pair[]{
                new Pair(ClearanceType.DuelsWonAccuracy, stats.duelsWonAccuracy),
                new Pair(ClearanceType.AerialsWonAccuracy, stats.aerialsWonAccuracy),
                new Pair(ClearanceType.TacklesSuccessful, stats.tacklesWon)
        });
        ArrayList extraStatList = new ArrayList(CollectionsKt.collectionSizeOrDefault(extraPairs, 10));
        for (Pair pair : (Iterable<Pair>) extraPairs) {
            ClearanceType type = (ClearanceType) pair.getFirst();
            int value = ((Number) pair.getSecond()).intValue();
            extraStatList.add(new InterStatistic(type, value));
        }
        return new MatchFacts(possession, statList, interList, extraStatList);
    }

    /**
     * Builds a fixture summary. The match state comes from the status and, for a live match, from
     * the period. Progress and the ticket flag are then derived from that state.
     */
    public final MatchInfo mapFixture(Match source) {
        Float progress;
        Intrinsics.checkNotNullParameter(source, "source");
        MatchStatus matchStatus = source.status;
        MatchState state;
        Intrinsics.checkNotNullParameter(matchStatus, "source");
        // Status ordinals 3 and 4 both become Ended. Only ordinal 2 looks at the period, and
        // statuses 0 and 1 map directly.
        switch (matchStatus.ordinal()) {
            case 0:
                state = MatchState.Scheduled;
                break;
            case 1:
                state = MatchState.StartingSoon;
                break;
            case 2:
                Period period = source.period;
                // A null period gives -1 and is treated like case 1, StartingSoon. Otherwise the
                // period ordinal is translated through the SwitchMaps lookup table before the case
                // values below are matched.
                switch (period == null ? -1 : SwitchMaps.$SwitchMap$sports$PlayerPosition[period.ordinal()]) {
                    case -1:
                    case 1:
                        state = MatchState.StartingSoon;
                        break;
                    case 2:
                        state = MatchState.FirstHalf;
                        break;
                    case 3:
                        state = MatchState.HalfTime;
                        break;
                    case 4:
                        state = MatchState.SecondHalf;
                        break;
                    case 5:
                        state = MatchState.ExtraTimeFirstHalf;
                        break;
                    case 6:
                        state = MatchState.ExtraTimeHalfTime;
                        break;
                    case 7:
                        state = MatchState.ExtraTimeSecondHalf;
                        break;
                    case 8:
                        state = MatchState.PenaltyKicks;
                        break;
                    case 9:
                        state = MatchState.Ended;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                break;
            case 3:
            case 4:
                state = MatchState.Ended;
                break;
            default:
                throw new IllegalStateError(0);
        }
        int stateOrdinal = state.ordinal();
        // ordinals 5..8 are the extra-time phases, 2..8 are the phases played in the match
        boolean extraTime = stateOrdinal == 5 || stateOrdinal == 6 || stateOrdinal == 7 || stateOrdinal == 8;
        boolean inPlay;
        switch (stateOrdinal) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                inPlay = true;
                break;
            default:
                inPlay = false;
                break;
        }
        // Progress is 1.0 for Scheduled, StartingSoon, Ended and any state not covered, 0.5 at
        // half-time, and a fixed 0.92 in extra-time states. Extra time is tested before inPlay, so
        // those states never use elapsed minutes.
        boolean equals = state == MatchState.Scheduled;
        if (equals) {
            progress = 1.0f;
        } else if (state == MatchState.StartingSoon) {
            progress = 1.0f;
        } else if (state == MatchState.Ended) {
            progress = 1.0f;
        } else if (state == MatchState.HalfTime) {
            progress = 0.5f;
        } else if (extraTime) {
            progress = 0.92f;
        } else if (inPlay) {
            Number elapsed = source.elapsedMinutes;
            // For a regular in-play state, progress is elapsed minutes over 90; for example, 30
            // minutes gives 0.333. Without elapsed minutes, progress is null.
            progress = elapsed != null ? Float.valueOf(elapsed.intValue() / 90.0f) : null;
        } else {
            progress = 1.0f;
        }
        // Tickets count as open only while the match is still Scheduled, even if the source says
        // they are available.
        boolean ticketsOpen = source.ticketsAvailable && equals;
        Instant2 dateSource = source.date;
        DateTimeValue dateTimeValue = null;
        if (dateSource != null) {
            DateZone.Companion.getClass();
            dateTimeValue = new DateTimeValue(ScaffoldHelper.toLocalDateTime(dateSource, DateFormat.systemDefault()));
        }

        // Score and penalties become null when their source pairs are absent. MatchTeams receives
        // both teams' first values and then both teams' second values, so it gets home then away
        // for each part.
        return new MatchInfo(source.id, dateTimeValue, source.competition != null ? mapCoach(source.competition) : null, source.location, source.score != null ? new MatchScore(((Number) source.score.first).intValue(), ((Number) source.score.second).intValue()) : null, source.penalties != null ? new MatchPenalties(((Number) source.penalties.first).intValue(), ((Number) source.penalties.second).intValue()) : null, new MatchTeams((String) source.homeTeam.first, (String) source.awayTeam.first, (String) source.homeTeam.second, (String) source.awayTeam.second), state, ticketsOpen, source.elapsedMinutes, progress);
    }

    /**
     * Maps upcoming matches and results separately through mapFixture, each in source order.
     * Standings and statistics are optional, and each is null when its source is absent.
     */
    public final MatchesOverviewContent mapMatchDetails(MatchesOverviewModel source) {
        Intrinsics.checkNotNullParameter(source, "source");

        ArrayList matches = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) source.matches, 10));
        for (Match match : (Iterable<Match>) source.matches) {
            matches.add(mapFixture(match));
        }
        ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) source.results, 10));
        for (Match result : (Iterable<Match>) source.results) {
            results.add(mapFixture(result));
        }
        StandingsModel standingsSource = source.standings;
        StandingsContent standings = standingsSource != null ? mapLineupDetails(standingsSource) : null;
        StatisticsModel statisticsSource = source.statistics;
        CompetitionStatistics statistics = null;
        if (statisticsSource != null) {
            statistics = new CompetitionStatistics(statisticsSource.goalsScored, statisticsSource.cleanSheets,
                    statisticsSource.fouls, statisticsSource.yellowCards, statisticsSource.redCards,
                    statisticsSource.matchesPlayed, statisticsSource.matchesWon, statisticsSource.matchesLost,
                    statisticsSource.matchesDrawn, statisticsSource.goalsFor, statisticsSource.goalsAgainst);
        }

        List highlightsList = null;
        StatisticsModel stats = source.statistics;
        if (stats != null) {
            // Six highlight tiles in fixed order: wins, draws, losses, goals scored, goals against
            // and clean sheets. They read the same statistics object as the CompetitionStatistics
            // above.
            highlightsList = ud.n_2.G(new HighlightedStatistic[]{
                    new HighlightedStatistic(HighlightType.WINS, stats.matchesWon),
                    new HighlightedStatistic(HighlightType.DRAWS, stats.matchesDrawn),
                    new HighlightedStatistic(HighlightType.LOSES, stats.matchesLost),
                    new HighlightedStatistic(HighlightType.GOALS, stats.goalsScored),
                    new HighlightedStatistic(HighlightType.GOALS_AGAINST, stats.goalsAgainst),
                    new HighlightedStatistic(HighlightType.CLEAN_SHEETS, stats.cleanSheets)
            });
        }
        return new MatchesOverviewContent(matches, results, standings, statistics, highlightsList);
    }

    /**
     * Copies id and name. The image gets CommonUtils.withScheme applied when present and stays
     * null otherwise.
     */
    public final Season mapOfficial(SeasonModel source) {
        Intrinsics.checkNotNullParameter(source, "source");

        String str = null;
        String image = source.image;
        if (image != null) {
            str = app.common.CommonUtils.withScheme(image);
        }
        return new Season(source.id, source.name, str);
    }

    /**
     * Builds a standings table. The competition goes through mapCoach and the season through
     * mapOfficial, and each standing row becomes a Standing in source order. A null standings list
     * gives an empty list, never null.
     */
    public final StandingsContent mapLineupDetails(StandingsModel source) {
        Intrinsics.checkNotNullParameter(source, "source");
        Competition competition = mapCoach(source.competition);
        Season competitionEntry = mapOfficial(source.season);
        Iterable standings = (Iterable) source.standings;

        List lineup = null;
        if (standings != null) {
            ArrayList lineupList = new ArrayList(CollectionsKt.collectionSizeOrDefault(standings, 10));
            for (Object obj : standings) {
                StandingModel st = (StandingModel) obj;
                Intrinsics.checkNotNullParameter(st, "source");
                Trend trend = null;
                app.sports.model.PlayerPosition movement = st.movement;
                // A missing movement gives a null trend. Ordinals 0, 1 and 2 map to RISE, NONE and
                // FALL, and any other ordinal throws.
                if (movement != null) {
                    switch (movement.ordinal()) {
                        case 0:
                            trend = Trend.RISE;
                            break;
                        case 1:
                            trend = Trend.NONE;
                            break;
                        case 2:
                            trend = Trend.FALL;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                }
                int position = st.position;

                int score = st.goalsAgainst;
                int matchesLost = st.matchesLost;
                int matchesPlayed = st.matchesPlayed;
                int matchesWon = st.matchesWon;
                int matchesDrawn = st.matchesDrawn;
                int goalsFor = st.goalsFor;
                int points = st.points;
                // The argument order is played, won, drawn, lost, goals for, goals against (held
                // in score), then points.
                StandingScore standingScore = new StandingScore(matchesPlayed, matchesWon, matchesDrawn, matchesLost, goalsFor, score, points);
                String teamThumb = st.teamThumbnail;
                lineupList.add(new Standing(position, trend, teamThumb, st.teamName, standingScore, st.isHighlighted));
            }
            lineup = lineupList;
        }
        if (lineup == null)
            lineup = EmptyList.INSTANCE;

        Object obj2 = StandingsContent.sample;
        return new StandingsContent(competition, competitionEntry, source.groupName, lineup);
    }
}
