// Stand-in for Kermit: Severity under a second shortened name, in the order of app.logging3.Severity.
package r2;

public enum h_2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
