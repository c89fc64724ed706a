// Stand-in for the injector's renamed Provider (javax.inject is not on the build's class path): get() hands out the value.
package provider;

public interface ValueProvider {
    Object get();
}
