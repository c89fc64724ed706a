// Stand-in for Google Play services AppSet ID (the IAppSetService proxy, renamed): the service's binder.
package appset;

public class AppSetService {
    public final android.os.IBinder binder;

    public AppSetService(android.os.IBinder binder) {
        this.binder = binder;
    }
}
