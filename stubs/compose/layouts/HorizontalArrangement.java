// Stand-in for Compose foundation layout (Arrangement.Horizontal under another name): z.c_2 is one.
package layouts;

public interface HorizontalArrangement {
}
