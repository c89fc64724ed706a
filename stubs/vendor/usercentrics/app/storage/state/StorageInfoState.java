// Stand-in for Usercentrics' storage-information state (renamed; R8 merged it into k2.g_2, whose f is the lazy defaults
// DispatchLambda kind 20 reads): the information shown, the dismiss action and the lazily built content.
package app.storage.state;

public final class StorageInfoState extends k2.g_2 {
    public app.consent.model.StorageInformation information;
    public Object onDismiss;
    public Object lazyContent;
}
