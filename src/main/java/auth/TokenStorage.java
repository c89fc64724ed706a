package auth;

public final class TokenStorage {
    /**
     * Kept as given; the constructor does no null check.
     */
    public final Y9.d_2 storage;

    public TokenStorage(Y9.d_2 storage) {
        this.storage = storage;
    }
}
