/*
 * Builds one pager page from the item at the page index in the captured list. showListItem draws
 * it with the captured colors, slots, click handler and padding.
 */
package app.stories;

import app.explore.Highlight;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A page of showItemList's pager: the highlight at that page, through showListItem.
 */
public final class t_2 extends Lambda implements Function4 {
    public final List $items;
    public final long $placeholderColor;
    public final S.a_2 $background;
    public final S.a_2 $title;
    public final S.a_2 $subtitle;
    public final Gd.c_2 $onClick;
    public final z.X_2 $contentPadding;
    public final long $buttonColor;

    public t_2(List items, long placeholderColor, S.a_2 background, S.a_2 title, S.a_2 subtitle, Gd.c_2 onClick,
            z.X_2 contentPadding, long buttonColor) {
        super(4);
        this.$items = items;
        this.$placeholderColor = placeholderColor;
        this.$background = background;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$contentPadding = contentPadding;
        this.$buttonColor = buttonColor;
    }

    @Override
    public Object invoke(Object scope, Object page, Object obj, Object changed) {
        // The page arrives boxed as a Number. An index at or past the list's size makes List.get
        // throw, so the pager must not have more pages than the list has items.
        Highlight item = (Highlight) this.$items.get(((Number) page).intValue());
        // j.d goes in the sixth position; it is built from case 3 of j, whose invoke emits
        // nothing. The flags passed are always 0, and the scope and changed arguments are not
        // read.
        ComposeComponents.showListItem(item, this.$placeholderColor, this.$background, this.$title, this.$subtitle, j.d,
                this.$onClick, this.$contentPadding, W.i_2.d, this.$buttonColor, (L.v_2) obj, 0);
        return Unit.INSTANCE;
    }
}
