// Stand-in for Usercentrics' UpdatedConsentPayload: the event the SDK sends when consents change (the stand-in SDK sends none).
package com.usercentrics.sdk;

public final class UpdatedConsentPayload {
}
