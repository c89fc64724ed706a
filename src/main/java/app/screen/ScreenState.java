package app.screen;

import kotlin.coroutines.Continuation;

/**
 * The owner of SideEffectHandler kind 1: handles each emitted action, suspending while it does.
 */
public interface ScreenState {
    Object handle(ScreenAction action, Continuation continuation);
}
