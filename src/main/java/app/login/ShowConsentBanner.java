package app.login;

import app.main.MainAction;

/**
 * Shows the consent banner over the login screen.
 */
public final class ShowConsentBanner extends MainAction {
}
