/*
 * Zero-argument lambdas bound to a VideoFragment, where kind picks the result. Kind 0 forwards to
 * the video view model's onBackClick, 1 returns the fragment's arguments, 2 returns the fragment
 * itself, and any other kind packs the video arguments into one object.
 */
package it.inter.video;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import core.Unit;
import kotlin.jvm.functions.Function0;
import it.inter.ui.tv.video.VideoFragment;
import jvm.Lambda;
import consent.ui.ComposeUiKt;

public final class VideoFragmentLambda extends Lambda implements Function0<Object> {
    public final int kind;
    public final VideoFragment fragment;

    public VideoFragmentLambda(VideoFragment videoFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = videoFragment;
    }

    @Override
    public final Object invoke() {
        Fragment target = this.fragment;
        switch (this.kind) {
            case 0:
                VideoFragment.getVideoViewModel((VideoFragment) target).onBackClick();
                return Unit.INSTANCE;
            case 1:
                Bundle arguments = target.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Null arguments are treated as an error rather than returned as a null result,
                // and the message names the fragment.
                throw new IllegalStateException("Fragment " + target + " has null arguments");
            case 2:
                return target;
            default:
                VideoFragment videoFragment = (VideoFragment) target;
                // The six values are passed in a fixed order (feedId, videoId, title, description,
                // thumbnail, url), each read through its own getVideoArgs call.
                return ComposeUiKt.createFromVarargs(new Object[]{VideoFragment.getVideoArgs(videoFragment).feedId, VideoFragment.getVideoArgs(videoFragment).videoId, VideoFragment.getVideoArgs(videoFragment).title, VideoFragment.getVideoArgs(videoFragment).description, VideoFragment.getVideoArgs(videoFragment).thumbnail, VideoFragment.getVideoArgs(videoFragment).url});
        }
    }
}
