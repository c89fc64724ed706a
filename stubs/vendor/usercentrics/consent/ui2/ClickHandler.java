// Stand-in for Usercentrics' predefined-UI click handling (renamed): the dispatcher its results go through.
package consent.ui2;

import dispatch.UiDispatcher;

public class ClickHandler {
    public UiDispatcher dispatcher = new UiDispatcher();
}
