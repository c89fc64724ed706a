// Stand-in for AndroidX's Parcelable creators merged under one class (renamed): case 11 is customview's
// AbsSavedState.CREATOR, which rebuilds the empty state; the other merged cases are not used here.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedViewState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 11) {
            throw new UnsupportedOperationException("creator " + kind);
        }
        // A base state is always written with a null parent, so only the empty state comes back.
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedViewState.emptyState;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 11) {
            throw new UnsupportedOperationException("creator " + kind);
        }
        return new SavedViewState[size];
    }
}
