// Stand-in for Usercentrics' UsercentricsLoggerLevel (renamed).
package k8;

public enum Competition {
    DEBUG
}
