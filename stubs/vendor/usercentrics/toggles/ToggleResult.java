// Stand-in for Usercentrics' UI toggle (renamed): the switch a card shows; handed on as it is.
package toggles;

public final class ToggleResult {
}
