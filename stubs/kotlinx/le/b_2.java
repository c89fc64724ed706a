// Stand-in for Ktor client's Logging plugin Logger (renamed; ktor-client-logging is not served): where log lines go.
package le;

public interface b_2 {
    void log(String message);
}
