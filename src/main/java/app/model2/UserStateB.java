/*
 * Singleton UserState variant with no data, shared as INSTANCE.
 */
package app.model2;

public final class UserStateB extends UserState {
    public static final UserStateB INSTANCE = new UserStateB();
}
