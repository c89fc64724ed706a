package consent;

/** The kind of link a link event reports. */
public enum LinkType {
    PRIVACY_POLICY_LINK,
    IMPRINT_LINK,
    MORE_INFORMATION_LINK,
    CCPA_TOGGLES_ON,
    CCPA_TOGGLES_OFF
}
