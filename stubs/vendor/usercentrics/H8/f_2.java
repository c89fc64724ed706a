// Stand-in for Usercentrics UI (the banner's button types, renamed).
package H8;

public enum f_2 {
    ACCEPT_ALL,
    DENY_ALL,
    MORE
}
