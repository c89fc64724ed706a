/*
 * Renders one career-stage card for a list index. v reads the stage at that index from $entries
 * and builds three inputs for ViewHelper.HistoryCard: a year-range title, extra lines for
 * appearance count, goal count and honours, and the team's short and full names. The extra lines
 * are padded with empty strings up to $minAdditionalInfoLines. $width is passed with i_2.d to
 * g0_2.n. On the drawing path there are five composer.U openings and five q(false) closings in
 * nested order, so any group added here has to close on the same path.
 */
package app.ui.history;

import Hd.k_2;
import Hd.l_2;

import L.v_2;

import W.i_2;

import app.common3.ViewHelper;
import app.player.PlayerCareerStage;
import app.player.Team;
import app.sections.ComposeLambda;
import app.ui.common3.ContentBlocksKt;
import app.util.ListGrouping;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t1.o_2;
import t1.u_2;

import td.w_2;

import app.util2.D_2;
import app.util2.m_2;

import z.g0_2;

public final class HistoryItemContent extends l_2 implements Gd.g_2 {
    public final List<PlayerCareerStage> $entries;
    public final int $minAdditionalInfoLines;
    public final float $width;

    public HistoryItemContent(List list, int i, float f) {
        super(4);
        this.$entries = list;
        this.$minAdditionalInfoLines = i;
        this.$width = f;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        A.g_2 itemsIndexed = (A.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        v_2 composer = (v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k_2.f(itemsIndexed, "$this$items");
        // The low three bits describe the first argument and bits 4 to 6 describe the index. A
        // field is filled from composer.e or composer.c only when the caller left it zero, giving
        // 4 or 2 for the first argument and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.e(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.c(intValue) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 128 + 16 + 2. The body is skipped
        // through composer.O only when both fields took their 2 and 16 values, bit 128 is set and
        // composer.x() is true.
        if ((intValue2 & 731) == 146 && composer.x()) {
            composer.O();
        } else {
            PlayerCareerStage entry = (PlayerCareerStage) this.$entries.get(intValue);
            composer.U(757935662);
            composer.U(757935675);
            StringBuilder builder = new StringBuilder();
            // A missing start leaves the title beginning with the separator, for example " —
            // 2019".
            if (entry.start != null) {
                builder.append(String.valueOf(entry.start.value.date.getYear()));
            }
            builder.append(" — ");
            // A missing end yields null here, which selects the placeholder below.
            String endYear = entry.end != null ? Integer.valueOf(entry.end.value.date.getYear()).toString() : null;
            composer.U(757935884);
            // An open-ended stage shows a placeholder instead of an end year
            String endText = endYear == null ? u_2.i(2131952112, composer) : endYear;
            composer.q(false);
            String text = builder.append(endText).toString();
            composer.q(false);
            composer.U(757936060);
            vd.a_2 stringList = new vd.a_2();
            // Each count both selects the plural form and is the format argument, so 1 and 5
            // appearances can produce different wording.
            int appearances = entry.appearances;
            stringList.add(o_2.i(composer).getQuantityString(2131820547, appearances, Arrays.copyOf(new Object[]{appearances}, 1)));
            int goals = entry.goals;
            stringList.add(o_2.i(composer).getQuantityString(2131820548, goals, Arrays.copyOf(new Object[]{goals}, 1)));

            composer.U(757936667);
            // Honours are wrapped in ListGrouping with 3 and counted by ContentBlocksKt.eachCount.
            // Each map entry adds one line, formatted with the count as a string and then the key.
            Iterator it = ContentBlocksKt.eachCount(new ListGrouping((List) entry.honours, 3)).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                stringList.add(u_2.j(2131952111, new Object[]{String.valueOf(((Number) next.getValue()).intValue()), (String) next.getKey()}, composer));
            }
            composer.q(false);
            vd.a_2 built = s1.d_2.h(stringList);
            AbstractList additionalInformation = built;
            composer.q(false);
            k_2.f(additionalInformation, "<this>");
            // Pad with empty lines so every card has the same height
            if (built.d() < this.$minAdditionalInfoLines) {
                // Worked case: with a minimum of 5 and 3 built lines, 2 empty strings are appended
                // through m_2.n0. When the built list already reaches the minimum, it is used
                // unchanged.
                int minAdditionalInfoLines = this.$minAdditionalInfoLines - built.d();
                ArrayList<String> arrayList = new ArrayList<>(minAdditionalInfoLines);
                for (int i = 0; i < minAdditionalInfoLines; i++) {
                    arrayList.add("");
                }
                additionalInformation = (AbstractList) m_2.n0(additionalInformation, arrayList);
            }
            Team team = entry.team;
            String shortName = team.shortName;
            // Locale.ROOT keeps the upper-casing independent of the device language. A null short
            // name is passed on as null.
            String upperCase = shortName != null ? shortName.toUpperCase(Locale.ROOT) : null;

            ViewHelper.HistoryCard(text, upperCase, team.name, E3.a_2.m(composer, 602644387, new ComposeLambda(additionalInformation, 16)), D_2.f(g0_2.n(i_2.d, this.$width), 0.60488796f), composer, 3072);
            composer.q(false);
        }
        return w_2.a;
    }
}
