/*
 * Deferred call to AccountFragment.AddCardSheet. The constructor stores every argument plus two
 * int flags, and invoke replays the call with the composer it receives. The int passed as the
 * second invoke argument is read and discarded. Only the stored flags reach the call, each passed
 * through L.w_2.R, with bit 0 of $$changed set first.
 */
package account.cards;

import account.AccountContent;
import app.date.DateValue;
import app.membercard.MemberCardType;
import it.inter.ui.account.AccountFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountFragmentContent extends Lambda implements Function2 {
    public final AccountContent $dependencies;
    public final AccountFragment $fragment;
    public final Rd.b_2 $value;
    public final Rd.b_2 $airTags;
    public final int $$changed;
    public final int $$default;
    public final DateValue $selectedDateOfBirth;
    public final String $selectedPlaceOfBirth;
    public final boolean $showDateError;
    public final boolean $showPlaceError;
    public final MemberCardType $type;
    public final String $userName;
    public final String $userEmail;

    public AccountFragmentContent(AccountFragment fragment, AccountContent accountContent, Rd.b_2 list, Rd.b_2 list2, String str, boolean z5, boolean z10, String str2, DateValue dateValue, MemberCardType memberCardType, String str3, int i4, int i5) {
        super(2);
        this.$fragment = fragment;
        this.$dependencies = accountContent;
        // The third constructor argument goes to $airTags and the fourth to $value. AddCardSheet
        // receives $airTags third and $value fourth, so the call keeps the caller's original
        // argument order.
        this.$airTags = list;
        this.$value = list2;
        this.$userName = str;
        this.$showDateError = z5;
        this.$showPlaceError = z10;
        this.$userEmail = str2;
        this.$selectedDateOfBirth = dateValue;
        this.$type = memberCardType;
        this.$selectedPlaceOfBirth = str3;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets bit 0 of the stored flags before conversion, whatever the caller passed.
        // $$default is converted unchanged.
        int $default = L.w_2.R(this.$$changed | 1);
        int $default2 = L.w_2.R(this.$$default);
        AccountFragment.AddCardSheet(this.$fragment, this.$dependencies, this.$airTags, this.$value, this.$userName, this.$showDateError, this.$showPlaceError, this.$userEmail, this.$selectedDateOfBirth, this.$type, this.$selectedPlaceOfBirth, composer, $default, $default2);
        return Unit.INSTANCE;
    }
}
