// Stand-in for Compose material (LocalContentColor-style defaults read by a text, under a runtime name).
package runtime;

public class ComposerLocals {
}
