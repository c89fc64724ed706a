// Stand-in for Coil's ImageLoaderFactory (renamed): the application builds the app's image loader.
package s2;

public interface FeedMapper {
    ConsentsApiModel buildConfig();
}
