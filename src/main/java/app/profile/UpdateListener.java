/*
 * A no-argument, no-result callback invoked through onUpdate.
 */
package app.profile;

public interface UpdateListener {
    void onUpdate();
}
