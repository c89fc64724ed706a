// Stand-in for Usercentrics' button model companion (renamed): builds a button's model from its settings; the theme only colours it.
package buttons;

import consent.ButtonSpec;
import theme.UiTheme;

public final class ButtonModelFactory {
    public static ButtonModel from(ButtonSpec spec, UiTheme theme) {
        return new ButtonModel(spec.kind);
    }
}
