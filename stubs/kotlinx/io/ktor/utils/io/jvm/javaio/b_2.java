// Stand-in for Ktor io (BlockingAdapter, renamed): b is the continuation that ends the blocking transfer; j resumes it.
package io.ktor.utils.io.jvm.javaio;

public class b_2 {
    public xd.k_2 b;
}
