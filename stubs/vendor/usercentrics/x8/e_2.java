// Stand-in for Usercentrics (the keys its persistence service stores, renamed).
package x8;

public enum e_2 {
    SESSION_TIMESTAMP
}
