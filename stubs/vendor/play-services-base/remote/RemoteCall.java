// Stand-in for Google Play services (RemoteCall, renamed): a call made on a connected client, completing a task.
package remote;

public interface RemoteCall {
    void accept(Object client, Object result) throws android.os.RemoteException;
}
