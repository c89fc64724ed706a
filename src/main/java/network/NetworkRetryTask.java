/*
 * Runnable that carries one of two tasks, chosen by the constructor used. Variant 0 hands a
 * request and its response callback back to the RetryScheduler of a RetryingCallback with one
 * attempt fewer; variant 1 runs a connectivity-gated step for an m3.f_2 task. The fields owner,
 * call, callback and attempt hold different types in each variant, so run casts them according to
 * variant.
 */
package network;

import J5.C_2;
import J5.v_2;

import retry.RetryingCallback;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.kaltura.netkit.connect.request.f_2;

import g3.i_2;

import java.util.Objects;

import n3.d_2;
import n3.h_2;

import o3.a_2;
import o3.c_2;

import oe.B_2;

public final class NetworkRetryTask implements Runnable {
    /** Selects which of the two tasks {@link #run()} performs. */
    public final int variant;
    public final int attempt;
    public final Object owner;
    public final Object call;
    public final Object callback;

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                // Example: attempt 3 is passed on as 2.
                int i = attempt - 1;
                ((RetryScheduler) ((RetryingCallback) owner).scheduler).retry((B_2) call, (f_2) callback, i);
                return;
            }
            default: {
                i_2 call = (i_2) this.call;
                int attempt = this.attempt;
                Runnable callback = (Runnable) this.callback;
                m3.f_2 task = (m3.f_2) this.owner;
                c_2 runner = task.f;
                try {
                    d_2 store = task.c;
                    Objects.requireNonNull(store);
                    ((h_2) runner).g(new v_2(store, 28));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) task.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // No active network, or one not connected, sends a C_2 job to the runner
                    // instead of calling task.a directly.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        ((h_2) runner).g(new C_2(task, call, attempt, 2));
                    } else {
                        task.a(call, attempt);
                    }
                } catch (a_2 e) {
                    // An a_2 failure reports the call with attempt plus one, so 3 becomes 4.
                    task.d.a(call, attempt + 1, false);
                } finally {
                    // Runs whether the step succeeded, was deferred or threw.
                    callback.run();
                }
                return;
            }
        }
    }

    public NetworkRetryTask(RetryingCallback retryingCallback, B_2 request, f_2 responseCallback, int attempts) {
        variant = 0;
        owner = retryingCallback;
        call = request;
        callback = responseCallback;
        attempt = attempts;
    }

    public NetworkRetryTask(m3.f_2 task, i_2 context, int attempts, Runnable runnable) {
        variant = 1;
        owner = task;
        call = context;
        attempt = attempts;
        callback = runnable;
    }
}
