// Stand-in for Kaltura's Youbora (NPAW) analytics plugin: no NPAW server is reached here, so it reports nothing.
// b() tells whether a view is being tracked; options.publishOnTick asks for a publish on each timer tick.
package com.kaltura.playkit.plugins.youbora;

public class NPAWPlugin {
    public boolean started;
    public final Options options = new Options();
    public final MetadataTimer metadataTimer = new MetadataTimer();

    public boolean b() {
        return started;
    }

    // A ping timer tick: nothing is sent.
    public void i(long millis) {
    }

    public static class Options {
        public boolean publishOnTick;
    }

    public static class MetadataTimer {
        public boolean running;

        public void reset() {
            running = false;
        }
    }
}
