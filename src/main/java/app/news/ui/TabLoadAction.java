package app.news.ui;

import Gd.Function1;

import Hd.Lambda;

import Ud.ViewModelScopeLauncher;

import Z2.PagerState;

import Zd.CoroutineScope;

import app.events.EventAction;

import account.cards.ScrollToPositionAction;

import app.team.flow.TeamTabAction;

import td.Unit;

/**
 * Takes a tab index and hands a new action for the pager state to ViewModelScopeLauncher.w with
 * the scope. Kind 0 builds LoadTab, 1 TeamTabAction, 2 ScrollToPositionAction, and any other value
 * EventAction.
 */
public final class TabLoadAction extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public TabLoadAction(final CoroutineScope coroutineScope, final PagerState state, final int n) {
        super(1);
        this.kind = n;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; any other type throws ClassCastException.
                final int intValue = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, new LoadTab(this.state, intValue, null), 3);
                return Unit.a;
            case 1:
                final int intValue2 = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, new TeamTabAction(this.state, intValue2, null), 3);
                return Unit.a;
            case 2:
                final int intValue3 = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, new ScrollToPositionAction(this.state, intValue3, null), 3);
                return Unit.a;
            default:
                final int intValue5 = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, new EventAction(this.state, intValue5, null), 3);
                return Unit.a;
        }
    }
}
