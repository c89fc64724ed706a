/*
 * Builds the app's twelve text styles as z_2 values in one constructor and gives the class value
 * equality over them. h1 to h3 use regularFontFamily with C0.z_2.h, and the styles from h4 on use
 * mediumFontFamily with C0.z_2.e. Every style is White except detailingReversed, which is Black. A
 * new instance is built on each AppTheme theme call and each TypographyFactory invoke, and
 * ThemeContentLambda copies the fields into a z2_2.
 */
package fd;

import Hd.Intrinsics;

import I0.i_2;
import I0.j;

import K0.k_2;

import x0.p_2;
import x0.z_2;

public final class InterTypography {
    public final z_2 h1;
    public final z_2 h2;
    public final z_2 h3;
    public final z_2 h4;
    public final z_2 h5;
    public final z_2 h6;
    public final z_2 h7;
    public final z_2 bodyLarge;
    public final z_2 bodyMedium;
    public final z_2 detailing;
    public final z_2 detailingReversed;
    public final z_2 micro;

    public InterTypography() {
        // The argument order is the same for every style: a colour, an E3.a_2.v value, a C0.z_2
        // constant, null, a font family, a long that is 0L everywhere except h2's letterSpacing,
        // two nulls, an E3.a_2.v or E3.a_2.u value, a new p_2, a new j(i_2.a, 0) and a trailing
        // int.
        this.h1 = new z_2(
            ColorPalette.White,
            E3.a_2.v(80),
            C0.z_2.h,
           null,
            AppFonts.regularFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(64),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        // If E3.a_2.A returns true for oneSp, the constructor throws IllegalArgumentException
        // before h2 is assigned, so construction fails and no instance is returned.
        long oneSp = E3.a_2.v(1);
        if (E3.a_2.A(oneSp)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // letter spacing of -1 sp
        long letterSpacing = E3.a_2.I(0xff00000000L & oneSp, -k_2.c(oneSp));
        // h2 is the only style given a computed letter spacing instead of 0L. Its trailing int,
        // 3342168, is 128 below the 3342296 that every other style passes. Its 43.2 is 54 × 0.8, a
        // fraction, hence E3.a_2.u with a double rather than E3.a_2.v.
        this.h2 = new z_2(
            ColorPalette.White,
            E3.a_2.v(54),
            C0.z_2.h,
           null,
            AppFonts.regularFontFamily,
            letterSpacing,
            null,
            null,
            E3.a_2.u(43.2),
            new p_2(),
            new j(i_2.a, 0),
            3342168
        );
        this.h3 = new z_2(
            ColorPalette.White,
            E3.a_2.v(43),
            C0.z_2.h,
           null,
            AppFonts.regularFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(32),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        // h4 and h5 receive identical arguments, as do h7 and bodyLarge; each is still a separate
        // object, so editing one of a pair leaves the other unchanged.
        this.h4 = new z_2(
            ColorPalette.White,
            E3.a_2.v(22),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(33),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.h5 = new z_2(
            ColorPalette.White,
            E3.a_2.v(22),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(33),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.h6 = new z_2(
            ColorPalette.White,
            E3.a_2.v(18),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(27),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.h7 = new z_2(
            ColorPalette.White,
            E3.a_2.v(16),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(24),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.bodyLarge = new z_2(
            ColorPalette.White,
            E3.a_2.v(16),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(24),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.bodyMedium = new z_2(
            ColorPalette.White,
            E3.a_2.v(14),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(21),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        // 15.6 is 13 × 1.2, a fraction that needs E3.a_2.u; detailingReversed repeats these
        // arguments with Black in place of White.
        this.detailing = new z_2(
            ColorPalette.White,
            E3.a_2.v(13),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.u(15.6),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.detailingReversed = new z_2(
            ColorPalette.Black,
            E3.a_2.v(13),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.u(15.6),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
        this.micro = new z_2(
            ColorPalette.White,
            E3.a_2.v(10),
            C0.z_2.e,
            null,
            AppFonts.mediumFontFamily,
            0L,
            null,
            null,
            E3.a_2.v(13),
            new p_2(),
            new j(i_2.a, 0),
            3342296
        );
    }

    /**
     * instanceof also rejects null; the twelve fields are then compared with Intrinsics.a in
     * declaration order, and && stops at the first false. A new field must be added here, in
     * hashCode and in toString to keep all three consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InterTypography)) return false;

        InterTypography other = (InterTypography) obj;

        return  Intrinsics.a(h1, other.h1) &&
                Intrinsics.a(h2, other.h2) &&
                Intrinsics.a(h3, other.h3) &&
                Intrinsics.a(h4, other.h4) &&
                Intrinsics.a(h5, other.h5) &&
                Intrinsics.a(h6, other.h6) &&
                Intrinsics.a(h7, other.h7) &&
                Intrinsics.a(bodyLarge, other.bodyLarge) &&
                Intrinsics.a(bodyMedium, other.bodyMedium) &&
                Intrinsics.a(detailing, other.detailing) &&
                Intrinsics.a(detailingReversed, other.detailingReversed) &&
                Intrinsics.a(micro, other.micro);
    }

    @Override
    public final int hashCode() {
        int result = h1.hashCode();
        result = 31 * result + h2.hashCode();
        result = 31 * result + h3.hashCode();
        result = 31 * result + h4.hashCode();
        result = 31 * result + h5.hashCode();
        result = 31 * result + h6.hashCode();
        result = 31 * result + h7.hashCode();
        result = 31 * result + bodyLarge.hashCode();
        result = 31 * result + bodyMedium.hashCode();
        result = 31 * result + detailing.hashCode();
        result = 31 * result + detailingReversed.hashCode();
        result = 31 * result + micro.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InterTypography(" +
                "h1=" + h1 +
                ", h2=" + h2 +
                ", h3=" + h3 +
                ", h4=" + h4 +
                ", h5=" + h5 +
                ", h6=" + h6 +
                ", h7=" + h7 +
                ", bodyLarge=" + bodyLarge +
                ", bodyMedium=" + bodyMedium +
                ", detailing=" + detailing +
                ", detailingReversed=" + detailingReversed +
                ", micro=" + micro +
                ")";
    }
}
