package consent;

/** The link settings handed on to the link UI factory. */
public final class LinkSettingsItem {
}
