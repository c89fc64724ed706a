// Stand-in for Usercentrics (renamed): the language tag splitter behind its locale parsing; parse splits a tag such as
// "en-US" or "en_US" at each '-' or '_'.
package consent;

import java.util.Arrays;
import java.util.List;

public final class LanguageTagParser {
    public static final LanguageTagParser parser = new LanguageTagParser();

    public List<String> parse(String tag) {
        return Arrays.asList(tag.split("[-_]"));
    }
}
