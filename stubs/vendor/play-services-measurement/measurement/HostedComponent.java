// Stand-in for Google Play services measurement (renamed): a component that lives in the measurement host.
package measurement;

public class HostedComponent {
    public final Object host;

    public HostedComponent(Object host) {
        this.host = host;
    }
}
