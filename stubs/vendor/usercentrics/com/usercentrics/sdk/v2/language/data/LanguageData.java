// Stand-in for Usercentrics' LanguageData (its API's language list): a is the editable languages.
package com.usercentrics.sdk.v2.language.data;

import java.util.List;

public final class LanguageData {
    public final List<String> a;

    public LanguageData(List<String> editableLanguages) {
        this.a = editableLanguages;
    }
}
