// Stand-in for Usercentrics' UI card action (renamed): the target a click hands on.
package model;

public final class TileAction {
    public final String target;

    public TileAction(String target) {
        this.target = target;
    }
}
