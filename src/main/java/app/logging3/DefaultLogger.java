package app.logging3;

/** Logger that always reports the "Kermit" tag. */
public final class DefaultLogger extends Logger {
    @Override
    public final String getTag() {
        return "Kermit";
    }

    public DefaultLogger(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
