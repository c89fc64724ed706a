/*
 * Describes a TV commercial as a title, a top title, an optional ExploreTvPromoAction and optional
 * logo and background strings, compared and hashed over all five. DEFAULT is built from
 * ExploreTvPromoAction.DEFAULT, so initialising this class initialises that one first.
 * ExploreTvPromo.DEFAULT in turn depends on this DEFAULT.
 */
package app.explore;

import app.util.StringBuilderExt;
import app.hashing.HashCombiner;

public final class ExploreTvCommercial {
    public static final ExploreTvCommercial DEFAULT = new ExploreTvCommercial("IT Ticket sale started", "Rivertown - Lakeside", ExploreTvPromoAction.DEFAULT, "https://www.club-test.example/images/competitions/SerieA.svg", "https://www.club-test.example/images/banner-backgrounds/serie-a.png");
    public final ExploreTvPromoAction action;
    public final String background;
    public final String competitionLogo;
    public final String title;
    public final String topTitle;

    /**
     * Parameters map in order to title, topTitle, action, competitionLogo and background, which
     * differs from the alphabetical field order above.
     */
    public ExploreTvCommercial(String str, String str2, ExploreTvPromoAction exploreTvPromoAction, String str3, String str4) {
        this.title = str;
        this.topTitle = str2;
        this.action = exploreTvPromoAction;
        this.competitionLogo = str3;
        this.background = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreTvCommercial)) {
            return false;
        }
        ExploreTvCommercial exploreTvCommercial = (ExploreTvCommercial) obj;
        return Hd.k_2.a(this.title, exploreTvCommercial.title) && Hd.k_2.a(this.topTitle, exploreTvCommercial.topTitle) && Hd.k_2.a(this.action, exploreTvCommercial.action) && Hd.k_2.a(this.competitionLogo, exploreTvCommercial.competitionLogo) && Hd.k_2.a(this.background, exploreTvCommercial.background);
    }

    /**
     * title is dereferenced and must be non-null. The title hash times 31 goes to
     * HashCombiner.combine with topTitle. action, competitionLogo and background then each add 0
     * when null, with a multiply by 31 between steps.
     */
    public final int hashCode() {
        int combine = HashCombiner.combine(this.title.hashCode() * 31, 31, this.topTitle);
        ExploreTvPromoAction exploreTvPromoAction = this.action;
        int hashCode = (combine + (exploreTvPromoAction == null ? 0 : exploreTvPromoAction.hashCode())) * 31;
        String str = this.competitionLogo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.background;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExploreTvCommercial(title=");
        sb.append(this.title);
        sb.append(", topTitle=");
        sb.append(this.topTitle);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", competitionLogo=");
        sb.append(this.competitionLogo);
        sb.append(", background=");
        // The background value and the closing parenthesis are handed to
        // StringBuilderExt.finishWith, and its result is returned.
        return StringBuilderExt.finishWith(sb, this.background, ")");
    }
}
