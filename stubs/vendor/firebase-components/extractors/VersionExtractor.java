// Stand-in for Firebase components' LibraryVersionComponent.VersionExtractor (renamed): reads a library's version from a context.
package extractors;

public interface VersionExtractor {
}
