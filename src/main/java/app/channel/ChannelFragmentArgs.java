/*
 * Carries the channel id passed to the channel screen and reads it back from a Bundle under the
 * key channel_id. Equality, hash and text form all use that single id.
 */
package app.channel;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import Hd.Intrinsics;

import n.f1_2;

public final class ChannelFragmentArgs implements NavArgs {
    public final String channelId;

    public ChannelFragmentArgs(String channelId) {
        this.channelId = channelId;
    }

    public static final ChannelFragmentArgs fromBundle(Bundle bundle) {
        // Two failures are kept apart here. S0.e_2.s returning false throws the missing-argument
        // error, while a present but null value throws the non-null error below.
        if (!S0.e_2.s(bundle, "bundle", ChannelFragmentArgs.class, "channel_id")) {
            throw new IllegalArgumentException("Required argument \"channel_id\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("channel_id");
        if (string != null) {
            return new ChannelFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"channel_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelFragmentArgs)) {
            return false;
        }
        return Intrinsics.a(this.channelId, ((ChannelFragmentArgs) other).channelId);
    }

    @Override
    public final int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.l(new StringBuilder("ChannelFragmentArgs(channelId="), this.channelId, ")");
    }
}
