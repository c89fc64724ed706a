package profile;

import java.util.List;

import gallery.Gallery;
import media.MediaInfo;

/** What the profile screen lists (ListContentLambda's default case), each part shown only when set. */
public final class ProfileContent {
    public ProfileSummary summary;
    public Gallery gallery;
    public MediaInfo media;
    public List entries;
    public ProfileDetails details;
    public List extras;
}
