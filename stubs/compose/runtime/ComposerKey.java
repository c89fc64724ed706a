// Stand-in for Compose runtime (a group's key object under another name): runtime.GroupKey is one.
package runtime;

public class ComposerKey {
}
