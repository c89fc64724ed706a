package app.callbacks;

/** The handler ContentLambda kind 7 hands to T6.b_2.g; nothing in the tree builds that kind, and nothing is called on it. */
public interface CallbackLambda {
}
