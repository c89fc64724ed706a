// Stand-in for Compose runtime (a recomposer's change recorder, renamed): takes each recorded value; nothing recomposes here.
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
