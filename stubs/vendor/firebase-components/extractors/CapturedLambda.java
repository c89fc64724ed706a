// Stand-in for Firebase components' merged component factories (renamed; kind 23 builds a LibraryVersion from the
// captured name and the version its extractor reads).
package extractors;

public final class CapturedLambda {
    public final int kind;
    public final String name;
    public final VersionExtractor extractor;

    public CapturedLambda(int kind, String name, VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
