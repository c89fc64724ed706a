// Stand-in for kotlinx.coroutines android (the resume block HandlerContext posts for a delay, renamed): a Runnable.
package C4;

public interface a_2 extends Runnable {
}
