// Stand-in for Compose UI tooling (ComposableInvoker, renamed): c runs a composable named by class and method, as a preview does, with the given arguments, the composer and no changed flags.
package J0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    public static void c(String className, String methodName, L.v_2 composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new IllegalArgumentException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
