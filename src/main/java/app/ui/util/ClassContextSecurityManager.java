package app.ui.util;

/**
 * Expone como público el método getClassContext(), que en SecurityManager es protected.
 */
public final class ClassContextSecurityManager extends SecurityManager {


    @Override
    public Class[] getClassContext() {
        // Returns the classes on the current call stack, innermost frame first.
        return super.getClassContext();
    }

}
