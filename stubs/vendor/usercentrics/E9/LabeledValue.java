// Stand-in for Usercentrics (renamed, TCF second-layer models): an entry listed by label.
package E9;

public final class LabeledValue {
    public String label;
}
