/*
 * Packs three-argument callbacks for tab, match, explore and lineup content; the class comment
 * covers case selection. The types nest in a loop. ListContentLambda case 0 adds a case-0 instance
 * here. Case 1 here builds a PanelLambda with caseIndex 0, which builds ListContentLambda case 0
 * and so another case-0 instance. Along that loop, state and the four handlers return to the same
 * fields, while options becomes the inset value.
 */
package app.callbacks;

import A.G_2;
import A.U_2;

import L.C_2;


import java.util.List;

import lineup.LineupKt;

import app.content2.TeamLineup;

import consent.ui.ComposeUiKt;

import app.sports.model.Match;
import app.content2.PeltaVioContent;
import app.content2.MatchState;

import n.f1_2;

import pitch.PitchState;

import players.PlayerCallback;

import r0.W_2;
import app.ui2.y0_2;


import app.player.Team;

import app.player.TeamContent;

/**
 * One class carries five three-argument bodies, and caseIndex picks one: 0, 1, 2, 3 (the explore
 * match ticker), or any other value for the lineup body. Each body casts the same fields to different types, so a field must
 * hold what its case casts it to. Otherwise a ClassCastException is thrown.
 */
public final class TabContentLambda extends Hd.l_2 implements Gd.f_2 {
	// Selects which of the merged lambda bodies runs.
	public final int caseIndex;
	public final Object modifier;
	public final Object state;
	public final Object options;
	/**
	 * Declared Hd.i_2, so each handler stored here must be one. Case 3 also casts onTabSelect to
	 * Function1, and other cases cast these fields to CallbackDispatcher, UiEventRouter or
	 * PlayerCallback.
	 */
	public final Hd.i_2 onTabSelect;
	public final Hd.i_2 onTabLongPress;
	public final Hd.i_2 onTabClose;
	public final Hd.i_2 onTabReorder;

	public TabContentLambda(final Object modifier, final Object state,
	                        final Object options, final Hd.i_2 onTabSelect,
	                        final Hd.i_2 onTabLongPress, final Hd.i_2 onTabClose,
	                        final Hd.i_2 onTabReorder, int caseIndex) {
		super(3);
		this.caseIndex = caseIndex;
		this.modifier = modifier;
		this.state = state;
		this.options = options;
		this.onTabSelect = onTabSelect;
		this.onTabLongPress = onTabLongPress;
		this.onTabClose = onTabClose;
		this.onTabReorder = onTabReorder;
	}

	@Override
	public final Object n(final Object value, final Object composer,
	                      final Object o3) {
		switch (caseIndex) {
			case 0: {
				final A.g_2 itemScope = (A.g_2) value;
				final L.v_2 composer_ = (L.v_2) composer;
				final int state = ((Number) o3).intValue();
				Hd.k_2.f(itemScope, "$this$item");
				// 0x51 keeps bits 0, 4 and 6 of the flags, and the skip path needs bit 4 set with
				// bits 0 and 6 clear. Example: 18 gives 18 & 0x51 = 16 and skips when
				// composer_.x() is true, while 17 gives 17 and renders.
				if ((state & 0x51) == 16 && composer_.x()) {
					composer_.O();
				} else {
					final MatchDetailState state1 = (MatchDetailState) this.state;
					final List items = state1.tabs;
					final UiEventRouter onClose = (UiEventRouter) this.onTabReorder;
					final CallbackDispatcher onTabClick = (CallbackDispatcher) this.onTabSelect;
					final UiEventRouter onLongClick = (UiEventRouter) onTabLongPress;
					final UiEventRouter onCloseClick = (UiEventRouter) this.onTabClose;
					final Z2.t_2 topBarInset = (Z2.t_2) this.options;

					// After the options inset, onTabSelect, onTabLongPress, onTabClose and
					// onTabReorder fill the four handler slots in that order.
					ComposeUiKt.TabbedContent((PeltaVioContent) this.modifier, items, topBarInset, onTabClick, onLongClick, onCloseClick, onClose, null, composer_, 72);
				}
				return td.w_2.a;
			}
			case 1: {
				final PeltaVioContent item = (PeltaVioContent) value;
				final L.v_2 composer_ = (L.v_2) composer;
				((Number) o3).intValue();
				Hd.k_2.f(item, "it");
				// exchangeAvailable becomes true only for a live header whose status is not
				// StartingSoon. Example: live with StartingSoon gives false, live with any other
				// status gives true, and not live gives false.
				boolean exchangeAvailable = false;
				// lane is passed both to wc.a_2.c and, as scrollState, to the PanelLambda, so both
				// read the same object.
				final U_2 lane = F1.d_2.Z(0, 3,
						composer_);
				final wc.c_2 inFlightFlagSnapshot = wc.a_2.c(
						lane, composer_);
				final Z2.t_2 combinedInsets = ff.d_2.U(
						composer_);
				final app.content2.MatchInfo match = item.header;
				if ((match.isLive() && match.status != MatchState.StartingSoon))
					exchangeAvailable = true;

				// The PanelLambda receives state, item, options, combinedInsets and the four
				// handlers, and its case 0 repacks them into ListContentLambda case 0.
				wc.a_2.a(3456, composer_, E3.a_2.m(composer_, 1181457351, new ContentLambda(3, item, inFlightFlagSnapshot)), E3.a_2.m(composer_, -2016192056, new PanelLambda(lane, (MatchDetailState) this.state, item, (ActionFunction) this.options, combinedInsets, (CallbackDispatcher) this.onTabSelect, (UiEventRouter) onTabLongPress, (UiEventRouter) this.onTabClose, (UiEventRouter) this.onTabReorder, 0)), (W.l_2) this.modifier, exchangeAvailable);
				return td.w_2.a;
			}
			case 2: {
				final List listing = (List) value;
				final L.v_2 composer_ = (L.v_2) composer;
				((Number) o3).intValue();
				Hd.k_2.f(listing, "tabs");
				composer_.U(-483455358);
				final o0.A_2 columnScope$AlignmentLine =
						z.w_2.a(z.l_2.c, W.a_2.p, composer_);
				composer_.U(-1323940314);
				final K0.b_2 density = (K0.b_2) composer_.k(W_2.e);
				final K0.j fontScale = (K0.j) composer_.k(
						W_2.k);
				final y0_2 layoutDirection = (y0_2) composer_.k(
						W_2.p);

				q0.k_2.w0.getClass();

				final q0.m_2 owner = q0.j.b;
				final W.l_2 modifier = (W.l_2) this.modifier;
				final S.a_2 factory =
						G3.g_2.O(modifier);

				composer_.X();

				if (composer_.L_3)
					composer_.l(owner);
				else
					composer_.i0();

				composer_.x = false;
				L.w_2.O(q0.j.e,
						composer_,
						columnScope$AlignmentLine
				);
				L.w_2.O(q0.j.d,
						composer_,
						density
				);
				L.w_2.O(q0.j.f,
						composer_,
						fontScale
				);

				J1.a_2.u(0, factory, S0.e_2.g(composer_,
						layoutDirection,
						q0.j.g,
						composer_
				), composer_, 2058660585);
				// ContentContainer gets the result of G3.g_2.H on the state header, cast to
				// OverviewTitle, plus options and the same modifier that built the column.
				ComposeUiKt.ContentContainer((app.team.flow.OverviewTitle) G3.g_2.
								H(((app.team.flow.OverviewState) this.state).header),
						(ActionFunction) this.options,
						modifier,
						composer_,
						0
				);
				composer_.U(-1483203489);
				// An empty list emits only the header. More than one tab uses the pager path, and
				// exactly one uses ContentTabs.
				if (!listing.isEmpty()) {
					final int size = listing.size();
					final CallbackDispatcher onTabClick = (CallbackDispatcher) this.onTabSelect;
					final UiEventRouter onLongClick = (UiEventRouter) onTabLongPress;
					final UiEventRouter onCloseClick = (UiEventRouter) this.onTabClose;
					final UiEventRouter onClose = (UiEventRouter) this.onTabReorder;
					// The three U calls that open this branch are matched by three q(false) calls:
					// two right after the value read and one at the end. The other branch pairs
					// its single U with one q(false).
					if (size > 1) {
						composer_.U(-1739072306);
						composer_.U(773894976);
						composer_.U(-492369756);
						// The value read from composer_.z() is reused unless it equals L.k_2.a, in
						// which case f1_2.f builds a new one. Either way it must be a C_2, whose d
						// field supplies the scope.
						final Object virtual = composer_.z();
						final Object scopeHolder = virtual == L.k_2.a
								? f1_2.f(L.w_2.B(composer_), composer_)
								: virtual;
						composer_.q(false);
						final Zd.e_2 scope = ((C_2) scopeHolder).d;
						composer_.q(false);
						final Z2.t_2 pagerState = ff.d_2.U(composer_);
						// T6.b_2.H receives the pager state and a G_2 holding onClose and listing,
						// and TabsWithContent then gets the same pager state and scope.
						T6.b_2.H(pagerState, new G_2(22, onClose, listing), composer_, 0);
						ComposeUiKt.TabsWithContent(onTabClick, onLongClick, onCloseClick, pagerState,
								scope, listing, composer_, 294912
						);
						composer_.q(false);
					} else {
						composer_.U(-1739071708);
						// With one tab, ud.m_2.a0 supplies it, and it must be an OverviewTab. The
						// L.w_2.e call is keyed on that tab and invokes onClose with it.
						final app.team.flow.OverviewTab tab = (app.team.flow.OverviewTab) ud.m_2.a0(listing);
						L.w_2.e((scope, continuation) -> onClose.invoke(tab), composer_, tab);
						// The close handler is wrapped so that ContentTabs receives a no-argument
						// function already bound to this tab.
						ComposeUiKt.ContentTabs(tab.content(), onTabClick, onLongClick, () -> onCloseClick.invoke(tab),
								composer_,
								8
						);
						composer_.q(false);
					}
				}
				f1_2.r(composer_, false, false, true, false);
				composer_.q(false);
				return td.w_2.a;
			}
			case 3: {
				// This case never reads o3, so its flags argument can be any object and there is
				// no skip path.
				final A.g_2 itemScope = (A.g_2) value;
				final L.v_2 composer_ = (L.v_2) composer;
				Hd.k_2.f(itemScope, "$this$item");
				// The explore screen's match ticker: modifier is the ExploreState, state its content and
				// options the ticket action; a tab per team type, then that team's matches in a row.
				final explore.ExploreState exploreState = (explore.ExploreState) this.modifier;
				final app.explore.ExploreContent content = (app.explore.ExploreContent) this.state;
				final List teamTypes = content.teamTypes;
				final kotlin.jvm.functions.Function1 onTeamTypeChanged = (kotlin.jvm.functions.Function1) this.onTabSelect;
				// The highlighted tab comes from content.selectedTeamTypeIndex. A click only calls
				// onTeamTypeChanged with the tab's index, and this code never changes the index
				// itself.
				H.t2_2.b(content.selectedTeamTypeIndex, null, 0L, 0L, null, null, E3.a_2.m(composer_, 1840533561,
						(kotlin.jvm.functions.Function2) (tabsComposer, tabsChanged) -> {
							for (int index = 0; index < teamTypes.size(); index++) {
								// index is copied into the final page because the click lambda can
								// only capture an effectively final variable. Each tab thus
								// reports its own position, so the third tab reports 2.
								final int page = index;
								// Each element of teamTypes must be an enum, and its constant name
								// becomes the tab label unchanged.
								final String label = ((Enum) teamTypes.get(index)).name();
								H.g2_2.a(index == content.selectedTeamTypeIndex, (Gd.a_2) () -> onTeamTypeChanged.invoke(page), null, true,
										E3.a_2.m((L.v_2) tabsComposer, -1047301216, (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
											ff.d_2.m(label, (L.v_2) textComposer, 0);
											return td.w_2.a;
										}), null, null, 0L, 0L, (L.v_2) tabsComposer, 0, 0);
							}
							return td.w_2.a;
						}), composer_, 0, 0);
				// The rows hand an ended match to the results handler, a live one to the live handler,
				// any other to the match handler, and the ticket button to options.
				app.ui.content.BaseDecoder.RenderWorkState(exploreState.matches, E3.a_2.m(composer_, -1420215842,
						(kotlin.jvm.functions.Function3) (matches, listComposer, listChanged) -> {
							final List list = (List) matches;
							// scope.b receives list.size() and a PagerItemLambda of kind 3 over
							// the same list. The handler fields follow a null in the order
							// onTabClose, onTabLongPress, onTabReorder, then options.
							E3.a_2.f(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
								((A.M_2) scope).b(list.size(), null, null, new app.sections.PagerItemLambda(list, null, this.onTabClose,
										this.onTabLongPress, this.onTabReorder, this.options, 3));
								return td.w_2.a;
							}, (L.v_2) listComposer, 0, 0);
							return td.w_2.a;
						}), composer_, 56);
				return td.w_2.a;
			}
			default: {
				final A.g_2 itemScope = (A.g_2) value;
				final L.v_2 composer_ = (L.v_2) composer;
				final int n2 = ((Number) o3).intValue();
				Hd.k_2.f(itemScope, "$this$item");
				if ((n2 & 0x51) == 16 && composer_.x()) {
					composer_.O();
				} else {
					// The default case reads modifier as TeamContent, state as TeamLineup and
					// options as PitchState. All four handler fields are read as PlayerCallback.
					final Team teamInfo = ((TeamContent) this.modifier).info;
					final TeamLineup lineupData = (TeamLineup) this.state;
					final List players = lineupData.players;
					final PlayerCallback onTabClose = (PlayerCallback) this.onTabClose;
					final PlayerCallback onTabReorder = (PlayerCallback) this.onTabReorder;
					final PitchState pitchState = (PitchState) this.options;
					final PlayerCallback first = (PlayerCallback) this.onTabSelect;
					final PlayerCallback last = (PlayerCallback) onTabLongPress;

					// Lineup gets players and formation from the lineup, then the team info, the
					// pitch state and a null, then onTabSelect, onTabLongPress, onTabClose and
					// onTabReorder in that order.
					LineupKt.Lineup(players, lineupData.formation, teamInfo, pitchState, null, first, last, onTabClose, onTabReorder, composer_, 520);
				}
				return td.w_2.a;
			}
		}
	}
}
