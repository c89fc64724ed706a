// Stand-in for Usercentrics' toggle mediator (renamed): gives each card and switch its toggle; flush ends a group.
package consent;

import cookies.CookieConfig;
import cookies.ToggleState;
import toggles.ToggleResult;

public interface ConsentLayout {
    ToggleResult resolve(String id, ToggleState state);

    ToggleResult resolveValue(CookieConfig config);

    void flush();
}
