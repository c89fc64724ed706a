// Stand-in for Compose material (a swipe's progress snapshot): read from its state only; nothing is dragged here.
package H;

public final class V0_2 {
}
