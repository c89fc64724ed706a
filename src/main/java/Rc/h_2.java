package Rc;

import app.events.SquadSection;
import app.player.TeamContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.SquadList's lazy column (case 2 of this merged class): per section, its
 * people (players, the coach, the staff).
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
        A.M_2 scope = (A.M_2) obj;
        for (Object section : sections) {
            List people = section == SquadSection.PLAYERS ? content.players
                    : section == SquadSection.STAFF ? content.staff : java.util.Collections.singletonList(content.coach);
            scope.a(null, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                for (Object person : people) {
                    ((L.v_2) composer).note(String.valueOf(person));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
