// Stand-in for the StreamAMG SDK's shared configuration instance (renamed).
package J7;

public final class ConfigState {
    public static final Object instance = new ConfigHolder();

    private ConfigState() {
    }
}
