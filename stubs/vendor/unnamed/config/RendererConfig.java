// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// what a renderer is made from (context, name, listener, flag).
package config;

public final class RendererConfig {
    public Object context;
    public Object name;
    public Object listener;
    public boolean flag;
}
