/*
 * Navigation arguments for the overview screen: a type, an item id and a feed title. fromBundle
 * requires type and itemId to be present and non-null, and defaults feedTitle to an empty string
 * when its key is absent. Any of the three keys present with a null value throws
 * IllegalArgumentException. equals, hashCode and toString all follow the three fields.
 * OverviewFragmentLambda reads these through the fragment's delegate to build view-model
 * parameters.
 */
package app.team.flow;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import helpers.LocalProvider;
import helpers2.HashCombiner;
import runtime.Intrinsics;
import strings.StringBuilderExt;

public final class OverviewFragmentArgs implements NavArgs {
    public final String feedTitle;
    public final String itemId;
    public final String type;

    public OverviewFragmentArgs(String type, String itemId, String feedTitle) {
        this.type = type;
        this.itemId = itemId;
        this.feedTitle = feedTitle;
    }

    public static final OverviewFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // Type is checked first, so a missing type is reported even when other keys are also
        // missing.
        if (!LocalProvider.containsArgument(bundle, "bundle", OverviewFragmentArgs.class, "type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        String string3 = bundle.getString("type");
        if (string3 == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("itemId")) {
            throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
        }
        String string4 = bundle.getString("itemId");
        if (string4 == null) {
            throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
        }
        // feedTitle is optional: an absent key gives "", but a key stored with a null value still
        // throws. The two cases are therefore handled differently.
        if (bundle.containsKey("feedTitle")) {
            string = bundle.getString("feedTitle");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"feedTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "";
        }
        // Constructor order is type, itemId, feedTitle, which differs from the order of the field
        // declarations.
        return new OverviewFragmentArgs(string3, string4, string);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewFragmentArgs)) {
            return false;
        }
        OverviewFragmentArgs overviewFragmentArgs = (OverviewFragmentArgs) other;
        return Intrinsics.areEqual(this.type, overviewFragmentArgs.type) && Intrinsics.areEqual(this.itemId, overviewFragmentArgs.itemId) && Intrinsics.areEqual(this.feedTitle, overviewFragmentArgs.feedTitle);
    }

    @Override
    public final int hashCode() {
        // Passes type's hash times 31 and itemId to HashCombiner.combine, then adds feedTitle's
        // hash. When built by fromBundle, all three fields are non-null.
        int combined = HashCombiner.combine(this.type.hashCode() * 31, 31, this.itemId);
        return this.feedTitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendTail(new StringBuilder("OverviewFragmentArgs(type=").append(this.type).append(", itemId=").append(this.itemId)
                .append(", feedTitle="), this.feedTitle, ")");
    }
}
