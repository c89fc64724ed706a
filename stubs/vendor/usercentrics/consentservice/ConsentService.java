// Stand-in for Usercentrics' consent data service: its URLs and HTTP client.
package consentservice;

import network.ApiUrls;
import network.HttpClient;

public class ConsentService {
    public final ApiUrls urls;
    public final HttpClient client;

    public ConsentService(ApiUrls urls, HttpClient client) {
        this.urls = urls;
        this.client = client;
    }
}
