package consent.layer.model;

/** What a first-layer link does: open its URL, open the settings or show the vendor list. */
public enum LinkKind {
    URL,
    MANAGE_SETTINGS,
    VENDOR_LIST
}
