// Stand-in for the offline event queue's renamed task base: the work its thread posts.
package n2;

public abstract class Task implements Runnable {
}
