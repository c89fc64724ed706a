package app.timing;

import runtime.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.regex.Pattern;

import kotlin.Lazy;

public final class LazyFactory extends Lambda implements Function0<Object> {
    public static final LazyFactory handlerFactory = new LazyFactory(0, 0);
    public static final LazyFactory threadFactory = new LazyFactory(0, 1);
    public static final LazyFactory patternFactory = new LazyFactory(0, 2);
    public final int kind;

    public LazyFactory(int i, int i2) {
        // The first argument is passed to Lambda as the arity, which is 0 for every shared
        // instance.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the thread from handlerThreadLazy, so that lazy is filled first.
                // The thread is started before getLooper, which returns null for a thread that was
                // never started.
                Lazy tcfLazyValue = ValueUtils.handlerThreadLazy;
                ((HandlerThread) tcfLazyValue.getValue()).start();
                return new Handler(((HandlerThread) tcfLazyValue.getValue()).getLooper());
            case 1:
                return new HandlerThread("ValnoraRequestThread");
            default:
                return Pattern.compile("^(.*?://|//)", 2);
        }
    }
}
