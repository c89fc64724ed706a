/*
 * Packs a two-argument callback that forwards saved arguments to one of five static functions,
 * picked by caseIndex. Each of those functions takes the composer and a flags value. The
 * constructors only store values. H receives the composer as its first argument, casts the stored
 * Object fields to the types its chosen target expects, and passes changedFlags with its low bit
 * set. A field holding the wrong type for its case throws ClassCastException only when H runs, not
 * when the object is built.
 */
package app.callbacks;

import java.io.Serializable;
import java.util.List;

import consent.ui.ComposeUiKt;


import app.stories.StoriesComposablesKt;



import app.util.sparse.ComposeNodeContent;

public final class ForwardingLambda extends Hd.l_2 implements Gd.e_2 {
	// Selects which of the merged lambda bodies runs.
	public final int caseIndex;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object modifier;
	public final Object sixth;
	public final int changedFlags;

	/**
	 * Fixes caseIndex at 3, so H calls storyHeader. The parameter types here match that case's
	 * casts, which the general constructor cannot check.
	 */
	public ForwardingLambda(Object first, ComposeNodeContent second, ComposeNodeContent third, ComposeNodeContent fourth, ComposeNodeContent fifth,
	                        ui.Modifier modifier, layout.ContentPadding sixth, int changedFlags) {
		super(2);
		this.caseIndex = 3;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.modifier = modifier;
		this.sixth = sixth;
		this.changedFlags = changedFlags;
	}

	/**
	 * Takes sixth before modifier, the reverse of the other constructor's order, so callers must
	 * pass arguments in this order for each target slot to line up.
	 */
	public ForwardingLambda(Object first, Object second, Object third, Object fourth, Object fifth,
	                        Object sixth, Object modifier, int changedFlags, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object H(final Object o, final Object o1) {
		final L.v_2 composer;
		switch (caseIndex) {
			case 0: {
				// The second argument is cast to Number and its value is dropped, so a non-Number
				// argument still throws.
				composer = (L.v_2) o;
				((Number) o1).intValue();
				// Example: a changedFlags of 6 reaches L.w_2.R as 6 | 1 = 7, while an odd value
				// such as 7 stays 7.
				app.ui.content.BaseDecoder.RenderStateBanner(
						(MatchDetailState) this.first,
						(CallbackDispatcher) this.second,
						(UiEventRouter) this.third,
						(UiEventRouter) this.fourth,
						(UiEventRouter) this.fifth,
						(ActionFunction) this.sixth,
						(ui.Modifier) this.modifier,
						(runtime.Composer) composer,
						L.w_2.R(changedFlags | 1));
				return td.w_2.a;
			}
			case 1: {
				composer = (L.v_2) o;
				((Number) o1).intValue();
				app.ui.content.BaseDecoder.RenderPagedContent(
						(List) this.first,
						(UiEventRouter) this.second,
						(UiEventRouter) this.third,
						(UiEventRouter) this.fourth,
						(UiEventRouter) this.fifth,
						(ActionFunction) this.sixth,
						(ui.Modifier) this.modifier,
						(runtime.Composer) composer,
						L.w_2.R(changedFlags | 1));
				return td.w_2.a;
			}
			case 2: {
				composer = (L.v_2) o;
				((Number) o1).intValue();
				// This call hands over composer without the runtime.Composer cast the other cases
				// use, and it casts modifier to W.l_2 rather than ui.Modifier.
				ComposeUiKt.StateContent(
						(UiEventRouter) this.first,
						(app.team.flow.OverviewState) this.second,
						(CallbackDispatcher) this.third,
						(UiEventRouter) this.fourth,
						(ActionFunction) this.fifth,
						(UiEventRouter) this.sixth,
						(W.l_2) this.modifier,
						composer,
						L.w_2.R(changedFlags | 1));
				return td.w_2.a;
			}
			case 3: {
				composer = (L.v_2) o;
				((Number) o1).intValue();
				StoriesComposablesKt.storyHeader(
						this.first,
						(ComposeNodeContent) this.second,
						(ComposeNodeContent) this.third,
						(ComposeNodeContent) this.fourth,
						(ComposeNodeContent) this.fifth,
						(ui.Modifier) this.modifier,
						(layout.ContentPadding) this.sixth,
						(runtime.Composer) composer,
						L.w_2.R(changedFlags | 1));
				return td.w_2.a;
			}
			// Every caseIndex other than 0 to 3 lands here, so a stray value calls
			// ConfirmDialogContent, which needs four String fields.
			default: {
				composer = (L.v_2) o;
				((Number) o1).intValue();
				app.common3.ViewHelper.ConfirmDialogContent(
						(String) this.first,
						(String) this.second,
						(String) this.third,
						(String) this.fourth,
						(Gd.a_2) this.fifth,
						(Gd.a_2) this.sixth,
						(Gd.f_2) this.modifier,
						composer,
						L.w_2.R(changedFlags | 1));
				return td.w_2.a;
			}
		}
	}
}
