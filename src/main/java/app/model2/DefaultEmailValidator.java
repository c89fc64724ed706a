/*
 * One shared instance checks an email by matching the whole string against Android's built-in
 * address pattern.
 */
package app.model2;

import android.util.Patterns;

/**
 * Accepts what Android's email address pattern matches.
 */
public final class DefaultEmailValidator implements EmailValidator {
    public static final DefaultEmailValidator instance = new DefaultEmailValidator();

    @Override
    public boolean isValid(String email) {
        // The whole string must fit, so any extra text fails.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
