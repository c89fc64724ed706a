// Stand-in for Usercentrics' TCF model (TCModel) under a renamed name: whether flexible purposes are honoured.
package vendorlist;

public class ConsentSettings {
    public boolean flexiblePurposesEnabled;
}
