// Stand-in for Ktor client (the engine-capabilities attribute key, renamed).
package ba;

public final class h_2 {
    public static final xa.a_2 a = new xa.a_2("EngineCapabilities");
}
