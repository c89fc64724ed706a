// Stand-in for Koin (koin-core): org.koin.core.qualifier.Qualifier under a renamed name; it is one.
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
