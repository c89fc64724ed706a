// Stand-in for a Compose screen observer (renamed): only carried to the effect's disposal handle.
package screens;

public class ScreenObserver {
}
