// Stand-in for navigation-common-ktx's NavArgsLazy (renamed; not served at 2.3.5): builds the screen's args with the args class's static fromBundle on first read, then keeps them.
package viewmodel;

import android.os.Bundle;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<Object> {
    private final KClass<?> navArgsClass;
    private final Function0<?> argumentProducer;
    private Object cached;

    // The fragments hand renamed Function0s (of Object), so any producer is taken; it gives the arguments Bundle.
    public ViewModelLazy(KClass<?> navArgsClass, Function0<?> argumentProducer) {
        this.navArgsClass = navArgsClass;
        this.argumentProducer = argumentProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Bundle arguments = (Bundle) argumentProducer.invoke();
            try {
                Method fromBundle = JvmClassMappingKt.getJavaClass(navArgsClass).getMethod("fromBundle", Bundle.class);
                cached = fromBundle.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No fromBundle(Bundle) on " + navArgsClass, e);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
