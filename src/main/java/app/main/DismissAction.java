/*
 * Stateless MainAction used through its single shared INSTANCE field.
 */
package app.main;

public final class DismissAction extends MainAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
