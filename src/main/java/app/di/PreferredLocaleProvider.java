/*
 * Supplies a language code as a Function0: the default locale's language if
 * SupportedLanguages.supportedLanguages contains it, otherwise m_2.a0 applied to that list.
 */
package app.di;

import java.util.List;
import java.util.Locale;

import Hd.k_2;
import Hd.i_2;

import kotlin.jvm.functions.Function0;

import app.locale.SupportedLanguages;

import app.util2.m_2;

public final class PreferredLocaleProvider extends i_2 implements Function0 {

    /**
     * The arguments describe the referenced providePreferredLocale function, including its JVM
     * descriptor that returns a String.
     */
    public static final PreferredLocaleProvider INSTANCE = new PreferredLocaleProvider(0, SupportedLanguages.class, "providePreferredLocale", "providePreferredLocale()Ljava/lang/String;", 1);

    @Override
    public final Object invoke() {
        List list = SupportedLanguages.supportedLanguages;
        String language = Locale.getDefault().getLanguage();
        k_2.e(language, "getLanguage(...)");
        List list2 = SupportedLanguages.supportedLanguages;

        // Nulling an unsupported code routes it to the list fallback; a listed language is
        // returned exactly as Locale reported it, with no case change.
        if (!list2.contains(language)) {
            language = null;
        }
        if (language != null) {
            return language;
        }
        return (String) m_2.a0(list2);
    }

    public PreferredLocaleProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
