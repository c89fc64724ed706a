// Stand-in for Compose runtime saveable (SaveableStateRegistry under another name): as T.j.
package textstyle;

public interface ResolvedTextStyle extends T.j {
}
