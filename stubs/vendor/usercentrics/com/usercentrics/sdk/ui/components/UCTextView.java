// Stand-in for Usercentrics' UCTextView: the SDK's styled text view, a plain AppCompat text view here.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UCTextView extends AppCompatTextView {
    public UCTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Applies the theme's text style; nothing is drawn here, so the view keeps its text as set.
    public static void styleText(UCTextView view, app.ui.theme.Theme theme, boolean isLink, boolean isBold, boolean isTitle, int defaultsMask) {
    }
}
