package consent;

/** Link settings of the first layer; a source given here wins over one built from the URL. */
public final class LinkSettingsHolder {
    public final LinkSettingsItem item;
    public final LinkSource source;

    public LinkSettingsHolder(LinkSettingsItem item, LinkSource source) {
        this.item = item;
        this.source = source;
    }
}
