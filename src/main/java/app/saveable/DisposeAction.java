/*
 * Undoes one earlier registration when dispose() runs: kind picks what to undo, owner holds the
 * object that kept the registration, and argument is the registered item. Most kinds remove the
 * item from a collection on the owner; one adds a key to a UserSource, one calls a web view
 * callback, one unregisters component callbacks, and the last counts down attachments before
 * detaching view listeners. Kind values above 7, and negative ones, take the default view branch.
 */
package app.saveable;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import animation.AnimatedValue;
import animation.RepeatingAnimation;
import animation.RepeatingTransition;
import animation.TransitionHolder;
import animation.TransitionState;
import animation.TransitionValues;

import bringintoview.ViewRequestNode;
import bringintoview.ViewRequester;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pooling.ViewHost;
import runtime.DisposeHandle;
import runtime.ObservableState;
import viewcompat.ViewGeometry;
import viewcompat.ViewTags;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DisposeAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                ((UserSource) owner).composedKeys.add(argument);
                return;
            case 1:
                ((ViewRequester) owner).nodes.remove((ViewRequestNode) argument);
                return;
            case 2:
                WebView webView = (WebView) owner;
                ((Function1) ((ObservableState) argument).getValue()).invoke(webView);
                return;
            case 3:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) argument);
                return;
            case 4:
                RepeatingTransition holder = (RepeatingTransition) owner;
                holder.getClass();
                RepeatingAnimation animation = (RepeatingAnimation) argument;
                Intrinsics.checkNotNullParameter(animation, "animation");
                holder.animations.remove(animation);
                return;
            case 5:
                TransitionHolder holder2 = (TransitionHolder) owner;
                holder2.getClass();
                TransitionHolder transition = (TransitionHolder) argument;
                Intrinsics.checkNotNullParameter(transition, "transition");
                holder2.childTransitions.remove(transition);
                return;
            case 6:
                TransitionHolder holder3 = (TransitionHolder) owner;
                TransitionState deferredAnimation = (TransitionState) argument;
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                // Kind 6 removes nothing when the deferred animation has no transition values yet.
                TransitionValues transitionValues = (TransitionValues) deferredAnimation.data.getValue();
                if (transitionValues != null) {
                    AnimatedValue animation2 = transitionValues.animation;
                    holder3.animations.remove(animation2);
                    return;
                }
                return;
            case 7:
                TransitionHolder holder4 = (TransitionHolder) owner;
                AnimatedValue animation3 = (AnimatedValue) argument;
                Intrinsics.checkNotNullParameter(animation3, "animation");
                holder4.animations.remove(animation3);
                return;
            default:
                ViewHost holder5 = (ViewHost) owner;
                holder5.getClass();
                View view = (View) argument;
                Intrinsics.checkNotNullParameter(view, "view");
                // A view attached several times is detached only on the last dispose: after two
                // attaches the count is 2, the first dispose leaves 1 and changes nothing, and the
                // second reaches 0 and clears the listener, the delegate and the attach listener.
                int remaining = holder5.attachCount - 1;
                holder5.attachCount = remaining;
                if (remaining == 0) {
                    WeakHashMap tags = ViewTags.tags;
                    ViewGeometry.setListener(view, null);
                    ViewTags.setDelegate(view, null);
                    view.removeOnAttachStateChangeListener(holder5.attachListener);
                    return;
                }
                return;
        }
    }
}
