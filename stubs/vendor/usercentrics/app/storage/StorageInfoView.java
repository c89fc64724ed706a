// Stand-in for Usercentrics' storage-information view (renamed): the dialog's content view; it draws nothing here.
package app.storage;

import android.content.Context;
import android.widget.FrameLayout;

public final class StorageInfoView extends FrameLayout {
    public final app.storage.state.StorageInfoState state;

    public StorageInfoView(Context context, app.theme.Theme theme, app.storage.state.StorageInfoState state) {
        super(context);
        this.state = state;
    }
}
