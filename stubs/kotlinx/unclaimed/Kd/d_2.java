// Stand-in for the Kotlin standard library (kotlin.random.Random, renamed): d is Random.Default, e the platform random behind it.
package Kd;

public abstract class d_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final Platform e = new Platform();

    /** The platform random: f is its java.util.Random. */
    public static final class Platform {
        private final java.util.Random impl = new java.util.Random();

        public java.util.Random f() {
            return impl;
        }
    }
}
