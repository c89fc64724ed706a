// Stand-in for Usercentrics' card switch (renamed): its settings and its toggle.
package widgets;

import cookies.ToggleState;
import toggles.ToggleResult;

public final class ToggleItem {
    public final ToggleState state;
    public final ToggleResult toggle;

    public ToggleItem(ToggleState state, ToggleResult toggle) {
        this.state = state;
        this.toggle = toggle;
    }
}
