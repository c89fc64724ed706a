package consent;

/** Where the first layer's links line up; mapped from the layout position. */
public enum LinkAlignment {
    START,
    CENTER,
    END;

    public static final LinkAlignmentCompanion Companion = new LinkAlignmentCompanion();
}
