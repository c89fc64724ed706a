// Stand-in for kotlinx.serialization: the plugin's GeneratedSerializer interface under a renamed package.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
