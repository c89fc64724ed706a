package app.modes;

/**
 * The mode a ModeController is switched to; INITIAL is its starting one.
 */
public enum Mode {
    INITIAL
}
