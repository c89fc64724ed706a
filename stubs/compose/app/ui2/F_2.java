// Stand-in for Compose UI platform (the ComponentCallbacks2 that follows configuration changes, renamed): as
// ui.ConfigurationCallbacks.
package app.ui2;

public interface F_2 extends ui.ConfigurationCallbacks {
}
