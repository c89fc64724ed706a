package Nb;

/**
 * The value shown in a form's expandable selection row (FormContentLambda's default kind); the
 * closure reads none of its members.
 */
public final class Video {
}
