/*
 * Four one-argument callbacks share one class; the constructor used fixes variant, and invoke
 * casts the four Object slots and the boolean to what that branch needs. Variant 0 sets two flags
 * and passes a navigation entry to the host. Variants 1 and 2 react to text-field layout
 * coordinates and tap positions by updating handle, selection or cursor state in a shared C0_2
 * holder. Variant 3 binds a stream player view to two observable states and loads a VOD entry.
 * Every branch returns Unit.
 */
package app.lifecycle;

import D1.F_2;
import D1.l_2;

import F.C0_2;
import F.D0_2;

import L.Y_2;

import compose.lambdas.StateUpdateLambda;

import app.player2.LongActionHandler;
import app.player2.PlayPauseAction;
import app.player2.PlayerStateHolder;
import videoplayer.ScaleMode;
import app.player2.UnitLambda;

import com.google.android.gms.internal.measurement.C1_2;
import com.kaltura.playkit.Player;
import com.streamamg.amg_playkit.models.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditorActionLambda extends Lambda implements Function1 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3, so the casts in invoke are valid only for
     * the matching slot contents.
     */
    public final int variant;
    public final Object first;
    public final boolean condition;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0: first and second are flags that invoke sets; third is the host; condition and
     * fourth are forwarded to the host's q.
     */
    public EditorActionLambda(Hd.q flag, Hd.q flag2, F_2 navigationHost, boolean saveState, ud.k_2 savedState) {
        super(1);
        this.variant = 0;
        this.first = flag;
        this.second = flag2;
        this.third = navigationHost;
        this.condition = saveState;
        this.fourth = savedState;
    }

    /**
     * Variant 3: condition mutes the player and fourth chooses the resize mode.
     */
    public EditorActionLambda(Y_2 observableState, Y_2 observableState2, String entryId, ScaleMode scaleMode, boolean muted) {
        super(1);
        this.variant = 3;
        this.first = observableState;
        this.second = observableState2;
        this.third = entryId;
        this.fourth = scaleMode;
        this.condition = muted;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Both flags are already true by the time the host's q runs.
                l_2 entry = (l_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Hd.q) this.first).d = true;
                ((Hd.q) this.second).d = true;
                ((F_2) this.third).q(entry, this.condition, (ud.k_2) this.fourth);
                return Unit.INSTANCE;
            case 1:
                o0.p_2 coordinates = (o0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                C0_2 textLayoutHolder = (C0_2) this.first;
                // The holder's g is replaced on every call, whether or not condition is set.
                textLayoutHolder.g = coordinates;
                if (this.condition) {
                    F.J textFieldMode = textLayoutHolder.a();
                    F.J textFieldMode2 = F.J.Selection;
                    G.A_2 selectionManager = (G.A_2) this.second;
                    // In Selection mode, holder.k picks l() or i() on the selection manager, then
                    // the start and end handle states are recomputed through L with true and
                    // false. In Cursor mode only handle state n changes, and other modes touch no
                    // handle.
                    if (textFieldMode == textFieldMode2) {
                        if (textLayoutHolder.k) {
                            selectionManager.l();
                        } else {
                            selectionManager.i();
                        }
                        Boolean startHandleVisible = G3.g_2.L(selectionManager, true);
                        textLayoutHolder.l.setValue(startHandleVisible);
                        Boolean endHandleVisible = G3.g_2.L(selectionManager, false);
                        textLayoutHolder.m.setValue(endHandleVisible);
                    } else if (textLayoutHolder.a() == F.J.Cursor) {
                        Boolean cursorHandleVisible = G3.g_2.L(selectionManager, true);
                        textLayoutHolder.n.setValue(cursorHandleVisible);
                    }
                    b7.d_2.P(textLayoutHolder, (D0.D_2) this.third, (D0.r_2) this.fourth);
                }
                // With no layout result, the coordinates are kept only in g.
                D0_2 layoutResult = textLayoutHolder.c();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                return Unit.INSTANCE;
            case 2:
                // When b() is false, the focus requester is called first. Otherwise, unless
                // condition is set, an active input session is asked to show the keyboard.
                long position = ((a0.b_2) obj).a;
                Z.k_2 focusRequester = (Z.k_2) this.second;
                C0_2 textLayoutHolder2 = (C0_2) this.first;
                if (!textLayoutHolder2.b()) {
                    focusRequester.a(Z.e_2.j);
                } else if (!this.condition) {
                    D0.L_2 textInputSession = textLayoutHolder2.d;
                    if (textInputSession != null && textInputSession.a()) {
                        D0.H_2 showKeyboard = D0.H_2.ShowKeyboard;
                        textInputSession.b.a(showKeyboard);
                    }
                }
                // b() is evaluated again, so placement below depends on its value at this point.
                if (textLayoutHolder2.b()) {
                    if (textLayoutHolder2.a() != F.J.Selection) {
                        D0_2 layoutResult2 = textLayoutHolder2.c();
                        if (layoutResult2 != null) {
                            C1_2 editProcessor = textLayoutHolder2.c;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            D0.r_2 offsetMapping = (D0.r_2) this.fourth;
                            F.q textValueCallback = textLayoutHolder2.r;
                            Intrinsics.checkNotNullParameter(textValueCallback, "onValueChange");
                            // The layout result turns the position into an offset, and
                            // offsetMapping.c maps it. That offset becomes both ends of the new
                            // range, so offset 4 gives the pair 4, 4.
                            int offsetForPosition = offsetMapping.c(layoutResult2.b(position, true));
                            textValueCallback.c(D0.D_2.a((D0.D_2) editProcessor.e, null, t2.z_2.a(offsetForPosition, offsetForPosition), 5));
                            // The mode becomes Cursor only for non-empty text; with empty text it
                            // is left unchanged.
                            if (textLayoutHolder2.a.a.d.length() > 0) {
                                F.J textFieldMode3 = F.J.Cursor;
                                textLayoutHolder2.j.setValue(textFieldMode3);
                            }
                        }
                    } else {
                        // In Selection mode the tap is handed to the selection manager instead of
                        // placing a cursor.
                        a0.b_2 tapPosition = new a0.b_2(position);
                        ((G.A_2) this.third).e(tapPosition);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Each call rebuilds the state holder, bindings and handlers, so the view's
                // control interface and listener follow the current observable states.
                y7.d_2 streamPlayerView = (y7.d_2) obj;
                Intrinsics.checkNotNullParameter(streamPlayerView, "view");
                Y_2 observableState = (Y_2) this.first;
                Intrinsics.checkNotNullParameter(observableState, "<this>");
                PlayerStateHolder playerStateHolder = new PlayerStateHolder();
                playerStateHolder.stateFlow = observableState;
                Y_2 observableState2 = (Y_2) this.second;
                Intrinsics.checkNotNullParameter(observableState2, "<this>");
                // StateUpdateLambda variants 9 and 10 bind the second state. These bindings feed
                // two LongActionHandler and two PlayPauseAction instances that differ only by 0 or
                // 1.
                k2.g_2 controlBindings = new k2.g_2(new StateUpdateLambda(observableState2, 9), new StateUpdateLambda(observableState2, 10), UnitLambda.firstInstance, UnitLambda.secondInstance);
                LongActionHandler longActionHandler = new LongActionHandler(playerStateHolder, controlBindings, 0);
                LongActionHandler longActionHandler2 = new LongActionHandler(playerStateHolder, controlBindings, 1);
                PlayPauseAction playPauseAction = new PlayPauseAction(playerStateHolder, controlBindings, 0);
                PlayPauseAction playPauseAction2 = new PlayPauseAction(playerStateHolder, controlBindings, 1);
                streamPlayerView.setControlInterface(new k2.g_2(longActionHandler, longActionHandler2, playPauseAction, playPauseAction2));
                streamPlayerView.setListener(playerStateHolder);
                Object tag = streamPlayerView.getTag();
                String entryId = (String) this.third;
                // The tag records the last entry handled. A first call for "abc" with tag null
                // resumes any current player, loads the item and sets the resize mode. A later
                // call for "abc" skips all of that.
                if (!Intrinsics.areEqual(tag, entryId)) {
                    Player currentPlayer = streamPlayerView.e;
                    if (currentPlayer != null) {
                        currentPlayer.onApplicationResumed();
                    }
                    A7.b_2 mediaType = A7.b_2.VOD;
                    Intrinsics.checkNotNullParameter(entryId, "entryID");
                    int partnerId = streamPlayerView.g;
                    // Loading needs a positive partner id; with zero or less only a message is
                    // printed.
                    if (partnerId > 0) {
                        y7.d_2.c(streamPlayerView, new MediaItem(partnerId, entryId, null, null, mediaType), mediaType, 0L, 12);
                    } else {
                        System.out.print((Object) "Please provide a PartnerID with the request, add a default with 'addPartnerID(partnerID:Int)' or set a default in the initialiser");
                    }
                    Player player = streamPlayerView.getPlayer();
                    if (player != null) {
                        ScaleMode scaleMode = ScaleMode.Fit;
                        player.updateSurfaceAspectRatioResizeMode((ScaleMode) this.fourth == scaleMode ? U6.B_2.fit : U6.B_2.zoom);
                    }
                }
                // Muting runs on every call with condition true, even when the entry was not
                // reloaded.
                if (this.condition) {
                    Player mutedPlayer = streamPlayerView.getPlayer();
                    if (mutedPlayer != null) {
                        mutedPlayer.setVolume(0.0f);
                    }
                }
                // The tag is written even when loading was skipped for lack of a partner id, so
                // the next call with the same entry skips loading.
                streamPlayerView.setTag(entryId);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: parameters arrive in a different order than the fields. condition gates the
     * handle updates, and third and fourth are passed to b7.d_2.P.
     */
    public EditorActionLambda(D0.r_2 offsetMapping, D0.D_2 textFieldValue, C0_2 textLayoutHolder, G.A_2 selectionManager, boolean enabled) {
        super(1);
        this.variant = 1;
        this.first = textLayoutHolder;
        this.condition = enabled;
        this.second = selectionManager;
        this.third = textFieldValue;
        this.fourth = offsetMapping;
    }

    /**
     * Variant 2: condition suppresses the keyboard request, third receives taps in Selection mode,
     * and fourth maps layout offsets.
     */
    public EditorActionLambda(C0_2 textLayoutHolder, Z.k_2 focusRequester, boolean readOnly, G.A_2 selectionManager, D0.r_2 offsetMapping) {
        super(1);
        this.variant = 2;
        this.first = textLayoutHolder;
        this.second = focusRequester;
        this.condition = readOnly;
        this.third = selectionManager;
        this.fourth = offsetMapping;
    }
}
