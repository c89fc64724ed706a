/*
 * Marks a ValueProvider that ScopedProvider.of accepts as the factory to cache.
 */
package inject.scope;

import provider.ValueProvider;

public interface FactoryProvider extends ValueProvider {
}
