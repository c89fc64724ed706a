// Stand-in for Usercentrics' billing-session manager (renamed): timer is the java.util.Timer of its pending report (null
// when none); no Usercentrics server is reached here, so reset only forgets the pending report.
package billingmanager;

public class BillingManager {
    public Object timer;
    public boolean pending;

    public void reset() {
        pending = false;
    }
}
