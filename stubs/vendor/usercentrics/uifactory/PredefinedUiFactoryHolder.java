// Stand-in for Usercentrics' PredefinedUIFactoryHolder (renamed): the UI data and consent settings the banner is built from.
package uifactory;

public final class PredefinedUiFactoryHolder {
    public final UiHolder uiHolder;
    public final Object consentSettings;

    public PredefinedUiFactoryHolder(UiHolder uiHolder, Object consentSettings) {
        this.uiHolder = uiHolder;
        this.consentSettings = consentSettings;
    }
}
