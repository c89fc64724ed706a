/*
 * Exposes one shared DefaultInstance, built once in the static initializer.
 */
package app.callbacks;

public final class DefaultInstance extends PeltaVioDetailEvent {
	public static final DefaultInstance INSTANCE;

	static {
		INSTANCE = new DefaultInstance();
	}
}
