// Stand-in for Usercentrics' UI option (renamed): handed to a selection callback as it is.
package model;

public final class Option {
}
