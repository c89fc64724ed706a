// Stand-in for Compose UI text (PlatformTypefaces under a renamed name): makes the typefaces of a font family.
package fonts;

public interface FontFactory {
}
