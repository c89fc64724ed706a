// Stand-in for Usercentrics (renamed): the predefined UI factory holder of another SDK version: view data, consent
// settings and the callback holder it is built with.
package E8;

public final class e_2 {
    public final b9.a_2 viewData;
    public final o8.v_2 settings;
    public final n2.f_2 callbacks;

    public e_2(b9.a_2 viewData, o8.v_2 settings, n2.f_2 callbacks) {
        this.viewData = viewData;
        this.settings = settings;
        this.callbacks = callbacks;
    }
}
