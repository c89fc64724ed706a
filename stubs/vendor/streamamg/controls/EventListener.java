// Stand-in for the StreamAMG PlayKit SDK's event listener under the player view's name; the same interface as control.EventListener.
package controls;

public interface EventListener extends control.EventListener {
}
