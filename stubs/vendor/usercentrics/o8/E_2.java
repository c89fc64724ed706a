// Stand-in for Usercentrics UI (the footer's actions, renamed): in the order the footer maps them.
package o8;

public enum E_2 {
    ACCEPT_ALL,
    DENY_ALL,
    MORE
}
