package app.state;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Base class for parcelable view states that wrap a parent state. */
public abstract class SavedViewState implements Parcelable {
    public static final EmptyState emptyState = new EmptyState();
    public static final Parcelable.Creator<SavedViewState> CREATOR = new ParcelCreator(11);
    public final Parcelable superState;

    public SavedViewState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public SavedViewState(Parcelable superState) {
        if (superState == null) throw new IllegalArgumentException("superState must not be null");
        // Example: passing emptyState stores null, writeToParcel writes that null, and the Parcel
        // constructor reads it back as emptyState; a null argument is rejected instead.
        this.superState = superState == emptyState ? null : superState;
    }

    public SavedViewState(Parcel parcel, ClassLoader classLoader) {
        Parcelable stored = parcel.readParcelable(classLoader);
        this.superState = stored == null ? emptyState : stored;
    }
}
