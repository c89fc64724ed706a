// Stand-in for Usercentrics (the save-consents task, renamed): holds the service and the data; never run here (k9.f_2.a runs nothing).
package k9;

public final class c_2 {
    public final f_2 service;
    public final com.usercentrics.sdk.v2.consent.data.SaveConsentsData data;

    public c_2(f_2 service, com.usercentrics.sdk.v2.consent.data.SaveConsentsData data, Object continuation) {
        this.service = service;
        this.data = data;
    }
}
