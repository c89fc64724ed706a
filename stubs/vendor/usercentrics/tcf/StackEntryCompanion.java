// Stand-in for Usercentrics' TCF stack UI model's companion (renamed).
package tcf;

public final class StackEntryCompanion {
}
