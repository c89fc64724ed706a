// Stand-in for Usercentrics' TCF stack state (renamed): a stack and whether any of its purposes or special features has consent.
package tcf;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

public final class StackState {
    public final boolean consented;
    public final TCFStack stack;

    public StackState(boolean consented, TCFStack stack) {
        this.consented = consented;
        this.stack = stack;
    }
}
