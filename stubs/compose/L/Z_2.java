// Stand-in for Compose runtime (composition tracing marker): an object read before composable calls.
package L;

public final class Z_2 {
}
