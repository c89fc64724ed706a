// Stand-in for Youbora's (NPAW) timer listener (renamed): told on each tick with the milliseconds since the last one.
package timing;

public interface TickListener {
    void onTick(long millis);
}
