// Stand-in for Usercentrics (renamed, TCF second-layer models): an entry listed by name.
package o8;

public final class LanguageItem {
    public String name;
}
