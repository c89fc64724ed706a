package app.screen;

/**
 * An action a screen's state handles (SideEffectHandler kind 1 hands each emitted one on).
 */
public interface ScreenAction {
}
