// Stand-in for Usercentrics' rule set service: getRuleSet asks for the geolocation rule set of a settings id.
package rulesetapi;

import java.util.Map;

import errors.ApiException;
import network.ApiUrls;
import network.HttpClient;
import network.HttpResponse;

public class RuleSetService {
    public final ApiUrls urls;
    public final HttpClient client;

    public RuleSetService(ApiUrls urls, HttpClient client) {
        this.urls = urls;
        this.client = client;
    }

    public HttpResponse getRuleSet(String settingsId, Map<String, String> headers) throws ApiException {
        return client.get(urls.baseUrl() + "/ruleSet/" + settingsId + ".json", headers);
    }
}
