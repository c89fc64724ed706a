// Stand-in for Usercentrics (the companion of its etag-cached API base, renamed): holds nothing the callers use.
package app.cache.etag;

public final class CyvoNixCompanion {
}
