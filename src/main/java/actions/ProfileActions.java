package actions;

/** The handlers a profile row or section is given; the code calls nothing on them. */
public interface ProfileActions {
}
