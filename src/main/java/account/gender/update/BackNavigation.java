/*
 * Singleton event that UpdateGenderViewModel.onBackPressed sends through its event channel.
 */
package account.gender.update;

public final class BackNavigation {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
