// Stand-in for Koin (koin-core): org.koin.core.module.Module under its shortened name; every module is a We.Module.
package We;

public abstract class a_2 extends module.ModuleBuilder {
    protected a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
