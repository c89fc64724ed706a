// Stand-in for Compose UI platform (a disposal callback holder, renamed): a is the action it runs.
package r0;

public final class Y_2 {
    public kotlin.jvm.functions.Function0<?> a;
}
