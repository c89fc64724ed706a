/*
 * Renders a competition's tab content in two steps. The item-scope branch, which the overview
 * header reaches with caseIndex 1, hands the state's content LoadState to
 * BaseDecoder.RenderWorkState. Along with it goes a nested copy of this class set to caseIndex 0.
 * That copy receives the TabsContent and draws tabsScreen with the competition, the season items,
 * the selected season index and the three callbacks.
 */
package peltavio;

import java.util.List;

public final class PeltaVioItemLambda extends Hd.l_2 implements Gd.f_2 {
    public final int caseIndex;
    public final List items;
    public final PeltaVioOverviewState state;
    public final Object onClick;
    public final app.content2.Competition competition;
    public final Object onSelect;
    public final Object onDismiss;

    public PeltaVioItemLambda(PeltaVioOverviewState state, app.content2.Competition competition, List items, Gd.a_2 onClick, Gd.e_2 onSelect, Gd.c_2 onDismiss, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.competition = competition;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                TabsContent content = (TabsContent) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(content, "content");
                // selectedSeasonIndex is read from the captured state at draw time rather than
                // kept in a field of its own.
                PeltaVioOverviewState overviewState = this.state;
                overview.OverviewScreens.tabsScreen(content, this.competition, this.items, overviewState.selectedSeasonIndex, (Gd.a_2) this.onClick, (Gd.e_2) this.onSelect, (Gd.c_2) this.onDismiss, null, composer, 584);
                return td.w_2.a;
            }
            default: {
                A.g_2 itemScope = (A.g_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                // Draws unless changed masked by 81 is exactly 16 and composer.x() is true, in
                // which case composer.O() runs instead; for example changed 18 gives 18 & 81 = 16.
                if ((changed & 81) != 16 || !composer.x()) {
                    PeltaVioOverviewState overviewState = this.state;
                    // The wrapper key -423881743 is the same one the header lambda uses when it
                    // adds this item.
                    app.ui.content.BaseDecoder.RenderWorkState(overviewState.content, E3.a_2.m(composer, -423881743, new PeltaVioItemLambda(overviewState, this.competition, this.items, (Gd.a_2) this.onClick, (Gd.e_2) this.onSelect, (Gd.c_2) this.onDismiss, 0)), composer, 56);
                } else {
                    composer.O();
                }
                return td.w_2.a;
            }
        }
    }
}
