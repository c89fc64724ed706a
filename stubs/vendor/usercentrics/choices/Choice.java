// Stand-in for Usercentrics' UI choice (renamed): handed to a selection callback as it is.
package choices;

public final class Choice {
}
