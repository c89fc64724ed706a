package account.phone.ui;

import D0.TransformedText;
import D0.VisualTransformation;

import Hd.Intrinsics;

import M6.OffsetMapper;

import x0.AnnotatedString;

/**
 * Visual transformation for phone input fields: the displayed text is prefixed with '+'
 * when it does not already start with one.
 *
 * Design notes:
 * - This is a *view-level* transformation (does NOT mutate state)
 */
public final class PhonePrefixTransformation implements VisualTransformation {

    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        Intrinsics.f(annotatedString, "text");

        // Work on plain text to inspect leading characters
        String str = annotatedString.d;

        // A prefix is needed only for non-empty text without a leading '+'
        boolean addPrefix = str.length() > 0 && str.charAt(0) != '+';

        // Transform text: prepend '+' only when needed
        String transformedString = addPrefix ? "+" + annotatedString : String.valueOf(annotatedString);
        // For example, "3912" displays as "+3912", while "" and "+3912" stay unchanged.
        AnnotatedString transformedAnnotatedString = new AnnotatedString(6, transformedString, null);

        // Offset mapping depends on whether the prefix was added
        OffsetMapper offsetMapper = new OffsetMapper(addPrefix);

        // The mapper gets the same flag that decided the prefix, so offset mapping and displayed
        // text stay in step. An empty field never gets a prefix.
        return new TransformedText(transformedAnnotatedString, offsetMapper);
    }
}
