// Stand-in for Compose UI (the ComponentCallbacks2 a composition registers for configuration changes).
package ui;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
