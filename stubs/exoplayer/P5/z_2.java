// Stand-in for ExoPlayer (ExoMediaDrm.ProvisionRequest, renamed): never made here, the dummy DRM throws instead.
package P5;

public final class z_2 {
}
