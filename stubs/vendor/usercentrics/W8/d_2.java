// Stand-in for Usercentrics UI (its consent toggle, renamed): holds its checked state; d is told of a change.
package W8;

public class d_2 {
    public boolean currentState;
    public Gd.c_2 d;

    public void setCurrentState(boolean checked) {
        this.currentState = checked;
    }
}
