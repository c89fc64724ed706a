package app.callbacks;

/**
 * Item bodies of the match-detail list (ListContentLambda), chosen by kind. Kind 0 is the match header with its back
 * icon (its compact form is the collapsing toolbar's, ContentLambda kind 3); kind 1 is the tab strip over the pager
 * state the tab content shares. Kinds 2, 3 and 12 belong to list cases nothing in the tree builds: their bodies
 * are not known, so they show nothing.
 */
public final class ItemLambda extends Hd.l_2 implements Gd.f_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public ItemLambda(int kind, Object first, Object second) {
		super(3);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object n(final Object itemScope, final Object composerObject, final Object changedObject) {
		final L.v_2 composer = (L.v_2) composerObject;
		// Same skip check as the list's other item lambdas.
		if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.x()) {
			composer.O();
			return td.w_2.a;
		}
		switch (kind) {
			case 0:
				// The match header (the one the collapsing toolbar draws, wc.a_2.b), then its back icon.
				wc.a_2.b(((app.content2.PeltaVioContent) first).header, wc.a_2.c(null, composer), composer, 8);
				new kc.a_2(0, (ActionFunction) second).invoke(composer, 0);
				break;
			case 1:
				consent.ui.ComposeUiKt.TabPager(((MatchDetailState) first).tabs, (Z2.t_2) second, W.i_2.d, composer, 64);
				break;
			default:
				break;
		}
		return td.w_2.a;
	}
}
