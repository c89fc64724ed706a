// Stand-in for OkHttp (EventListener, renamed): the served okhttp3.EventListener, with its failure callbacks under their short names.
package oe;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

public abstract class o_2 extends okhttp3.EventListener {
    /** callFailed */
    public void a(se.g_2 call, IOException ioe) {
        callFailed(call, ioe);
    }

    /** connectFailed; this form carries no protocol */
    public void c(se.g_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        connectFailed(call, inetSocketAddress, proxy, null, ioe);
    }
}
