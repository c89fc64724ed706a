// Stand-in for Usercentrics' UCTextView: the SDK's styled text view, a plain AppCompat text view here.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UCTextView extends AppCompatTextView {
    public UCTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
