/*
 * Singleton remove-account event; the private constructor keeps INSTANCE the only object.
 */
package account.remove;

/**
 * Leave the screen.
 */
public final class RemoveAccountBack extends RemoveAccountEvent {
    public static final RemoveAccountBack INSTANCE = new RemoveAccountBack();

    private RemoveAccountBack() {
    }
}
