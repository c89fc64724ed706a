// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// a renderer.
package render;

public interface Renderer {
}
