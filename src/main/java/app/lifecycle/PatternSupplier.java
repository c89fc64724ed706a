/*
 * Compiles one of two regex strings from a NavDeepLink on demand. Case 0 compiles field j as it
 * is, and any other case compiles field f ignoring case. A null string gives null.
 */
package app.lifecycle;

import Hd.Lambda;

import Gd.Function0;

import java.util.regex.Pattern;

public final class PatternSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final NavDeepLink owner;

    public PatternSupplier(NavDeepLink owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    String pattern = this.owner.j;
                    return pattern != null ? Pattern.compile(pattern) : null;
                }
            default:
                {
                    String ignoreCasePattern = this.owner.f;
                    // Flag 2 is Pattern.CASE_INSENSITIVE.
                    return ignoreCasePattern != null ? Pattern.compile(ignoreCasePattern, 2) : null;
                }
        }
    }
}
