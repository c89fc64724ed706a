// Stand-in for ExoPlayer (ExoMediaDrm.KeyRequest, renamed): never made here, the dummy DRM throws instead.
package P5;

public final class x_2 {
}
