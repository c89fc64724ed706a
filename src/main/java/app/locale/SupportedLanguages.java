/*
 * Fixed list of the language codes en, it and zh.
 */
package app.locale;

import java.util.List;

import app.util2.n_2;

public abstract class SupportedLanguages {
   public static final List supportedLanguages = n_2.G(new String[]{"en", "it", "zh"});
}
