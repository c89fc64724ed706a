package app.model2;

/**
 * Outcome of updating the phone number: EmptyResult2 or ErrorResult2.
 */
public abstract class Outcome {
}
