/*
 * Packs three two-argument composer callbacks, chosen by caseIndex. Cases 0 and 1 wrap a
 * ListContentLambda with the same case number in an E3.a_2.e call driven by the scrollState field,
 * repacking the header, content and handler fields into it. Any other value builds a column with a
 * title bar, an options block, a settings list and footer links. Each case can skip its body based
 * on the flags and composer.x(). TabContentLambda case 1 builds a case-0 instance.
 */
package app.callbacks;

import A.U_2;



import java.util.List;


import app.content2.PeltaVioContent;
import app.content2.MatchesOverviewHeaderContent;

import app.model2.v0_2;

import n.f1_2;



import r0.W_2;
import app.ui2.y0_2;

import settings.SettingsListKt;

import w.O0_2;

import x.o0_2;

import z.X_2;
import z.g0_2;
import z.p0_2;

public final class PanelLambda extends Hd.l_2 implements Gd.e_2 {
	// Selects which of the merged lambda bodies runs.
	public final int caseIndex;
	public final Object scrollState;
	public final Object header;
	public final Object content;
	public final Object onAction;
	public final Object list;
	public final Object onClick;
	public final Object footer;
	public final Object onLeading;
	public final Object onTrailing;

	/**
	 * onClick, onLeading and onTrailing are declared td.c_2, so whatever a case later casts them
	 * to must also be a td.c_2.
	 */
	public PanelLambda(Object scrollState, Object header, Object content, Object onAction,
	                   Object list, td.c_2 onClick, Object footer, td.c_2 onLeading,
	                   td.c_2 onTrailing, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.scrollState = scrollState;
		this.header = header;
		this.content = content;
		this.onAction = onAction;
		this.list = list;
		this.onClick = onClick;
		this.footer = footer;
		this.onLeading = onLeading;
		this.onTrailing = onTrailing;
	}

	@Override
	public final Object H(final Object o, final Object o1) {
		final L.v_2 composer;
		final W.l_2 modifier;
		switch (caseIndex) {
			case 0: {
				composer = (L.v_2) o;
				// 0xb keeps bits 0, 1 and 3 of the flags, and the skip path needs bit 1 set with
				// bits 0 and 3 clear. Example: flags 6 gives 6 & 0xb = 2 and skips when
				// composer.x() is true, while flags 3 gives 3 and always runs the body.
				if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
					composer.O();
				} else {
					final X_2 bonus = t2.e_2.e(0.0f, 0.0f, 24, 7);
					// header, content, onAction and list land in ListContentLambda's viewModel,
					// owner, handle and editor, matching the types its case 0 casts them to.
					E3.a_2.e(null, (U_2) this.scrollState, bonus, false, null, null, null, false,
							new ListContentLambda((MatchDetailState) this.header, (PeltaVioContent) content, (ActionFunction) onAction, (Z2.t_2) this.list, (CallbackDispatcher) onClick,
									(UiEventRouter) footer, (UiEventRouter) onLeading, (UiEventRouter) onTrailing, 0), composer, 384, 249);
				}
				return td.w_2.a;
			}
			case 1: {
				composer = (L.v_2) o;
				if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
					composer.O();
				} else {
					final X_2 bonus2 = t2.e_2.e(0.0f, 0.0f, 24, 7);
					// In case 1, ListContentLambda reads owner as an OverviewContent, so content must
					// be one.
					E3.a_2.e(null, (U_2) this.scrollState, bonus2, false, null, null, null, false,
							new ListContentLambda((MatchesOverviewHeaderContent) this.header, (overview.OverviewContent) content, onAction, this.list, onClick,
									footer, onLeading, onTrailing, 1), composer, 384, 249);
				}
				return td.w_2.a;
			}
			default: {
				composer = (L.v_2) o;
				if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
					composer.O();
				} else {
					// In the default case, scrollState must be an O0_2, because it is cast here to
					// build the column modifier together with the value from t2.z_2.j.
					final W.i_2 then = W.i_2.d;
					modifier = p0_2.a(
							t4.i_2.q(
									g0_2.g(then),
									((O0_2) scrollState)
							),
							t2.z_2.j(qc.a_2.q(composer), 32)
					);

					// The calls from composer.U(-483455358) through J1.a_2.u, and the closing
					// f1_2.r, follow the same sequence as TabContentLambda case 2. The owner
					// branch on composer.L_3 and the three L.w_2.O calls sit between them, so keep
					// the whole run together and in order.
					composer.U(-483455358);
					final o0.A_2 columnScope$AlignmentLine$Companion =
							z.w_2.a(z.l_2.c, W.a_2.p, composer);
					composer.U(-1323940314);
					final K0.b_2 density = (K0.b_2) composer.k(
							W_2.e);
					final K0.j fontScale = (K0.j) composer.k(
							W_2.k);
					final y0_2 layoutDirection = (y0_2) composer.k(
							W_2.p);
					q0.k_2.w0.getClass();
					final q0.m_2 owner = q0.j.b;

					final S.a_2 factory =
							G3.g_2.O(modifier);

					composer.X();

					if (composer.L_3) {
						composer.l(owner);
					} else {
						composer.i0();
					}
					composer.x = false;

					L.w_2.O(
							q0.j.e,
							composer,
							columnScope$AlignmentLine$Companion);
					L.w_2.O(
							q0.j.d,
							composer,
							density);
					L.w_2.O(
							q0.j.f,
							composer,
							fontScale);
					J1.a_2.u(0, factory,
							S0.e_2.g(composer, layoutDirection, q0.j.g, composer),
							composer, 2058660585);

					final z.x_2 unrestricted = z.x_2.a;

					final String title = t1.u_2.i(
							2131951964, composer);

					final ActionFunction onBack = (ActionFunction) this.header;

					ff.d_2.s(title, null, new kc.a_2(0, onBack),
							null, null,
							composer, 0, 26);

					final float spacing = 16;
					final W.l_2 sectionModifier = t2.e_2.m(then, spacing, 32);
					final ActionFunction onAction = (ActionFunction) this.onAction;
					// The account row's options with their click (ScreenContentLambda kind 9 shows them the same way).
					a.a_2.p((v0_2) content, onAction, composer, 392);
					final UiEventRouter onClick = (UiEventRouter) this.onClick;
					SettingsListKt.SettingsList(
							(List) list,
							onClick,
							null,
							composer,
							8
					);

					t2.y_2.c(
							composer,
							z.x_2.b(unrestricted, 1.0f)
					);

					final W.l_2 footerModifier = t2.e_2.p(then,
							0.0f,
							0.0f,
							0.0f,
							spacing,
							7);
					final UiEventRouter onLeading = (UiEventRouter) this.onLeading;
					final ActionFunction onTrailing = (ActionFunction) this.onTrailing;
					// The footer links as the account screen shows them (ff.d_2.h); onTrailing (checkConsent) has no slot there.
					ff.d_2.h((List) footer, onLeading, footerModifier, composer, 0);
					f1_2.r(composer, false, true, false,
							false);
				}
				return td.w_2.a;
			}
		}
	}
}
