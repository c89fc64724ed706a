// Stand-in for Compose material (Text under a third name): the same text leaf as material.TextDisplay.
package H;

public final class TextDisplay extends material.TextDisplay {
}
