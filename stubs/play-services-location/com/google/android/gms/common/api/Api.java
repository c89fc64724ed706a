// Stand-in for Google Play services: names an API a GoogleApiClient connects to.
package com.google.android.gms.common.api;

public final class Api {
    public Api() {
    }
}
