// Stand-in for Koin (koin-core): the module { } DSL (org.koin.dsl.ModuleDSLKt.module) under a renamed name.
package b7;

import kotlin.jvm.functions.Function1;

import We.Module;

public final class Definitions {
    private Definitions() {
    }

    public static Module definition(Function1 moduleDeclaration) {
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
