// Stand-in for Koin (koin-core): org.koin.core.KoinApplication under a second renamed name, whose container is its Koin.
package Qe;

import A.Koin;

public final class DiApplication extends KoinApplication {
    public final Koin container = koin;
}
