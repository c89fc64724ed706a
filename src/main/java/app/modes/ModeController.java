package app.modes;

/**
 * Switches something between its modes.
 */
public interface ModeController {
    void apply(Mode mode);
}
