package app.model2;

/**
 * Answer of verifying the phone: OtherResult or MessageResult.
 */
public abstract class Answer {
}
