// Stand-in for Usercentrics' switch settings of a card (renamed): handed on as they are.
package cookies;

public final class ToggleState {
}
