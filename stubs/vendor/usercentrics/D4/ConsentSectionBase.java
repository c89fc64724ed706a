// Stand-in for Usercentrics (renamed): the base of the TCF layer's section builders; it keeps the settings.
package D4;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

public abstract class ConsentSectionBase {
    public final UsercentricsSettings baseSettings;

    public ConsentSectionBase(UsercentricsSettings settings) {
        this.baseSettings = settings;
    }
}
