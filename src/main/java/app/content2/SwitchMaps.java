/*
 * Builds, once during class initialization, int lookup tables indexed by enum ordinal for
 * PlayerPosition, Period, MatchStatus, MatchState, EventType, LineupPosition, LineupSide and
 * PlayerRole. Each table's length is the enum's constant count at run time, and a slot that is
 * never written stays 0. Most tables store k+1 at slot k. Each write sits in its own try, so a
 * NoSuchFieldError skips just that slot.
 */
package app.content2;

import app.sports.model.EventType;
import app.sports.model.LineupPosition;
import app.sports.model.LineupSide;
import app.sports.model.MatchStatus;
import app.sports.model.Period;
import app.sports.model.PlayerPosition;
import app.sports.model.PlayerRole;

// Ordinal-to-case tables for enum switches; only the period table is kept in the field.
public abstract class SwitchMaps {
    /**
     * Assigned the table built from Period.values(), so it must be indexed with a Period ordinal.
     * Slots 0 through 8 hold 1 through 9.
     */
    public static final int[] $SwitchMap$sports$PlayerPosition;

    static {
        // Every table needs more constants than its highest written index: 3 here, 9 for Period
        // and MatchState, 5 for MatchStatus and LineupSide, 12 for EventType, 8 for LineupPosition
        // and 7 for PlayerRole. An out-of-range index raises ArrayIndexOutOfBoundsException, which
        // the NoSuchFieldError handlers do not catch, so class initialization fails.
        int[] positionMap = new int[PlayerPosition.values().length];
        try {
            positionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] periodMap = new int[Period.values().length];
        try {
            periodMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sports$PlayerPosition = periodMap;
        int[] statusMap = new int[MatchStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // MatchStatus.Ended is read inside the try. If that constant is absent at run time,
            // the NoSuchFieldError is swallowed and this slot stays 0.
            MatchStatus status = MatchStatus.Ended;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MatchStatus status = MatchStatus.Ended;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MatchStatus status = MatchStatus.Ended;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MatchStatus status = MatchStatus.Ended;
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // This table is filled out of order: slots 5, 6, 7 and 8 get 1 to 4, then slots 2, 3 and 4
        // get 5 to 7. Slots 0 and 1 stay 0, so those ordinals match no case.
        int[] stateMap = new int[MatchState.values().length];
        try {
            stateMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MatchState state = MatchState.Scheduled;
            stateMap[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MatchState state = MatchState.Scheduled;
            stateMap[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MatchState state = MatchState.Scheduled;
            stateMap[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MatchState state = MatchState.Scheduled;
            stateMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MatchState state = MatchState.Scheduled;
            stateMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MatchState state = MatchState.Scheduled;
            stateMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        // Maps EventType ordinals 0 through 11 to 1 through 12. The read of EventType.Other inside
        // each try behaves like the MatchStatus reads above.
        int[] eventTypeMap = new int[EventType.values().length];
        try {
            eventTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            EventType eventType = EventType.Other;
            eventTypeMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        // Maps LineupPosition ordinals 0 through 7 to 1 through 8, with LineupPosition.Substitute
        // read inside each try after the first.
        int[] lineupPositionMap = new int[LineupPosition.values().length];
        try {
            lineupPositionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            LineupPosition lineupPosition = LineupPosition.Substitute;
            lineupPositionMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Maps LineupSide ordinals 0 through 4 to 1 through 5.
        int[] lineupSideMap = new int[LineupSide.values().length];
        try {
            lineupSideMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineupSideMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lineupSideMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            lineupSideMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            lineupSideMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Maps PlayerRole ordinals 0 through 6 to 1 through 7. Any constant beyond the seventh
        // keeps slot value 0.
        int[] playerRoleMap = new int[PlayerRole.values().length];
        try {
            playerRoleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playerRoleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            playerRoleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            playerRoleMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            playerRoleMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            playerRoleMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            playerRoleMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
