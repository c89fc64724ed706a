// Stand-in for Compose UI text's ResourceFontHelper (renamed): loads a font resource through Resources (API 26+).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFontHelper {
    private ResourceFontHelper() {
    }

    public static Typeface load(Context context, androidx.compose.ui.text.font.ResourceFont font) {
        return context.getResources().getFont(font.getResId());
    }
}
