// Stand-in for Ktor client (the engine handed to a client, renamed).
package na;

public interface b_2 {
}
