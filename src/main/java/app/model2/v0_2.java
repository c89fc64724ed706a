package app.model2;

/**
 * The options a user-details row offers; shown by a.a_2.p with its click handler.
 */
public final class v0_2 {
}
