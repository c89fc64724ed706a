// Stand-in for Google Play services measurement (renamed): the client of the remote measurement service. Play services are not on this device, so no service connects
// (service stays null) and each task runs at once and finds no service.
package measurement;

import android.util.Log;

import util.MeasurementUtils;

public class ServiceClient {
    public final MeasurementHost host;
    public MeasurementService service;
    private final Logger logger = new Logger();
    private final MeasurementUtils utils;

    public ServiceClient(MeasurementHost host) {
        this.host = host;
        this.utils = new MeasurementUtils(host);
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public void runOnService(Runnable task) {
        task.run();
    }

    public AppMetadata getAppMetadata(boolean forceMeasurement) {
        return new AppMetadata(host.context == null ? null : host.context.getPackageName(), forceMeasurement);
    }

    public MeasurementUtils getUtils() {
        return utils;
    }

    public Logger getLogger() {
        return logger;
    }

    public void restartIdleTimer() {
    }

    public static class Logger {
        public final Channel warning = new Channel(Log.WARN);
        public final Channel error = new Channel(Log.ERROR);
    }

    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
