// Stand-in for Kaltura PlayKit's PlayerController: the player's own implementation.
package com.kaltura.playkit.player;

import com.kaltura.playkit.Player;

public abstract class PlayerController implements Player {
}
