/*
 * Forwards lifecycle events from an owner to one of five targets, chosen by a kind fixed at
 * construction. The targets are a navigation controller and its entries, a dialog navigator's back
 * stack, an observer flag, an orientation listener or a stream player view. Each event is handled
 * only by the case for kind. The dispatcher keeps no state of its own, and every change lands on
 * the target.
 */
package app.lifecycle;

import Xd.i0_2;

import android.util.Log;
import android.view.OrientationEventListener;

import com.kaltura.playkit.Player;
import com.streamamg.amg_playkit.models.AMGPlayerState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Lifecycle observer whose {@link #kind} selects which target reacts to the event. */
public final class LifecycleDispatcher implements androidx.lifecycle.v_2 {
    /**
     * Values 0 to 3 pick the named cases; any other value treats the target as a stream player
     * view.
     */
    public final int kind;

    /**
     * Cast on every event to the type the kind implies, so a mismatched pair fails at the first
     * event.
     */
    public final Object target;

    public LifecycleDispatcher(Object t, int k) {
        this.kind = k;
        this.target = t;
    }

    @Override // androidx.lifecycle.v_2
    public final void a(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0: {
                NavigationController current = (NavigationController) this.target;
                Hd.k_2.f(current, "this$0");
                // The controller's q always takes the event's b() value. Entries in g are updated
                // only when c is non-null, and each gets the same value in its g before its b()
                // runs.
                current.q = event.b();
                if (current.c != null) {
                    for (ConsentsApiModel entry : (Iterable<ConsentsApiModel>) current.g) {
                        entry.getClass();
                        entry.g = event.b();
                        entry.b();
                    }
                    return;
                }
                return;
            }
            case 1: {
                F1.c_2 navigator = (F1.c_2) this.target;
                Hd.k_2.f(navigator, "this$0");
                androidx.lifecycle.o_2 createEvent = androidx.lifecycle.o_2.ON_CREATE;
                // On create, a dialog whose tag matches the i of any back-stack entry is left
                // alone. f() runs on it only when no entry matches, including when the back stack
                // is empty.
                if (event == createEvent) {
                    androidx.fragment.app.t_2 dialog = (androidx.fragment.app.t_2) source;
                    Iterable iterable = (Iterable) ((i0_2) navigator.b().e.d).getValue();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (Hd.k_2.a(((ConsentsApiModel) it.next()).i, dialog.getTag())) {
                                return;
                            }
                        }
                    }
                    dialog.f();
                    return;
                }
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    androidx.fragment.app.t_2 stoppedDialog = (androidx.fragment.app.t_2) source;
                    // On stop, a dialog whose i() is still showing is ignored. Otherwise the back
                    // stack is searched from the top for the last entry carrying the dialog's tag.
                    if (!stoppedDialog.i().isShowing()) {
                        List value = (List) ((i0_2) navigator.b().e.d).getValue();
                        ListIterator listIterator = value.listIterator(value.size());
                        Object obj = null;
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object previous = listIterator.previous();
                            if (Hd.k_2.a(((ConsentsApiModel) previous).i, stoppedDialog.getTag())) {
                                obj = previous;
                                break;
                            }
                        }
                        ConsentsApiModel consentsApiModel = (ConsentsApiModel) obj;
                        if (consentsApiModel == null) {
                            // A missing entry means the dialog is no longer on the back stack, and
                            // this is thrown as an error.
                            throw new IllegalStateException(("Dialog " + stoppedDialog + " has already been popped off of the Navigation back stack").toString());
                        }
                        // A match that is not the last entry is logged but is still handed to i
                        // with false, the same as a match at the top.
                        if (!Hd.k_2.a(ud.m_2.i0(value), consentsApiModel)) {
                            Log.i("DialogFragmentNavigator", "Dialog " + stoppedDialog + " was dismissed while it was not the top of the back stack, popping all dialogs above this dismissed dialog");
                        }
                        navigator.i(consentsApiModel, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                S1.e_2 observerState = (S1.e_2) this.target;
                Hd.k_2.f(observerState, "this$0");
                androidx.lifecycle.o_2 startEvent = androidx.lifecycle.o_2.ON_START;
                if (event == startEvent) {
                    // f is true between start and stop and false otherwise.
                    observerState.f = true;
                    return;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    observerState.f = false;
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                OrientationEventListener autoRotateListener = (it.inter.video.AutoRotateListener) this.target;
                // Listening is turned on at resume and off at pause; other events are ignored.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    autoRotateListener.enable();
                    return;
                } else {
                    if (event == androidx.lifecycle.o_2.ON_PAUSE) {
                        autoRotateListener.disable();
                        return;
                    }
                    return;
                }
            }
            default: {
                // Branches on the event's ordinal. Ordinal 0 pauses the player only when the view
                // is in neither the Play nor the Playing state, 2 resumes, 3 pauses, 5 releases
                // the view, and others do nothing. Each player call is skipped when getPlayer()
                // returns null.
                int ordinal = event.ordinal();
                amg.player.StreamPlayerView playerView = (amg.player.StreamPlayerView) this.target;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 5) {
                                playerView.release();
                                return;
                            }
                            return;
                        }
                        Player player = playerView.getPlayer();
                        if (player != null) {
                            player.onApplicationPaused();
                            return;
                        }
                        return;
                    }
                    Player resumedPlayer = playerView.getPlayer();
                    if (resumedPlayer != null) {
                        resumedPlayer.onApplicationResumed();
                        return;
                    }
                    return;
                }
                if (playerView.getCurrentPlayerState() != AMGPlayerState.Play && playerView.getCurrentPlayerState() != AMGPlayerState.Playing) {
                    Player pausedPlayer = playerView.getPlayer();
                    if (pausedPlayer != null) {
                        pausedPlayer.onApplicationPaused();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
