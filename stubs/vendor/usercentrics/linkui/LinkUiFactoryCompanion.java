// Stand-in for Usercentrics' first-layer link UI companion (renamed): keeps what is shown; fonts and settings only style it.
package linkui;

import java.util.List;

import consent.LinkSettingsItem;
import model.LayerResolver;
import style.Theme;

public final class LinkUiFactoryCompanion {
    public static LinkUiFactory create(boolean hasToggle, LinkSettingsItem settings, List items, Theme fonts, LayerResolver resolver) {
        return new LinkUiFactory(hasToggle, items);
    }
}
