package Rc;

import app.compose.ArticleListContent;
import app.player.TeamContent;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.SquadList's lazy column (case 2 of this merged class): the team's
 * list as app.compose.ArticleListContent builds it (title bar, the sections' tab row when there is
 * more than one section, a page a section: the players, the coach, the staff).
 */
public final class h_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final TeamContent content;
    public final Object itemAction;
    public final Object secondState;
    public final Object firstState;
    public final Object pagerState;
    public final List sections;
    public final Object coroutineScope;
    public final Object onFirstClick;
    public final Object onSecondClick;
    public final int caseIndex;

    public h_2(TeamContent content, Object itemAction, Object secondState, Object firstState, Object pagerState, List sections,
            Object coroutineScope, Object onFirstClick, Object onSecondClick, int caseIndex) {
        super(1);
        this.content = content;
        this.itemAction = itemAction;
        this.secondState = secondState;
        this.firstState = firstState;
        this.pagerState = pagerState;
        this.sections = sections;
        this.coroutineScope = coroutineScope;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj) {
        return new ArticleListContent(content, itemAction, secondState, firstState, pagerState, sections, coroutineScope, onFirstClick,
                onSecondClick, caseIndex).invoke(obj);
    }
}
