// Stand-in for Usercentrics (the retried save-consents task, renamed): holds the service and the data; never run here (k9.f_2.a runs nothing).
package k9;

public final class b_2 {
    public final f_2 service;
    public final com.usercentrics.sdk.v2.consent.data.SaveConsentsData data;

    public b_2(f_2 service, com.usercentrics.sdk.v2.consent.data.SaveConsentsData data, Object continuation) {
        this.service = service;
        this.data = data;
    }
}
