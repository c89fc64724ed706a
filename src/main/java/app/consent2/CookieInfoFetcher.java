/*
 * Coroutine body that downloads a cookie disclosure document and combines it with the current
 * consent settings and TCF declarations into a built ConsentLayout. It takes its inputs from the
 * owning ConsentRepositoryImpl: the TCF service's declarations or vendor list, the network client,
 * and getSettings. The body has no suspension points, so one invokeSuspend call does the GET
 * request, the JSON decoding and the build, in that order, on whatever thread runs it. Any
 * failure, checked or not, is rethrown unchanged.
 */
package app.consent2;

import Gd.Function2;

import Hd.Intrinsics;
import Hd.Reflection;

import V2.ConsentLayout;

import X7.HttpResponse;
import X7.NetworkClient;

import M4.NetworkGuard;

import U7.JsonConfig;

import app.compat.CompatWrapper;

import app.coroutine2.ResultScope;

import app.match.ui.MatchUiUtils;

import app.util2.MapDefaults;

import coroutines.TcfService;

import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;
import com.usercentrics.tcf.core.model.gvl.Declarations;
import com.usercentrics.tcf.core.model.gvl.VendorList;

import E3.ComposableLambdas;

import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import le.Json;

import net.melroro.HttpClient;

import o8.ConsentSettings;

import td.Unit;

import xd.Continuation;

import yd.CoroutineSingletons;

import zd.SuspendLambda;

public final class CookieInfoFetcher extends SuspendLambda
        implements Function2 {
    public final ConsentRepositoryImpl service;
    public final String url;

    /**
     * Holds the repository and URL; create copies both into a new instance for each run.
     */
    public CookieInfoFetcher(ConsentRepositoryImpl consentRepositoryImpl, String string, Continuation continuation) {
        super(2, continuation);
        this.service = consentRepositoryImpl;
        this.url = string;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ConsentDisclosureObject disclosureObj;
            Map map;
            Map map2;
            ConsentLayout CookieInfoApiModel;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;


            // Rethrows if the resumed value carries a failure, before any work starts.
            MatchUiUtils.throwIfFailure(object);
            ConsentRepositoryImpl consentRepositoryImpl = this.service;
            TcfService tcfService = consentRepositoryImpl.tcfService;


            VendorList vendorList = tcfService.vendorList;
            // A missing vendor list fails here, before the network request is made.
            Intrinsics.checkNotNull(vendorList);
            Declarations declarations = tcfService.declarations;
            // Declarations from the service take precedence; the vendor list's map is used only
            // when they are null.
            if (declarations != null) {
                map = declarations.a;
            } else {
                map = vendorList.f;
            }


            CompatWrapper networkClient = consentRepositoryImpl.networkClient;
            String url = this.url;

            Intrinsics.checkNotNullParameter(url, "cookieInfoURL");
            // The client is unwrapped twice: the repository's CompatWrapper holds another
            // CompatWrapper whose target is the NetworkClient.
            NetworkClient client = (NetworkClient) ((CompatWrapper) networkClient.target).target;
            client.getClass();
            NetworkGuard.check();
            LinkedHashMap headers = client.createHeaders(null);
            HttpClient httpClient = client.httpClient;
            httpClient.getClass();
            // A plain GET with the client's headers; readResponse supplies the body that is
            // decoded below.
            HttpURLConnection connection = httpClient.openConnection(url, headers);
            connection.setRequestMethod("GET");
            HttpResponse response = HttpClient.readResponse(connection);
            Json json = JsonConfig.json;
            // The body must be JSON matching ConsentDisclosureObject and is decoded with the
            // shared JsonConfig settings; a mismatch throws out of the coroutine.
            KSerializer serializer = ComposableLambdas.serializer(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentDisclosureObject.class));
            disclosureObj = (ConsentDisclosureObject) json.decodeFromString(response.body, serializer);

            ConsentSettings settings = consentRepositoryImpl.getSettings();
            // Settings are read only after the download, so a null result fails the run even when
            // the request succeeded.
            Intrinsics.checkNotNull(settings);

            // If both sources give a null map, an empty map is used instead, so the layout never
            // receives null.
            if (map == null) {
                map2 = MapDefaults.EMPTY_MAP;
            } else {
                map2 = map;
            }

            CookieInfoApiModel = new ConsentLayout(disclosureObj, settings, map2);
            return CookieInfoApiModel.build();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation runs on a fresh copy made by create, started with Unit.
        return ((CookieInfoFetcher) create((ResultScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CookieInfoFetcher(this.service, this.url, continuation);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
