// Stand-in for Usercentrics' SDK container (renamed): only its logger is read here.
package core;

public final class CoreContainer {
    public static final CoreContainer INSTANCE = new CoreContainer();
    private final SdkLogger logger = new SdkLogger();

    public SdkLogger logger() {
        return logger;
    }
}
