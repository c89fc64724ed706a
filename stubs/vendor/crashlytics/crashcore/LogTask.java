// Stand-in for Firebase Crashlytics' log write task (renamed): adds a timestamped line to the controller's log.
package crashcore;

public class LogTask implements Runnable {
    private final ReporterController controller;
    private final long timestamp;
    private final String message;

    public LogTask(ReporterController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            if (controller.log.size() == ReporterController.MAX_LOG_LINES) {
                controller.log.removeFirst();
            }
            controller.log.addLast(timestamp + " " + message);
        }
    }
}
