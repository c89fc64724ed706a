// Stand-in for Usercentrics' global vendor list service: its URLs and HTTP client.
package gvlapi;

import network.ApiUrls;
import network.HttpClient;

public class GvlService {
    public final ApiUrls urls;
    public final HttpClient client;

    public GvlService(ApiUrls urls, HttpClient client) {
        this.urls = urls;
        this.client = client;
    }
}
