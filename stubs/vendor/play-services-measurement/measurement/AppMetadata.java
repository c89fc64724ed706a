// Stand-in for Google Play services measurement (renamed): the app's metadata that each service call carries.
package measurement;

public class AppMetadata {
    public final String packageName;
    public final boolean forceMeasurement;

    public AppMetadata(String packageName, boolean forceMeasurement) {
        this.packageName = packageName;
        this.forceMeasurement = forceMeasurement;
    }
}
