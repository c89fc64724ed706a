// Stand-in for Compose runtime (ComposeNodeLifecycleCallback): a node told of its reuse and release; no nodes here.
package L;

public interface i_2 {
}
