/*
 * Singleton UserState variant with no data, shared as INSTANCE.
 */
package app.model2;

public final class UserStateA extends UserState {
    public static final UserStateA INSTANCE = new UserStateA();
}
