// Stand-in for Navigation's NavOptions (renamed): the real NavOptions is final with a hidden constructor, so this holds one built from the same values.
package D1;

import androidx.navigation.NavOptions;

public final class I {
    public final NavOptions a;

    public I(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        // Navigation 2.3 has no saved back stacks: restoreState and popUpToSaveState have no counterpart.
        this.a = new NavOptions.Builder().setLaunchSingleTop(singleTop).setPopUpTo(popUpToId, popUpToInclusive)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build();
    }
}
