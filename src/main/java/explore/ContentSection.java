/*
 * Stores every argument of one ContentScreensKt.Item call so that the call can be made again. The
 * constructor copies the header, the list, the promotion actions, the click and remove handlers, a
 * modifier and two int values into final fields. When invoke is given a composer object and an
 * int, it passes them back to Item in the order the constructor received them.
 */
package explore;

import app.explore.ExploreHeader;
import app.promotion.ObriTra;
import java.util.List;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.content.ContentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSection extends Lambda implements Function2 {
    /**
     * Passed to L.w_2.R with its lowest bit forced on, so 4 becomes 5 while 5 stays 5; $$changed1
     * goes to L.w_2.R unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final W.l_2 $modifier;
    public final FeedActionHandler $onMatchClick;
    public final FeedActionHandler $onPromotionClick;
    public final FeedActionHandler $onStandingsClick;
    public final FeedActionHandler $onTabClick;
    public final FeedActionHandler $onTeamClick;
    public final FeedActionHandler $onTeamTypeClick;
    public final RemoveAccountClickAction $removeAccount;
    public final RemoveAccountClickAction $removeAccountTeam;
    public final ObriTra $this_Item;
    public final ExploreHeader $this_Item2;
    public final List $this_Item3;

    public ContentSection(ExploreHeader exploreHeader, List list, ObriTra exploreActions, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, FeedActionHandler feedActionHandler3, RemoveAccountClickAction removeAccountClickAction, FeedActionHandler feedActionHandler4, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler5, FeedActionHandler feedActionHandler6, W.l_2 modifier, int i, int i2) {
        super(2);
        this.$this_Item2 = exploreHeader;
        this.$this_Item3 = list;
        // The parameter named exploreActions goes into $this_Item, while the header and the list
        // go into $this_Item2 and $this_Item3; invoke hands them to Item as header, list, actions.
        this.$this_Item = exploreActions;
        this.$onMatchClick = feedActionHandler;
        this.$onTeamClick = feedActionHandler2;
        this.$onTabClick = feedActionHandler3;
        this.$removeAccount = removeAccountClickAction;
        this.$onStandingsClick = feedActionHandler4;
        this.$removeAccountTeam = removeAccountClickAction2;
        this.$onTeamTypeClick = feedActionHandler5;
        this.$onPromotionClick = feedActionHandler6;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and dropped, so only the composer and the stored fields
        // shape the Item call; a second argument that is not a Number throws ClassCastException.
        L.v_2 composer = (L.v_2) obj;
        ((Number) obj2).intValue();
        ContentScreensKt.Item(this.$this_Item2, this.$this_Item3, this.$this_Item, this.$onMatchClick, this.$onTeamClick, this.$onTabClick, this.$removeAccount, this.$onStandingsClick, this.$removeAccountTeam, this.$onTeamTypeClick, this.$onPromotionClick, (ui.UiModifier) this.$modifier, (runtime.UiComposer) composer, L.w_2.R(this.$$changed | 1), L.w_2.R(this.$$changed1));
        return Unit.INSTANCE;
    }
}
