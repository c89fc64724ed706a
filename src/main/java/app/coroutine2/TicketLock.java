/*
 * A spin lock that hands out increasing tickets and lets a caller through once turn equals its
 * ticket. A caller that waits 15 seconds without its turn advances turn and throws
 * MissingParamException.
 */
package app.coroutine2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TicketLock {
    public volatile int ticket;
    public volatile int turn;

    private static final AtomicIntegerFieldUpdater<TicketLock> TICKET =
            AtomicIntegerFieldUpdater.newUpdater(TicketLock.class, "ticket");

    public final void acquire() {
        // turn starts at 0, so the caller that draws ticket 1 sets it to 1 itself and passes
        // straight through.
        int myTicket = TICKET.incrementAndGet(this);
        if (myTicket == 1) {
            turn = 1;
        }
        long startTime = System.currentTimeMillis();
        // This busy-waits without sleeping, re-reading the volatile turn on each pass for up to
        // 15000 ms.
        while (System.currentTimeMillis() - startTime < 15_000) {
            if (myTicket == turn) {
                return;
            }
        }
        ++turn;
        // sneakyThrow never returns; the outer throw only marks this path as ending here.
        throw sneakyThrow(new errors.MissingParamException());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
