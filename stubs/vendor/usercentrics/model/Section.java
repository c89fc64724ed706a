// Stand-in for Usercentrics' UI section (renamed): its labels, looked up by key.
package model;

import java.util.List;

public final class Section {
    public final List<Label> labels;

    public Section(List<Label> labels) {
        this.labels = labels;
    }
}
