// Stand-in for Kermit: Severity under its shortened name, in the order of app.logging3.Severity.
package app.logging3;

public enum h_2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    Severity full() {
        return Severity.values()[ordinal()];
    }

    static h_2 of(Severity severity) {
        return values()[severity.ordinal()];
    }
}
