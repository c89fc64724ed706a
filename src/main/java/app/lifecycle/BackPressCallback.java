/*
 * Passes each back press it handles to its navigation controller's n method.
 */
package app.lifecycle;

public final class BackPressCallback extends c.s_2 {

    public final NavigationController owner;

    public BackPressCallback(NavigationController owner) {
        super(false);
        this.owner = owner;
    }

    @Override // c.s_2
    public final void handleOnBackPressed() {
        owner.n();
    }
}
