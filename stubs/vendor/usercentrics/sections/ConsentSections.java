// Stand-in for Usercentrics' CCPA settings of the first layer (renamed): its toggle section, initial value and links.
package sections;

import java.util.List;

public final class ConsentSections {
    public final Object section;
    public final Boolean initialValue;
    public final List expandedLinks;
    public final List defaultLinks;

    public ConsentSections(Object section, Boolean initialValue, List expandedLinks, List defaultLinks) {
        this.section = section;
        this.initialValue = initialValue;
        this.expandedLinks = expandedLinks;
        this.defaultLinks = defaultLinks;
    }
}
