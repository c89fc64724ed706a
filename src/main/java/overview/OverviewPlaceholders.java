package overview;

/** Shared items of the matches overview (ListContentLambda case 1). */
public final class OverviewPlaceholders {
    /** The item shown when there are no entries; its content is not known, so it shows nothing. */
    public static final Gd.f_2 empty = (itemScope, composer, changed) -> td.w_2.a;

    private OverviewPlaceholders() {
    }
}
