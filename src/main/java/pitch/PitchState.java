package pitch;

/** The state of the pitch a lineup is drawn on; the code reads nothing from it. */
public final class PitchState {
}
