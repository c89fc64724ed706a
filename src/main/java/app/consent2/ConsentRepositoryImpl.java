/*
 * Supplies consent settings from the legacy settings store and fetches cookie information
 * asynchronously. getSettings walks from the stored sections through the layer state to the
 * settings and returns null at the first missing step. fetchCookieInfo hands a CookieInfoFetcher
 * bound to this repository to the dispatcher and attaches the caller's callbacks to the result.
 * The fetcher in turn reads tcfService, networkClient and getSettings from this object.
 */
package app.consent2;

import app.coroutine2.TaskDispatchers;

import app.compat.CompatWrapper;

import app.misc.SettingsLegacy;

import app.saveable.DispatchLambda;

import app.settings2.SettingsActionHandler;

import app.ui.LambdaAction;

import coroutines.TcfService;

import Hd.Intrinsics;

import K.ConsentSections;

import o8.ConsentSettings;
import o8.LayerState;

import V2.ConsentLayout;

public final class ConsentRepositoryImpl implements ConsentRepository {
    public final TaskDispatchers dispatcher;
    public final TcfService tcfService;
    public final CompatWrapper networkClient;
    public final SettingsLegacy settingsLegacy;

    public ConsentRepositoryImpl(TaskDispatchers taskDispatchers, TcfService tcfService, CompatWrapper CompatWrapper, SettingsLegacy settingsLegacy) {
        // dispatcher, tcfService and settingsLegacy are checked for null, and a null one throws;
        // the network client is stored as given.
        Intrinsics.checkNotNullParameter(taskDispatchers, "dispatcher");
        Intrinsics.checkNotNullParameter(tcfService, "tcfService");
        Intrinsics.checkNotNullParameter(settingsLegacy, "settingsLegacy");
        this.dispatcher = taskDispatchers;
        this.tcfService = tcfService;
        this.networkClient = CompatWrapper;
        this.settingsLegacy = settingsLegacy;
    }

    @Override
    public final ConsentSettings getSettings() {

        ConsentSections consentSections = settingsLegacy.settings.sections;

        // A null sections object or a null layer both end in a null result.
        if (consentSections != null) {

            LayerState secondLayerState = (LayerState) consentSections.layer;

            if (secondLayerState != null) {

                return (ConsentSettings) secondLayerState.settings;
            }
        }

        return null;
    }

    @Override
    public final void fetchCookieInfo(String cookieInfoURL, LambdaAction userSource, DispatchLambda tvContentApiModel) {
        // The URL is checked for null before any work is started.
        Intrinsics.checkNotNullParameter(cookieInfoURL, "cookieInfoURL");
        // The fetch runs under the dispatcher. Its result's onSuccess and onError each get a
        // SettingsActionHandler that wraps this repository and the matching caller callback.
        ConsentLayout result = this.dispatcher.startAsync(new CookieInfoFetcher(this, cookieInfoURL, null));
        result.onSuccess(new SettingsActionHandler(23, this, userSource));
        result.onError(new SettingsActionHandler(24, this, tvContentApiModel));
    }
}
