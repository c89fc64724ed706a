// Stand-in for Usercentrics (renamed, TCF second-layer models): a titled text section.
package o8;

public final class LinkPair {
    public LinkPair(String title, TextValue text) {
    }
}
