package consent;

/** Where the links are shown; URL links leave the first layer in these two cases. */
public enum LinksPlacement {
    SECOND_LAYER_ONLY,
    HIDDEN
}
