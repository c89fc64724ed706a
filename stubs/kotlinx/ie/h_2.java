// Stand-in for kotlinx.serialization: the empty descriptor builder action under its renamed name.
package ie;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1 f = builder -> kotlin.Unit.INSTANCE;
}
