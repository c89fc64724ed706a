// Stand-in for the StreamAMG PlayKit SDK's PlayerControls (the controls view's side): told of play, pause and the duration.
package control;

public interface PlayerControls {
    void play();

    void pause();

    void setDuration(long duration);
}
