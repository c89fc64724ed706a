// Stand-in for Compose runtime (PersistentMap of composition locals, renamed): a map from each local to its value holder.
package N;

public interface c_2 extends java.util.Map {
}
