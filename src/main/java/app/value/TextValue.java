/*
 * ViewUtils subtype holding one String, fixed at construction, possibly null.
 */
package app.value;

import app.ui.common2.ViewUtils;

public final class TextValue extends ViewUtils
{
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }
}
