package ub;

/** Whether App has configured the marketing SDK. */
public final class SdkState {
    public static boolean configured;

    private SdkState() {
    }
}
