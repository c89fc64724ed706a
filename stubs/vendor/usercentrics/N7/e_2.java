// Stand-in for Usercentrics' ButtonType (renamed).
package N7;

public enum e_2 {
    ACCEPT_ALL,
    DENY_ALL,
    MORE,
    SAVE
}
