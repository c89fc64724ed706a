/*
 * Builds a fixed table of 24 team formations once, when the class loads, and publishes it as
 * FORMATIONS. Each Formation pairs a name with a list of FormationRows, and each row holds the
 * shirt numbers placed in it, sometimes with an alignment. The static block builds every formation
 * into a local first and assembles the list last, so FORMATIONS is complete before any caller can
 * read it. Nothing here needs an instance of the class.
 */
package app.content2;

import java.util.List;

import app.match.ui.MatchUiUtils;
import util.ListUtils;

public abstract class FormationCatalog {

    /**
     * Raw List of Formation objects, in the order given at the end of the static block, starting
     * with 442; it is final and assigned only there, so it is set once per class load.
     */
    public static final List FORMATIONS;

    // Each formation lists its rows from the attack down to the goalkeeper, by shirt number.
    static {
        // Across the catalog, each formation places shirt numbers 1 to 11 exactly once and ends
        // with a row holding only 1. Most names match the outfield row sizes read from the last
        // row upward: here 4, 4, 2 gives 442.
        Formation formation = new Formation("442", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(9, 10)),
                new FormationRow(ListUtils.listOf(11, 8, 4, 7)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Rows of 4, 1, 2, 1, 2 from the back give 41212; the middle pair uses SpaceBetween, while
        // rows built without an alignment get whatever the one-argument FormationRow constructor
        // sets.
        Formation formation1 = new Formation("41212", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(9, 10)),
                new FormationRow(MatchUiUtils.singletonListOf(8)),
                new FormationRow(Alignment.SpaceBetween, ListUtils.listOf(11, 7)),
                new FormationRow(MatchUiUtils.singletonListOf(4)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Moves 11 from midfield into the front row, leaving 8, 4, 7 behind it, so the sizes read
        // 4, 3, 3.
        Formation formation3 = new Formation("433", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(11, 9, 10)),
                new FormationRow(ListUtils.listOf(8, 4, 7)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Everyone but 9 and the back five fits in one five-player row, giving 4, 5, 1.
        Formation formation4 = new Formation("451", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 8, 10, 4, 7)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Same midfield and back rows as 442, but 9 and 10 each get their own row, adding a fourth
        // digit: 4, 4, 1, 1.
        Formation formation5 = new Formation("4411", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(MatchUiUtils.singletonListOf(10)),
                new FormationRow(ListUtils.listOf(11, 8, 4, 7)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // 4 drops into its own row behind a midfield of 11, 10, 8, 7, giving 4, 1, 4, 1.
        Formation formation6 = new Formation("4141", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 10, 8, 7)),
                new FormationRow(MatchUiUtils.singletonListOf(4)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // The midfield splits into a pair, 4 and 8, behind a line of three: 4, 2, 3, 1.
        Formation formation7 = new Formation("4231", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 10, 7)),
                new FormationRow(ListUtils.listOf(4, 8)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Same numbers as 4231 regrouped into rows of 2 and 3: 4, 3, 2, 1.
        Formation formation8 = new Formation("4321", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 10)),
                new FormationRow(ListUtils.listOf(7, 4, 8)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // The back five takes 4 out of midfield, ordered 3, 4, 5, 6, 2: 5, 3, 2.
        Formation formation9 = new Formation("532", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(9, 10)),
                new FormationRow(ListUtils.listOf(11, 8, 7)),
                new FormationRow(ListUtils.listOf(3, 4, 5, 6, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        Formation formation10 = new Formation("541", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 10, 8, 7)),
                new FormationRow(ListUtils.listOf(3, 4, 5, 6, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Back-three formations use 4, 5, 6 and move 3 and 2 into midfield, here a row of five;
        // only 3142 orders the back three differently.
        Formation formation11 = new Formation("352", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(9, 10)),
                new FormationRow(ListUtils.listOf(3, 8, 11, 7, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        Formation formation12 = new Formation("343", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(11, 9, 10)),
                new FormationRow(ListUtils.listOf(3, 8, 7, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Five outfield rows of 3, 1, 3, 1, 2, with 9 alone behind the 11 and 10 pair.
        Formation formation13 = new Formation("31312", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(11, 10)),
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(3, 8, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(7)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // As in 41212, the wide pair 11 and 7 uses SpaceBetween; rows 4, 2, 2, 2 give the name.
        Formation formation14 = new Formation("4222", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(9, 10)),
                new FormationRow(Alignment.SpaceBetween, ListUtils.listOf(11, 7)),
                new FormationRow(ListUtils.listOf(8, 4)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        Formation formation15 = new Formation("3511", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(MatchUiUtils.singletonListOf(10)),
                new FormationRow(ListUtils.listOf(3, 8, 11, 7, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Shares its back seven with 3412 below; only the front changes, with 11 and 10 behind a
        // lone 9 here and the reverse there.
        Formation formation16 = new Formation("3421", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 10)),
                new FormationRow(ListUtils.listOf(3, 8, 7, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        Formation formation17 = new Formation("3412", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(11, 10)),
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(3, 8, 7, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // The one formation whose back three reads 6, 4, 5, with 8 alone in front of it.
        Formation formation18 = new Formation("3142", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(10, 9)),
                new FormationRow(ListUtils.listOf(3, 11, 7, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(8)),
                new FormationRow(ListUtils.listOf(6, 4, 5)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // An exception to the naming rule: outfield rows from the back are 3, 1, 2, 1, 3, with 3
        // and 2 spread by SpaceBetween.
        Formation formation19 = new Formation("343d", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(11, 9, 10)),
                new FormationRow(MatchUiUtils.singletonListOf(7)),
                new FormationRow(Alignment.SpaceBetween, ListUtils.listOf(3, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(8)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // SpaceBetween here applies to a three-player row; sizes read 4, 1, 3, 2.
        Formation formation20 = new Formation("4132", ListUtils.listOf(
                new FormationRow(ListUtils.listOf(10, 9)),
                new FormationRow(Alignment.SpaceBetween, ListUtils.listOf(11, 8, 7)),
                new FormationRow(MatchUiUtils.singletonListOf(4)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Rows from the back read 4, 2, 4, so the name has one digit more than there are outfield
        // rows; the front four uses SpaceBetween.
        Formation formation21 = new Formation("4240", ListUtils.listOf(
                new FormationRow(Alignment.SpaceBetween, ListUtils.listOf(11, 10, 9, 7)),
                new FormationRow(ListUtils.listOf(8, 4)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        Formation formation22 = new Formation("4312", ListUtils.listOf(
                new FormationRow(Alignment.SpaceBetween, ListUtils.listOf(10, 9)),
                new FormationRow(MatchUiUtils.singletonListOf(8)),
                new FormationRow(ListUtils.listOf(11, 4, 7)),
                new FormationRow(ListUtils.listOf(3, 6, 5, 2)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Only 3 and 2 form the second row, with 10 moved up beside 11, 8, 7: 3, 2, 4, 1.
        Formation formation23 = new Formation("3241", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 8, 7, 10)),
                new FormationRow(ListUtils.listOf(3, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        Formation formation24 = new Formation("3331", ListUtils.listOf(
                new FormationRow(MatchUiUtils.singletonListOf(9)),
                new FormationRow(ListUtils.listOf(11, 7, 10)),
                new FormationRow(ListUtils.listOf(3, 8, 2)),
                new FormationRow(ListUtils.listOf(4, 5, 6)),
                new FormationRow(MatchUiUtils.singletonListOf(1))));

        // Collects the locals in declaration order; a new formation reaches FORMATIONS only once
        // it is added to this call.
        FORMATIONS = ListUtils.listOf(formation, formation1, formation3, formation4, formation5, formation6, formation7,
                formation8, formation9, formation10, formation11, formation12, formation13, formation14, formation15,
                formation16, formation17, formation18, formation19, formation20, formation21, formation22, formation23,
                formation24);
    }
}
