// Stand-in for Usercentrics' UI-variant settings holder (renamed): holds the variant preferences.
package uiconfig;

import prefs.VariantHolder;

public class VariantContainer {
    public VariantHolder variantHolder;
}
