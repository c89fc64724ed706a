// Stand-in for Usercentrics' link model (renamed and parked in this package): the label a link row shows.
package com.google.android.gms.internal.measurement;

public class LinkModel {
    public Object text;

    public LinkModel(Object text) {
        this.text = text;
    }
}
