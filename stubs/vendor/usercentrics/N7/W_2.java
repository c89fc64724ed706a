// Stand-in for Usercentrics (the restore-session failure callback, renamed; kind 1): c logs the error, as the SDK's logger would.
package N7;

public final class W_2 implements Gd.c_2 {
    public final f0_2 sdk;
    public final int kind;

    public W_2(f0_2 sdk, int kind) {
        this.sdk = sdk;
        this.kind = kind;
    }

    @Override
    public Object c(Object error) {
        android.util.Log.e("Usercentrics", String.valueOf(((Throwable) error).getMessage()), (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
