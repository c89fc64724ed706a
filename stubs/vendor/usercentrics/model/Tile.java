// Stand-in for Usercentrics' UI card (renamed), as a merged click lambda reads it: its action.
package model;

public final class Tile {
    public final TileAction action;

    public Tile(TileAction action) {
        this.action = action;
    }
}
