package app.coroutine2;

public final class TicketLock {
    public volatile int ticket;
    public volatile int turn;

    /**
     * Spins without sleeping until turn reaches this caller's ticket. The first caller sets turn
     * to 1, so its ticket matches at once.
     */
    public final void acquire() {
        if (ticket == 0) {
            turn = 1;
        }
        ticket++;
        int myTicket = ticket;
        long startTime = System.currentTimeMillis();
        while (System.currentTimeMillis() - startTime < 15_000) {
            if (myTicket == turn) {
                return;
            }
        }
        // After 15,000 ms the waiter gives up its turn so the next ticket can proceed, then
        // throws.
        ++turn;
        throw sneakyThrow(new errors.MissingParamException());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
