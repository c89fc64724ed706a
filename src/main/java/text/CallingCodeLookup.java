package text;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Finds the region that uses a calling code ("39" or "+39"), through libphonenumber.
 */
public final class CallingCodeLookup {
    private CallingCodeLookup() {
    }

    /** The region code, or null when no region uses the calling code. */
    public static String find(String callingCode) {
        String digits = callingCode.startsWith("+") ? callingCode.substring(1) : callingCode;
        try {
            String region = PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(Integer.parseInt(digits));
            return PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY.equals(region) || "ZZ".equals(region) ? null : region;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
