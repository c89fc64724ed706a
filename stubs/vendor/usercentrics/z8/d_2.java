// Stand-in for Usercentrics (the active settings' summary, renamed): l is the variant in force, set when the settings are loaded.
package z8;

public final class d_2 {
    public k8.d_2 l;
}
