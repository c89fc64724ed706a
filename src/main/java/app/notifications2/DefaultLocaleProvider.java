/*
 * Implements LocaleProvider without adding any fields or methods of its own.
 */
package app.notifications2;

public final class DefaultLocaleProvider implements LocaleProvider {
}
