package it.inter.video;

/**
 * Event of the video screen.
 */
public abstract class VideoAction {
}
