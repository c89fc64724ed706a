// Stand-in for Compose material (Colors under another name).
package material;

public interface SchemeColors {
    long background();
}
