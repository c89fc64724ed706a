// Stand-in for Compose UI state (ToggleableState): on, off or indeterminate.
package w0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
