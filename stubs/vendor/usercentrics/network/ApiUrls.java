// Stand-in for Usercentrics' network resolver: the base URL of one of its services.
package network;

public class ApiUrls {
    private final String baseUrl;

    public ApiUrls(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }
}
