// Stand-in for Compose material (a swipeable's threshold, e.g. FractionalThreshold): the position between two
// anchors where a swipe settles; read only as a type here.
package H;

public interface j0_2 {
}
