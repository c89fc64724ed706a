// Stand-in for navigation-common-ktx's NavArgsLazy under a second renamed name: hands on to viewmodel.ViewModelLazy.
package ui;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelDelegate implements Lazy<Object> {
    private final viewmodel.ViewModelLazy args;

    public ViewModelDelegate(KClass<?> navArgsClass, Function0<Bundle> argumentProducer) {
        args = new viewmodel.ViewModelLazy(navArgsClass, argumentProducer);
    }

    @Override
    public Object getValue() {
        return args.getValue();
    }

    @Override
    public boolean isInitialized() {
        return args.isInitialized();
    }
}
