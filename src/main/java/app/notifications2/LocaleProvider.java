package app.notifications2;

/**
 * The locale source handed to the user and topic services; DefaultLocaleProvider is the app's one.
 */
public interface LocaleProvider {
}
