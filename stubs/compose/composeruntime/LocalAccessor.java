// Stand-in for Compose runtime (the composer's local-defaults accessor the merged lambdas read and leave unused).
package composeruntime;

public final class LocalAccessor {
}
