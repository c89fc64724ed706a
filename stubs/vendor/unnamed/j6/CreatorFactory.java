// Stand-in for a Parcelable.Creator that R8 merged from several classes (renamed; the library is not named), told apart by
// kind. Only kind 21 is known here: app.cache.Version, read back in the order its writeToParcel writes.
package j6;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 21) {
            return new app.cache.Version(in);
        }
        throw new IllegalStateException("no creator of kind " + kind + " is known");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 21) {
            return new app.cache.Version[size];
        }
        throw new IllegalStateException("no creator of kind " + kind + " is known");
    }
}
