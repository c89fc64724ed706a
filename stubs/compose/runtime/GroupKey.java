// Stand-in for Compose runtime (a group's key object).
package runtime;

public final class GroupKey extends ComposerKey {
}
