/*
 * Turns Usercentrics settings, TCF data, categories and services into consent UI models. The
 * constructor copies two flags from the TCF2 settings and creates a lazy value. buildCategoryGroup
 * and buildServiceGroup split CategoryItem lists on their d flag: the first keeps items where d is
 * false, the second keeps items where it is true.
 */
package consent.tcf4;

import app.saveable.ButtonAction;

import E9.LayoutPosition;

import Hd.Intrinsics;

import N7.TcfStackEntry;

import app.engine.DeferredAction;

import app.ui.support.SupportHelpers;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o8.CategoryEntry;
import o8.ConsentsApiModel;
import cookies.CookieDetails;
import o8.ToggleState;
import o8.CategoryItem;
import o8.TvCompetitionSerializer;

import kotlin.LazyThreadSafetyMode;

import app.util2.CollectionsKt;
import app.util2.CollectionsKt2;

/**
 * Maps the Usercentrics settings, categories and services into consent UI models.
 * <p>
 * Uses a Kotlin Lazy for a lazily computed value.
 */
public final class ConsentDataBuilder {
    // The Kotlin companion: it holds nothing of its own.
    public static final Object Companion = new Object();
    public static final LayoutPosition defaultAlignment = LayoutPosition.LEFT;
    public final List categories;
    public final boolean consentAllowed;
    public final boolean legitimateInterestAllowed;
    public final ButtonAction localization;
    public final kotlin.Lazy lazyData;
    public final List services;
    public final UsercentricsSettings settings;
    public final TCFData tcfData;

    public ConsentDataBuilder(UsercentricsSettings usercentricsSettings, TCFData tCFData, ButtonAction buttonAction, List categories, List services) {
        Intrinsics.f(usercentricsSettings, "settings");
        Intrinsics.f(categories, "categories");
        Intrinsics.f(services, "services");
        this.settings = usercentricsSettings;
        this.tcfData = tCFData;
        this.localization = buttonAction;
        this.categories = categories;
        this.services = services;
        TCF2Settings t = usercentricsSettings.t;
        Intrinsics.c(t);
        // Both flags are copied once here: consentAllowed is the negation of the settings' y field
        // and legitimateInterestAllowed copies A. Later changes to settings.t do not reach them.
        this.consentAllowed = !t.y;
        this.legitimateInterestAllowed = t.A;
        // With LazyThreadSafetyMode.NONE, the value is computed without locking, so it should only
        // be read from one thread. DeferredAction receives this builder and 12.
        this.lazyData = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new DeferredAction(this, 12));
    }

    public final ConsentsApiModel buildCategoryGroup(String consentStatus, ArrayList consentedCategories, ArrayList nonConsentedCategories) {
        // Items from the list CollectionsKt.n0 returns for the two inputs are kept, in iteration
        // order, when d is false.
        List<CategoryItem> plus = CollectionsKt.n0(consentedCategories, nonConsentedCategories);
        ArrayList<CategoryItem> arrayList = new ArrayList<>();
        for (CategoryItem service : plus) {
            if (!service.d) {
                arrayList.add(service);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (CategoryItem service2 : arrayList) {
            TCF2Settings t = this.settings.t;
            Intrinsics.c(t);
            // settings.t is read again for each item. When its U flag is set, the entry gets a
            // CookieDetails with two empty strings and the item's h value; otherwise it gets null.
            CookieDetails cookieDetails = t.U ? new CookieDetails("", "", service2.h) : null;
            arrayList2.add(new CategoryEntry(service2, cookieDetails, null));
        }
        // Empty inputs still produce a model, with an empty entry list.
        return new ConsentsApiModel(consentStatus, arrayList2, null);
    }

    public final CategoryItem buildServiceGroup(TcfStackEntry tcfStackEntry, List list, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            CategoryItem categoryItem = (CategoryItem) obj;
            // An item qualifies only if d is true and list contains its b value by equals. For
            // example, with list ["x"], an item with d true and b "y" is skipped.
            if (categoryItem.d && list.contains(categoryItem.b)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt2.L(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            CategoryItem service = (CategoryItem) it.next();
            String name = service.a;
            boolean hasInfo = service.e;
            ToggleState toggleState = new ToggleState(false, hasInfo);
            arrayList3.add(new TvCompetitionSerializer(name, toggleState));
        }
        return new CategoryItem(tcfStackEntry, this.consentAllowed, arrayList3);
    }
}
