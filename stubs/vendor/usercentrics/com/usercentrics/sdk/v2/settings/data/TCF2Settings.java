// Stand-in for Usercentrics' TCF2Settings: the TCF texts and switches of the consent service's settings, never fetched here.
// Flags: A legitimate interest shown, y / z consent hidden, U cookie details shown, V categories hidden, M deny button hidden,
// I_2 the extra note shown, L the deny button on the first layer; x the labels; the rest are the layers' texts.
package com.usercentrics.sdk.v2.settings.data;

public final class TCF2Settings {
    public boolean A, y, z, U, V, M, I_2;
    public Boolean L;
    public consent.layout.TextLabels x;
    public String a, b, c, d, e, f, g, h, i, j, k, l, m, n_3, o, p, q, r, s, t, u, B, C, D, F, J, Z, a0, b0, c0, i0;
}
