// Stand-in for Ktor client logging (HttpClientCallLogger, renamed): gathers a request's log lines in b and writes them out once.
package ia;

public class d_2 {
    public final StringBuilder b = new StringBuilder();
    private boolean logged;

    /** closeRequestLog: writes the gathered lines, once. */
    public void a() {
        if (logged) {
            return;
        }
        logged = true;
        android.util.Log.i("HttpClient", b.toString().trim());
    }
}
