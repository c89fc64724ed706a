package ub;

import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The listener App hands to SFMCSdk.configure: the app waits for no status of the SDK. */
public final class SdkDefaults {
    public static final Function1<InitializationStatus, Unit> readyListener = status -> Unit.INSTANCE;

    private SdkDefaults() {
    }
}
