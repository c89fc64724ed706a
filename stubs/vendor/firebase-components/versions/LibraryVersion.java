// Stand-in for Firebase components' LibraryVersion (renamed): a library's name and version, as registered.
package versions;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
