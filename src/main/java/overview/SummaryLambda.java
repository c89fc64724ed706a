package overview;

/**
 * The matches overview's summary item (ListContentLambda case 1): the content, its summary and details with their
 * handlers. Nothing in the tree builds that list and the item's content is not known, so it shows nothing.
 */
public final class SummaryLambda extends Hd.l_2 implements Gd.f_2 {
    public final int kind;
    public final Object content;
    public final Object summary;
    public final Object details;
    public final Object onClick;
    public final Object onSelect;
    public final Object onAction;

    public SummaryLambda(Object content, Object summary, Object details, Object onClick, Object onSelect, Object onAction,
            int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.summary = summary;
        this.details = details;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object n(final Object itemScope, final Object composer, final Object changed) {
        return td.w_2.a;
    }
}
