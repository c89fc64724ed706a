/*
 * Singleton Outcome carrying no data; compare it by identity with INSTANCE.
 */
package app.model2;

public final class EmptyResult2 extends Outcome {
    public static final EmptyResult2 INSTANCE = new EmptyResult2();
}
