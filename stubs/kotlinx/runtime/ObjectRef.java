// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a renamed name.
package runtime;

public final class ObjectRef {
    public Object element;
}
