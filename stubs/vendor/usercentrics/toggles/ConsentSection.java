// Stand-in for Usercentrics' CCPA toggle settings (renamed): its label.
package toggles;

public final class ConsentSection {
    public final String label;

    public ConsentSection(String label) {
        this.label = label;
    }
}
