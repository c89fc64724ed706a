package app.util;

import app.flow.LoadState;
import app.flow.Loading;
import app.stories.ComposeComponents;
import fd.AppFonts;
import fd.InterTypography;
import it.inter.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables shared by the app's screens.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING), merged here. */
    public static descriptors.SessionGateway createPrimitiveDescriptor(String serialName) {
        return new descriptors.SessionGateway(serialName);
    }

    /**
     * Compose's Modifier.onSizeChanged, merged here: nothing is laid out, so no size is reported
     * and the modifier stays as it is.
     */
    public static W.Modifier onSizeChangedModifier(W.Modifier source, kotlin.jvm.functions.Function1 onSizeChanged) {
        return source;
    }

    /** Compose's FocusTargetNode.requestFocus, merged here: nothing takes focus here, so it is not granted. */
    public static Boolean requestFocusOnNode(Z.o_2 node) {
        return Boolean.FALSE;
    }

    /**
     * The privacy consent form: the four consents as checkable rows (marketing, survey, profiling,
     * third party) with their texts, then the confirm button, or a spinner while the update runs.
     * Back is the screen's own back handler's job.
     */
    public static void showDialogContent(boolean marketing, boolean survey, boolean profiling, boolean thirdParty,
            LoadState confirmation, Function1 onMarketingChange, Function1 onSurveyChange, Function1 onProfilingChange,
            Function1 onThirdPartyChange, Function1 onPrivacyPolicyClick, Function0 onConfirm, Function0 onBack,
            L.v_2 composer, int changed, int defaults) {
        ComposeComponents.showHeader(null, t1.u_2.i(R.string.privacy_title, composer), composer, 0);
        x0.z_2 style = ((InterTypography) composer.k(AppFonts.localTypography)).bodyMedium;
        consentRow(R.string.consent_marketing_title, R.string.consent_marketing_text, style, marketing, onMarketingChange, onPrivacyPolicyClick, composer);
        consentRow(R.string.consent_survey_title, R.string.consent_survey_text, style, survey, onSurveyChange, onPrivacyPolicyClick, composer);
        consentRow(R.string.consent_profiling_title, R.string.consent_profiling_text, style, profiling, onProfilingChange, onPrivacyPolicyClick, composer);
        consentRow(R.string.consent_third_party_title, R.string.consent_third_party_text, style, thirdParty, onThirdPartyChange, onPrivacyPolicyClick, composer);
        if (confirmation instanceof Loading) {
            ComposeComponents.showProgress(null, 0L, composer, 0, 3);
        } else {
            ComposeComponents.showActionButton(t1.u_2.i(R.string.confirm, composer), onConfirm::invoke, W.i_2.d, 0L, false, composer, 0, 24);
        }
    }

    // One consent: its title and text, checked as given; a toggle hands the new value to onChange.
    private static void consentRow(int titleRes, int textRes, x0.z_2 style, boolean checked, Function1 onChange,
            Function1 onLinkClick, L.v_2 composer) {
        ComposeComponents.showOptionGroup(t1.u_2.i(titleRes, composer), style, t1.u_2.i(textRes, composer), checked,
                onChange::invoke, W.i_2.d, onLinkClick::invoke, null, composer, 0, 128);
    }

    /** A bundle's entries as a JSON object, nested bundles as nested objects. */
    public static org.json.JSONObject bundleToJson(android.os.Bundle bundle) {
        org.json.JSONObject json = new org.json.JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value instanceof android.os.Bundle ? bundleToJson((android.os.Bundle) value) : org.json.JSONObject.wrap(value));
            } catch (org.json.JSONException e) {
                // Only a non-finite number is refused: it is left out.
            }
        }
        return json;
    }

    /** kotlin.collections.AbstractList's index check, merged here. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin.collections.AbstractList's range check, merged here. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
