// Stand-in for Usercentrics' card content (renamed): the base of a card's details.
package details;

public abstract class CookieDetailsBase {
}
