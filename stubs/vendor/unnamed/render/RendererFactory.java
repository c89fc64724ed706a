// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// makes a renderer from its config.
package render;

public interface RendererFactory {
    Renderer createRenderer(config.RendererConfig rendererConfig);
}
