/*
 * An immutable major.minor.patch version that orders, compares, hashes and prints by its three
 * parts and travels in a Parcel as three ints. Reading from a Parcel and writing to one use the
 * same major, minor, patch order, and both must keep it.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import j6.CreatorFactory;

public final class Version implements Comparable, Parcelable {
    public static final Creator<Version> CREATOR = new CreatorFactory(21);
    public final int major;
    public final int minor;
    public final int patch;

    /**
     * Reads the fields in the order writeToParcel writes them. Changing one order without the
     * other swaps the values.
     */
    public Version(Parcel in) {
        this.major = in.readInt();
        this.minor = in.readInt();
        this.patch = in.readInt();
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public int compareTo(Object other) {
        Version otherr = (Version) other;
        int majorDifference = this.major - otherr.major;
        if (majorDifference == 0) {
            int minorDifference = this.minor - otherr.minor;
            if (minorDifference == 0) {
                return this.patch - otherr.patch;
            }

            return minorDifference;
        }

        return majorDifference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // A Version is equal only to another object of exactly this class with the same three
            // parts.
            if (other != null && this.getClass() == other.getClass()) {
                Version that = (Version) other;
                return this.major == that.major && this.minor == that.minor && this.patch == that.patch;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash with multiplier 31: 1.2.3 gives (1*31 + 2)*31 + 3 = 1026.
        int result = this.major;
        result = 31 * result + this.minor;
        result = 31 * result + this.patch;
        return result;
    }

    public String toString() {
        // Prints as major.minor.patch, for example 1.2.3.
        return this.major + "." + this.minor + "." + this.patch;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.major);
        dest.writeInt(this.minor);
        dest.writeInt(this.patch);
    }
}
