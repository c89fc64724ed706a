/*
 * Contract for reading stored consent settings and for fetching cookie information from a URL with
 * success and error callbacks.
 */
package app.consent2;

import app.saveable.DispatchLambda;

import app.ui.LambdaAction;

import o8.ConsentSettings;

public interface ConsentRepository {
    ConsentSettings getSettings();

    void fetchCookieInfo(String cookieInfoURL, LambdaAction onSuccess, DispatchLambda onError);
}
