// Stand-in for Usercentrics' MediationResultPayload: the event of consent mediation to other SDKs (the stand-in SDK mediates none).
package com.usercentrics.sdk.mediation.data;

public final class MediationResultPayload {
}
