/*
 * Android horizontal row that inflates a link layout and obtains its UCTextView through a lazy
 * value on first use; callers fill it from a LinkModel with bind and style it with applyTheme.
 */
package app.ui.link;

import app.saveable.DispatchLambda;
import app.ui.click.ClickHandler;
import app.ui.support.SupportHelpers;
import app.ui.theme.Theme;
import app.util.CompatLinearLayout;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.gms.internal.measurement.LinkModel;
import com.usercentrics.sdk.ui.components.UCTextView;

import it.inter.R;

public final class LinkTextView extends CompatLinearLayout {
    public final Lazy linkText;

    public LinkTextView(Context context) {
        super(context, null, 0);
        // The lazy uses LazyThreadSafetyMode.NONE, so it is not synchronized and must be read from
        // a single thread.
        this.linkText = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DispatchLambda(this, 24));
        LayoutInflater.from(context).inflate(R.layout.layout_link_text_view, this);
        // 0 is LinearLayout.HORIZONTAL and 17 is Gravity.CENTER.
        setOrientation(0);
        setGravity(17);
        // Top and bottom padding are both set to the fab_size_small dimension truncated to whole
        // pixels, while the existing left and right padding are passed as start and end.
        int scrollerPanelOffset = (int) getResources().getDimension(R.dimen.fab_size_small);
        setPaddingRelative(getPaddingLeft(), scrollerPanelOffset, getPaddingRight(), scrollerPanelOffset);
    }

    private final UCTextView getUcLinkText() {
        Object value = this.linkText.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (UCTextView) value;
    }

    private final void setLinkText(String text) {
        getUcLinkText().setText(text);
    }

    public final void bind(LinkModel linkModel) {
        Intrinsics.checkNotNullParameter(linkModel, "model");
        setLinkText((String) linkModel.text);
        setOnClickListener(new ClickHandler(linkModel, 6));
    }

    public final void applyTheme(Theme theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        UCTextView.styleText(getUcLinkText(), theme, false, true, false, 10);
    }
}
