// Stand-in for Compose UI (a key of ProvidedValues, under another name).
package semantics;

public class ChannelSerializer {
}
