/*
 * Holds one match as a plain value: every field is final and is set once by the constructor, in
 * declaration order.
 */
package app.sports.model;

import datetime.Instant2;

import java.util.List;

/**
 * A match with its teams, score and, once played, its events, statistics and standings. homeTeam
 * holds both team names and awayTeam both team images, home first.
 */
public final class Match {
    public final String id;
    public final Instant2 date;
    public final boolean isHomeMatch;
    public final SourceCoach competition;
    public final String location;
    public final ScorePair penalties;
    public final ScorePair score;
    public final ScorePair homeTeam;
    public final ScorePair awayTeam;
    public final MatchStatus status;
    public final Period period;
    /**
     * elapsedMinutes is a boxed Integer, so unlike the primitive isHomeMatch and ticketsAvailable
     * flags it can hold null.
     */
    public final Integer elapsedMinutes;
    public final boolean ticketsAvailable;
    /**
     * events and playerEvents are raw Lists, so their element types are not checked here, and
     * readers get whatever the caller stored.
     */
    public final List events;
    public final MatchStatistics statistics;
    public final StandingsModel standings;
    public final List playerEvents;

    /**
     * All seventeen values are positional, and several share a type: four ScorePair, two List, two
     * boolean and two String. Swapped arguments therefore still compile and show up only as wrong
     * data.
     */
    public Match(String id, Instant2 date, boolean isHomeMatch, SourceCoach competition, String location, ScorePair penalties, ScorePair score, ScorePair homeTeam, ScorePair awayTeam, MatchStatus status, Period period, Integer elapsedMinutes, boolean ticketsAvailable, List events, MatchStatistics statistics, StandingsModel standings, List playerEvents) {
        this.id = id;
        this.date = date;
        this.isHomeMatch = isHomeMatch;
        this.competition = competition;
        this.location = location;
        this.penalties = penalties;
        this.score = score;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.status = status;
        this.period = period;
        this.elapsedMinutes = elapsedMinutes;
        this.ticketsAvailable = ticketsAvailable;
        this.events = events;
        this.statistics = statistics;
        this.standings = standings;
        this.playerEvents = playerEvents;
    }
}
