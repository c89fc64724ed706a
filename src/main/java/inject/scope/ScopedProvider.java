/*
 * Wraps a factory so that its first result is cached and returned by every later get.
 * Double-checked locking over volatile fields means only one thread calls the factory.
 */
package inject.scope;

import provider.ValueProvider;

public final class ScopedProvider implements ValueProvider {
    /**
     * A private sentinel, distinct from every real value, marks an empty cache, so even a null
     * result from the factory gets cached.
     */
    public static final Object UNINITIALIZED;
    public volatile Object instance;
    public volatile FactoryProvider factory;

    static {
        UNINITIALIZED = new Object();
    }

    public static ValueProvider of(FactoryProvider factory) {
        // A factory that is already scoped is returned as it is rather than wrapped twice.
        if((Object)factory instanceof ScopedProvider) {
            return factory;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = ScopedProvider.UNINITIALIZED;
        provider.factory = factory;
        return provider;
    }

    @Override  // provider.ValueProvider
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = ScopedProvider.UNINITIALIZED;
        Object result = current;
        if(result == uninitialized) {
            synchronized(this) {
                result = this.instance;
                if(result == uninitialized) {
                    result = this.factory.get();
                    Object existing = this.instance;
                    // A factory that re-enters get may set instance first; the same value is
                    // accepted, but a different one throws. Clearing factory afterwards releases
                    // it.
                    if(existing == uninitialized || existing == result) {
                        this.instance = result;
                        this.factory = null;
                    }
                    else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }
}
