// Stand-in for Usercentrics' UI variant (renamed): no legacy variant is migrated here (see ScaffoldHelper.mapLegacyVariant),
// so no constant is read.
package variants;

public enum UiVariant {
}
