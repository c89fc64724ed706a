package profilescreen;

/** The profile screen's state, handed to its first row; the code reads nothing from it. */
public final class ProfileScreenState {
}
