/*
 * Holds one Ktor HttpClient in the storage field, set once at construction.
 */
package auth;

public final class TokenStorage {
    public final io.ktor.client.HttpClient storage;

    public TokenStorage(io.ktor.client.HttpClient storage) {
        this.storage = storage;
    }
}
