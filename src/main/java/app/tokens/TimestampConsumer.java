package app.tokens;

/**
 * Takes the time the auth token was issued (null when none is stored).
 */
public interface TimestampConsumer {
    void accept(Long issuedAt);
}
