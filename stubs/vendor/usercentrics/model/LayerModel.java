// Stand-in for Usercentrics' first-layer settings (renamed): its CCPA sections, service groups and first-layer texts.
package model;

import java.util.List;

import app.common2.FirstLayerModel;
import sections.ConsentSections;

public final class LayerModel {
    public final ConsentSections sections;
    public final List groups;
    public final FirstLayerModel firstLayer;

    public LayerModel(ConsentSections sections, List groups, FirstLayerModel firstLayer) {
        this.sections = sections;
        this.groups = groups;
        this.firstLayer = firstLayer;
    }
}
