/*
 * A zero-argument callback binding a view model to a tab position. Kind 0 calls loadTab, and every
 * other kind calls refreshTab, each with the stored position; both return Unit.
 */
package app.news.ui;

import Gd.Function0;

import Hd.Lambda;

import td.Unit;

public final class TabActions extends Lambda implements Function0 {
    public final int kind;
    public final NewsViewModel viewModel;
    public final int position;

    public TabActions(final NewsViewModel viewModel, final int position, final int n) {
        super(0);
        this.kind = n;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadTab(this.position);
                break;
            default:
                this.viewModel.refreshTab(this.position);
                break;
        }
        return Unit.a;
    }
}
