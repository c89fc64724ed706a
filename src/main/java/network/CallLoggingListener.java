/*
 * Receives two failure callbacks, one for a failed call and one for a failed connection, writes an
 * error line through RetryScheduler.logger with the exception text, then passes the same arguments
 * on to the superclass method.
 */
package network;

import se.g_2;

import oe.o_2;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class CallLoggingListener extends o_2 {
    public final RetryScheduler retryScheduler;

    public CallLoggingListener(RetryScheduler retryScheduler) {
        this.retryScheduler = retryScheduler;
    }

    @Override
    public final void a(g_2 call, IOException ioe) {
        // The message carries ioe.toString(), so both the exception class and its message appear.
        String message = "okhttp callFailed " + ioe.toString();
        RetryScheduler.logger.e(message);
        this.retryScheduler.getClass();
        super.a(call, ioe);
    }

    @Override
    public final void c(g_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        String message = "okhttp connectFailed " + ioe.toString();
        RetryScheduler.logger.e(message);
        this.retryScheduler.getClass();
        super.c(call, inetSocketAddress, proxy, ioe);
    }
}
