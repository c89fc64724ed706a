// Stand-in for a video player's scaling mode (Crop), as the preview player takes it.
package jd;

public enum w_2 {
    Crop
}
