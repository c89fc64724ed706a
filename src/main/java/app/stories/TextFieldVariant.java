/*
 * Four constant ConfirmationResult instances; the class adds no fields or methods, so each is
 * known only by which constant holds it.
 */
package app.stories;

public final class TextFieldVariant extends ConfirmationResult {
    public static final TextFieldVariant Primary = new TextFieldVariant();
    public static final TextFieldVariant Secondary = new TextFieldVariant();
    public static final TextFieldVariant Tertiary = new TextFieldVariant();
    public static final TextFieldVariant Danger = new TextFieldVariant();
}
