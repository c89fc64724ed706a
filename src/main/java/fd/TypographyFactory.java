/*
 * A shared zero-argument function, passed to w_2.Q by AppFonts, whose every invoke builds a fresh
 * InterTypography.
 */
package fd;

import Gd.Function0;

import Hd.Lambda;

public final class  TypographyFactory extends Lambda implements Function0 {
    public final static TypographyFactory instance = new TypographyFactory(0);

    public TypographyFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new InterTypography();
    }
}
