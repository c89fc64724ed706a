// Stand-in for Ktor client (HttpClientEngine, renamed): the engine a client runs its calls on.
package ba;

public interface d_2 {
}
