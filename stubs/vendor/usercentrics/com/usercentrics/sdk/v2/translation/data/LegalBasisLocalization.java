// Stand-in for Usercentrics: the legal-basis texts of the TCF layer (never fetched here).
package com.usercentrics.sdk.v2.translation.data;

public final class LegalBasisLocalization {
}
