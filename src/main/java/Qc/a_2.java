package Qc;

import columns.StatColumn;

/**
 * Switch map of StatColumn (javac's, for a switch over it): case 1 is the points column, which keeps its label style.
 */
public final class a_2 {
    public static final int[] $SwitchMap$Qc$b_2 = new int[StatColumn.values().length];

    static {
        $SwitchMap$Qc$b_2[StatColumn.Points.ordinal()] = 1;
    }
}
