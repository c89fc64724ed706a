/*
 * Builds an outline whose top edge carries a curved notch dipping down at the horizontal centre.
 * The path starts at the top right, passes the notch and the top left corner, goes down to the
 * bottom left and bottom right corners, and then closes. The notch depth of 16 and width of 64 go
 * through density.S before use.
 */
package ui.shape;

import Hd.k_2;

import K0.b_2;
import K0.j;

import a0.e_2;

import b0.A_2;
import b0.E_2;
import b0.J;
import b0.g_2;
import b0.x_2;

public final class NotchShape implements J {

    public static final NotchShape INSTANCE = new NotchShape();

    @Override
    public final A_2 g(long size, j layoutDirection, b_2 density) {
        k_2.f(layoutDirection, "layoutDirection");
        k_2.f(density, "density");

        g_2 path = E_2.g();
        float width = e_2.e(size);
        float height = e_2.c(size);
        path.a.moveTo(width, 0.0f);
        float notchDepth = density.S(16);
        float notchWidth = density.S(64);
        float centerX = width * 0.5f;
        float halfNotch = notchWidth * 0.5f;

        // Top edge with a curved notch dipping down at the horizontal centre
        path.c(centerX + halfNotch, 0.0f);
        // The control points at 42% and 23% of the notch width from the centre shape the dip, and
        // the second curve mirrors the first about centerX. For example, with width 400 and
        // notchWidth 64, centerX is 200, halfNotch is 32 and the notch spans x from 168 to 232.
        path.a.cubicTo(centerX + 0.42f * notchWidth, 0.58f * notchDepth, centerX + 0.23f * notchWidth, notchDepth, centerX, notchDepth);
        path.a.cubicTo(centerX - 0.23f * notchWidth, notchDepth, centerX - 0.42f * notchWidth, 0.58f * notchDepth, centerX - halfNotch, 0.0f);

        path.c(0.0f, 0.0f);
        path.c(0.0f, height);
        path.c(width, height);
        path.a.close();
        return new x_2(path);
    }
}
