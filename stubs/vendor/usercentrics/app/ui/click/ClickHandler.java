// Stand-in for a Usercentrics UI click lambda (renamed): it keeps the model and case it was made with; the SDK would open the link, which here has nowhere to go.
package app.ui.click;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final Object model;
    public final int kind;

    public ClickHandler(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
