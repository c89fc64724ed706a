/*
 * Base for HTTP authorization credentials: the constructor requires the scheme to match
 * TokenPatterns.tokenPattern, and toString returns the subclass's render().
 */
package httpauth;

import app.auth.LinkException;

public abstract class AuthCredentials {
    public final String scheme;

    public abstract String render();

    public AuthCredentials(String str) {
        this.scheme = str;
        if (!TokenPatterns.tokenPattern.matches(str)) {
            throw new LinkException("Invalid authScheme value: it should be token, but instead it is ".concat(str));
        }
    }

    @Override
    public final String toString() {
        return render();
    }
}
