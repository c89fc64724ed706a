/*
 * Builds, once at class load, int tables indexed by enum ordinal that turn a constant into a small
 * case number for switch statements. Two tables are published as static fields, and
 * PlayerEventHandler reads the PlayerState one.
 */
package amg.player;

import U6.I;

import com.kaltura.playkit.PlayerState;
import com.streamamg.amg_playkit.models.AMGPlayerState;

import enums.EnumValues;

// Ordinal lookup tables used by switches over enums.
public abstract class PlayerSwitchMaps {
    public static final int[] $SwitchMap$com$kaltura$playkit$PlayerState;
    public static final int[] $SwitchMap$com$streamamg$amg_playkit$models$AMGPlayerState;

    static {
        // Unassigned slots stay 0, so any PlayerState other than the four listed maps to 0.
        int[] playerStates = new int[PlayerState.values().length];
        playerStates[PlayerState.IDLE.ordinal()] = 1;
        playerStates[PlayerState.LOADING.ordinal()] = 2;
        playerStates[PlayerState.READY.ordinal()] = 3;
        playerStates[PlayerState.BUFFERING.ordinal()] = 4;
        $SwitchMap$com$kaltura$playkit$PlayerState = playerStates;
        int[] errorTypes = new int[I.values().length];
        errorTypes[0] = 1;
        errorTypes[1] = 2;
        errorTypes[2] = 3;
        errorTypes[3] = 4;
        errorTypes[4] = 5;
        errorTypes[5] = 6;
        errorTypes[6] = 7;
        errorTypes[7] = 8;
        errorTypes[8] = 9;
        errorTypes[9] = 10;
        errorTypes[10] = 11;
        // The same holds here: the fixed slots written must exist in arrays sized from
        // EnumValues.values.
        int[] pairMapping = new int[EnumValues.values(2).length];
        pairMapping[1] = 1;
        pairMapping[0] = 2;
        int[] tripleMapping = new int[EnumValues.values(3).length];
        tripleMapping[2] = 1;
        tripleMapping[1] = 2;
        // Error maps to 1, Idle to 2, and every other AMGPlayerState to 0.
        int[] amgStates = new int[AMGPlayerState.values().length];
        amgStates[AMGPlayerState.Error.ordinal()] = 1;
        amgStates[AMGPlayerState.Idle.ordinal()] = 2;
        $SwitchMap$com$streamamg$amg_playkit$models$AMGPlayerState = amgStates;
    }
}
