/*
 * Empty abstract base that NavigateToUrl and NavigateToUpdatePrivacyConsent extend.
 */
package account.cards;

public abstract class NavigationEvent {

}
