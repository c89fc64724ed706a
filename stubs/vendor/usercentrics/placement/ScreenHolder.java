// Stand-in for Usercentrics' UI entry (renamed): its component's lazily built analytics and consent settings.
package placement;

import kotlin.Lazy;

public final class ScreenHolder {
    public final Component component;

    public ScreenHolder(Component component) {
        this.component = component;
    }

    /** The SDK component: what the UI reads from it. */
    public static final class Component {
        public final Lazy analytics;
        public final Lazy consentSettings;

        public Component(Lazy analytics, Lazy consentSettings) {
            this.analytics = analytics;
            this.consentSettings = consentSettings;
        }
    }
}
