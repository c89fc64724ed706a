// Stand-in for Google datatransport (Uploader, renamed): its guard, event store, context and work scheduler, and the
// upload step. Nothing is sent here, so the upload step only leaves the events stored.
package m3;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final n3.d_2 c;
    public final WorkScheduler d;
    public final o3.c_2 f;

    public f_2(Context context, n3.d_2 eventStore, WorkScheduler workScheduler, o3.c_2 guard) {
        this.context = context;
        this.c = eventStore;
        this.d = workScheduler;
        this.f = guard;
    }

    /** logAndUpdateState: with no backend here, the events stay in the store. */
    public void a(g3.i_2 transportContext, int attemptNumber) {
    }

    /** WorkScheduler: schedules another upload attempt for a context. */
    public interface WorkScheduler {
        void a(g3.i_2 transportContext, int attemptNumber, boolean force);
    }
}
