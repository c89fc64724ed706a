// Stand-in for Ktor client's Logging plugin Logger under a second renamed name (the DI lookup's type); see le.b_2.
package app.network;

public interface ClientLogger extends le.b_2 {
}
