// Stand-in for Compose foundation lazy layout (LazySaveableStateHolder, under the name ComposableLambda gives it): the state holding
// the wrapped SaveableStateHolder (textstyle.TextStyleHolder) that a lazy list's item states are saved in.
package app.saveable;

public class StyleSaveable {
    public final L.b0_2 styleState = new L.b0_2(null);
}
