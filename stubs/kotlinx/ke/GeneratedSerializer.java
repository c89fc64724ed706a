// Stand-in for kotlinx.serialization: the plugin's GeneratedSerializer interface under a renamed name.
package ke;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
