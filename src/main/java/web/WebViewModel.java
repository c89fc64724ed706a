package web;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * State of the web screen: the page it shows, from the destination's "url" argument.
 */
public final class WebViewModel extends ViewModel {
    public final String url;

    public WebViewModel(SavedStateHandle savedState) {
        this.url = (String) savedState.get("url");
    }
}
