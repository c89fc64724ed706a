// Stand-in for Compose UI layout (ContentScale under another name): every o0.j scale is one.
package layout;

public interface ContentScale {
}
