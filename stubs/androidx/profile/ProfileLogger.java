// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (renamed): the install result and diagnostic codes.
package profile;

import java.io.Serializable;

public interface ProfileLogger {
    void logResult(int result, Serializable extra);

    void logCompressed();
}
