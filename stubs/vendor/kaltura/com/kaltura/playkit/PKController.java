// Stand-in for Kaltura PlayKit's PKController: the marker of a player controller; the app's classes call none of its members.
package com.kaltura.playkit;

public interface PKController {
}
