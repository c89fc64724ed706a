// Stand-in for the StreamAMG PlayKit SDK's MediaHelper (builds media configs for the player).
package helper;

public final class MediaHelper {
}
