// Stand-in for Koin (koin-core): the module { } DSL under its shortened name; O is module(declaration).
package b7;

import kotlin.jvm.functions.Function1;

import We.a_2;

public final class d_2 {
    private d_2() {
    }

    public static a_2 O(Function1 moduleDeclaration) {
        return Definitions.definition(moduleDeclaration);
    }
}
