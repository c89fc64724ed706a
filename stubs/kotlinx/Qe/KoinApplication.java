// Stand-in for Koin (koin-core): org.koin.core.KoinApplication under its renamed name; hands on to a real KoinApplication.
package Qe;

import java.util.List;

import A.Koin;
import We.Module;

public class KoinApplication extends a_2 {
    public final Koin koin;

    public KoinApplication() {
        this.koin = new Koin(org.koin.core.KoinApplication.Companion.init());
    }

    @Override
    public KoinApplication modules(List modules) {
        koin.real();
        koin.application.modules(Module.toKoin(modules));
        return this;
    }

    public void createEagerInstances() {
        koin.real();
        koin.application.createEagerInstances();
    }
}
