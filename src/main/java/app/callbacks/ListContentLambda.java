/*
 * Packs five single-argument callbacks into one class, selected by caseIndex. Cases 0, 1, 3 and
 * any other value treat the argument as an M_2 scope and hand it a fixed sequence of
 * E3.a_2.n-wrapped content objects, some only when a model field is present. Case 2 instead reacts
 * to a focus change on a text editing state. PanelLambda cases 0 and 1 build cases 0 and 1. Case 0
 * then adds a TabContentLambda with caseIndex 0, so these fields are forwarded into nested
 * objects.
 */
package app.callbacks;

import A.M_2;

import D0.D_2;
import D0.F_2;

import F.C0_2;
import F.D0_2;

import L.G0_2;
import L.H_2;

import actions.ProfileActions;

import com.google.android.gms.internal.measurement.C1_2;

import gallery.Gallery;

import java.util.Collection;
import java.util.List;

import app.sports.model.Match;
import app.content2.PeltaVioContent;
import matches.MatchSummary;
import app.content2.MatchesOverviewHeaderContent;

import media.MediaInfo;

import overview.EmptyMatchLambda;
import overview.OverviewLambda;
import overview.OverviewPlaceholders;
import overview.SummaryLambda;

import profile.ProfileContent;
import profile.ProfileDetails;
import profile.ProfileSummary;

import profilescreen.ProfileScreenState;

import rows.RowLambda;

import sections.SectionLambda;

public final class ListContentLambda extends Hd.l_2 implements Gd.c_2 {
	// Selects which of the merged lambda bodies runs.
	public final int caseIndex;
	/**
	 * The eight fields are untyped. Each case casts them to its own types, so one field holds a
	 * different kind of object from case to case.
	 */
	public final Object viewModel;
	public final Object owner;
	public final Object editor;
	public final Object handle;
	public final Object callback;
	public final Object items;
	public final Object firstItem;
	public final Object secondItem;

	/**
	 * Fixes caseIndex at 3 and stores o3 in editor and o2 in handle. The general constructor
	 * instead stores its third argument in handle and its fourth in editor, so the two argument
	 * orders are not interchangeable.
	 */
	public ListContentLambda(final ActionFunction o, final G0_2 o1, final Z2.t_2 o3, final H_2 o2, final Zd.e_2 o4, final List o5, final UiEventRouter o6, final UiEventRouter o7) {
		super(1);
		this.caseIndex = 3;
		this.viewModel = o;
		this.owner = o1;
		this.editor = o3;
		this.handle = o2;
		this.callback = o4;
		this.items = o5;
		this.firstItem = o6;
		this.secondItem = o7;
	}

	/**
	 * The third argument goes to handle and the fourth to editor. PanelLambda relies on this when
	 * it passes onAction and then list.
	 */
	public ListContentLambda(final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.viewModel = o;
		this.owner = o1;
		this.handle = o2;
		this.editor = o3;
		this.callback = o4;
		this.items = o5;
		this.firstItem = o6;
		this.secondItem = o7;
	}

	@Override
	public final Object c(final Object o) {
		final M_2 lazyListScope;
		switch (caseIndex) {
			case 0: {
				lazyListScope = (M_2) o;
				Hd.k_2.f(lazyListScope, "$this$LazyColumn");
				final ActionFunction icon = (ActionFunction) this.handle;
				final PeltaVioContent item = (PeltaVioContent) this.owner;

				// The header item always comes first. The tab strip after it is added only with at
				// least two tabs, so one tab gives the scope two entries and three tabs give it
				// three.
				lazyListScope.a(null, null, E3.a_2.n(1198490972, new ItemLambda(0, item, icon), true));
				final MatchDetailState state = (MatchDetailState) this.viewModel;
				if (state.tabs.size() > 1) {
					final Z2.t_2 insetsStartTopPadding = (Z2.t_2) editor;
					lazyListScope.a(null, null, E3.a_2.n(716551799, new ItemLambda(1, state, insetsStartTopPadding), true));
				}
				final CallbackDispatcher onSelect = (CallbackDispatcher) callback;
				final UiEventRouter onLongClick = (UiEventRouter) items;
				final UiEventRouter onCloseClick = (UiEventRouter) this.firstItem;
				final UiEventRouter onClose = (UiEventRouter) this.secondItem;
				final PeltaVioContent item2 = (PeltaVioContent) this.owner;
				final MatchDetailState state2 = (MatchDetailState) this.viewModel;
				final Z2.t_2 insetsStartTopPadding2 = (Z2.t_2) editor;

				// owner, viewModel, editor, callback, items, firstItem and secondItem fill
				// TabContentLambda's modifier, state and options and its four handler slots, and
				// its case 0 casts them back to these same types.
				lazyListScope.a(null, null, E3.a_2.n(331409235, new TabContentLambda(
						item2,
						state2,
						insetsStartTopPadding2,
						onSelect,
						onLongClick,
						onCloseClick,
						onClose,
						0
				), true));
				break;
			}
			case 1: {
				lazyListScope = (M_2) o;
				Hd.k_2.f(lazyListScope, "$this$LazyColumn");
				final MatchesOverviewHeaderContent state = (MatchesOverviewHeaderContent) this.viewModel;
				final app.content2.MatchInfo add = state.match;
				// A missing match swaps the overview block for EmptyMatchLambda with handle. The
				// calendar item below does not depend on this and is added whenever calendarCta is
				// set.
				if (add == null) {
					lazyListScope.a(null, null, E3.a_2.n(-1604948775, new EmptyMatchLambda(this.handle, 0), true));
				} else {
					lazyListScope.a(null, null, E3.a_2.n(1914982370, new OverviewLambda((Gd.a_2) this.handle, add, (Gd.a_2) editor, (Gd.c_2) callback), true));
				}
				if (state.calendarCta != null) {
					lazyListScope.a(null, null, E3.a_2.n(420432331, new ItemLambda(2, state, items), true));
				}
				final overview.OverviewContent editionScreen = (overview.OverviewContent) this.owner;
				final Collection match = (Collection) editionScreen.entries;
				// Null and empty entries both give the shared placeholder and skip the summary.
				// The summary block also needs summary and details to be non-null.
				if (match == null || match.isEmpty()) {
					lazyListScope.a(null, null, OverviewPlaceholders.empty);
				} else {
					lazyListScope.a(null, null, E3.a_2.n(2114554768, new ItemLambda(3, editionScreen, firstItem), true));
					final MatchSummary match2 = editionScreen.summary;
					if (match2 != null) {
						final List status = editionScreen.details;
						if (status != null) {
							final SummaryLambda indexed = new SummaryLambda(editionScreen, match2, status, (Gd.a_2) editor, (Gd.e_2) secondItem,
							                            (Gd.c_2) callback, 1);
							lazyListScope.a(null, null, E3.a_2.n(-2237417, indexed, true));
						}
					}
				}
				break;
			}
			case 2: {
				// This case is not a list body: the argument is a Z.n_2 focus value, and viewModel
				// holds the editing state.
				final Z.n_2 open = (Z.n_2) o;
				Hd.k_2.f(open, "it");

				final C0_2 editingState = (C0_2) this.viewModel;
				// Nothing happens unless the focus flag differs from the stored one, so repeated
				// reports of the same focus do no work.
				if (editingState.b() != open.b()) {
					final Boolean focused = open.b();
					editingState.e.setValue(focused);
					final F_2 textInputService = (F_2) this.owner;
					// Without a textInputService, the stored focus is still updated, and
					// items.e(null) still runs when focus is lost.
					if (textInputService != null) {
						final boolean hasFocus = editingState.b();
						final D0.r_2 offsetMapping = (D0.r_2) this.callback;
						final D_2 value = (D_2) this.handle;
						// On gaining focus, the result of E3.a_2.M is stored in editingState.d
						// before b7.d_2.P runs. On losing focus, b7.d_2.Q runs instead.
						if (hasFocus) {
							final C1_2 editProcessor = editingState.c;
							Hd.k_2.f(editProcessor, "editProcessor");
							final D0.l_2 imeOptions = (D0.l_2) this.editor;
							Hd.k_2.f(imeOptions, "imeOptions");
							final F.q onValueChange = editingState.r;
							Hd.k_2.f(onValueChange, "onValueChange");
							final F.q onImeActionPerformed = editingState.s;
							Hd.k_2.f(onImeActionPerformed, "onImeActionPerformed");
							editingState.d = E3.a_2.M(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed);
							b7.d_2.P(editingState, value, offsetMapping);
						} else {
							b7.d_2.Q(editingState);
						}

						// The F.w_2 task is launched on the firstItem scope only when focus was
						// gained and editingState.c() returns a layout. A null layout skips it.
						if (open.b()) {
							final D0_2 layout = editingState.c();
							if (layout != null) {
								final C.g_2 bringIntoViewRequester = (C.g_2) this.secondItem;
								final F.w_2 bringIntoView = new F.w_2(bringIntoViewRequester, value, editingState, layout, offsetMapping, null);
								Ud.F_2.w((Zd.e_2) this.firstItem, null, 0, bringIntoView, 3);
							}
						}
					}
					if (!open.b()) {
						((G.A_2) this.items).e(null);
					}
				}
				break;
			}
			case 3: {
				lazyListScope = (M_2) o;
				Hd.k_2.f(lazyListScope, "$this$LazyColumn");

				// This case comes from the first constructor. It adds the ItemLambda first, then
				// the section through M_2.d, then the overview list.
				final ActionFunction context = (ActionFunction) this.viewModel;
				final G0_2 data = (G0_2) this.owner;
				lazyListScope.a(null, null, E3.a_2.n(271714682, new ItemLambda(12, context, data), true));

				final Z2.t_2 topPadding = (Z2.t_2) editor;
				final H_2 loadState = (H_2) this.handle;
				final Zd.e_2 fixedScope = (Zd.e_2) this.callback;
				M_2.d(
						lazyListScope,
						E3.a_2.n(-88029353, new SectionLambda(
										topPadding, loadState, fixedScope, 4
								),
								true
						)
				);

				// firstItem and secondItem reach OverviewLambda in that order, so onForceReload
				// comes before onReload.
				final UiEventRouter onReload = (UiEventRouter) this.secondItem;
				final UiEventRouter onForceReload = (UiEventRouter) this.firstItem;
				final List appDataList = (List) this.items;

				lazyListScope.a(null, null, E3.a_2.n(-705014941, new OverviewLambda(
										appDataList,
										topPadding,
										onForceReload,
										onReload,
										3
								),
								true
						)
				);
				break;
			}
			default: {
				lazyListScope = (M_2) o;
				Hd.k_2.f(lazyListScope, "$this$LazyColumn");
				// In the default case, owner is the screen state and viewModel the profile
				// content. The first RowLambda is always added, and each later block only when its
				// content field is non-null, always in this fixed order.
				final ProfileScreenState state = (ProfileScreenState) this.owner;
				final ProfileContent imagesData = (ProfileContent) this.viewModel;

				lazyListScope.a(
						null, null,
						E3.a_2.n(1965383183, new RowLambda(
								5,
								imagesData,
								state
						), true)
				);

				final ProfileSummary img1 = imagesData.summary;
				// handle is read before the summary check because the details block further down
				// reuses it even when summary is null.
				final CallbackDispatcher img1Action = (CallbackDispatcher) this.handle;
				if (img1 != null) {
					lazyListScope.a(
							null, null,
							E3.a_2.n(-1009614212, new SectionLambda(
									img1,
									img1Action,
									(ProfileActions) this.editor,
									22
							), true)
					);
				}
				final Gallery img2 = imagesData.gallery;
				if (img2 != null) {
					final ProfileActions appActions = (ProfileActions) this.callback;
					lazyListScope.a(null, null, E3.a_2.n(1683196353, new RowLambda(
							6,
							img2,
							appActions
					), true));
				}
				final MediaInfo cameraAction = imagesData.media;
				if (cameraAction != null) {
					final ProfileActions appActions = (ProfileActions) this.items;
					lazyListScope.a(null, null, E3.a_2.n(1676629491, new RowLambda(
							7,
							cameraAction,
							appActions
					), true));
				}
				final List failed = imagesData.entries;
				if (failed != null) {
					final ProfileActions appActions = (ProfileActions) this.firstItem;
					lazyListScope.a(null, null, E3.a_2.n(1678774965, new RowLambda(
							8,
							failed,
							appActions
					), true));
				}
				// secondItem serves both the details block and the extras block.
				final ProfileActions appActions = (ProfileActions) this.secondItem;
				final ProfileDetails profileAction = imagesData.details;
				if (profileAction != null) {
					lazyListScope.a(null, null, E3.a_2.n(1449168028, new SectionLambda(
							profileAction,
							img1Action,
							appActions,
							23
					), true));
				}
				final List loading = imagesData.extras;
				if (loading != null) {
					lazyListScope.a(null, null, E3.a_2.n(1661487415, new RowLambda(
							9,
							loading,
							appActions
					), true));
				}
				break;
			}
		}
		// Every case, the focus handler included, returns the same td.w_2.a value.
		return td.w_2.a;
	}
}
