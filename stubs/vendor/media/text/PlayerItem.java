// Stand-in for the video player SDK's media item (renamed): where an item plays from (a url, an asset or a stream).
package text;

public final class PlayerItem {
    public String url;
    public String asset;
    public String stream;
}
