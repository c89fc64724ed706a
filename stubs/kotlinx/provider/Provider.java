// Stand-in for Koin (koin-core): the scope qualifier type under a second renamed name.
package provider;

import qualifier.Qualifier;

public interface Provider extends Qualifier {
}
