/*
 * A stateless class of unrelated helpers. Its static builders make ByteString values from hex,
 * UTF-8 text or an array slice, make gradients, and turn cookie consent configuration into display
 * sections. Its instance methods serve several callback interfaces: inset padding, stack-trace
 * trimming, install-result logging, card shadow padding, cache status codes, a task continuation
 * and a binder request. There are no fields, and both constructors ignore their input, so results
 * depend only on arguments and calls may come in any order. The only internal path is mapSettings
 * passing detail blocks to mapDetails.
 */
package app.profile;

import bytestring.Buffers;
import bytestring.ByteString;

import hex.HexCodec;

import widgets.ToggleItem;

import sections.CookieEntry;
import sections.CookieRow;
import sections.CookieSection;

import intrinsics.Intrinsics;

import com.google.android.material.internal.ViewUtils.RelativePadding;

import kotlin.reflect.KClass;

import kotlin.text.Charsets;
import text.StringsKt;

import consent.ConsentLayout;

import toggles.ToggleResult;

import gradients.LinearGradient;
import gradients.RadialGradient;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetConstants;
import appset.AppSetService;

import tasks.Continuation;
import tasks.TaskCompletionSource;

import remote.RemoteCall;

import functions.Supplier;

import profile.ProfileLogger;

import serialization.SerializersModuleCollector;

import feed.FeedBundle;

import cookies.CookieConfig;
import cookies.CookieDetails;
import cookies.CookieInfoPair;
import cookies.CookieItem;
import cookies.CookieList;
import cookies.CookieMeta;
import cookies.ToggleState;

import details.CookieDetailsBase;

import com.google.android.gms.tasks.Task;
import com.kaltura.playkit.PKController;

import viewcompat.ViewTags;
import androidx.core.view.WindowInsetsCompat;

import cardview.CardBackground;
import cardview.RoundRectDrawableWithShadow;

import consent.ui.ComposeUiKt;

import app.match.ui.MatchUiUtils;

import app.util2.ArraysKt;
import app.util2.CollectionsKt;
import app.util2.CollectionsKt2;
import app.util2.EmptyLists;
import app.util2.ListsKt;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.WeakHashMap;

public final class ProfileUtils implements PKController, RemoteCall, Supplier, Continuation, com.google.gson.internal.n_2, FeedBundle, ProfileLogger, SerializersModuleCollector {
    public ProfileUtils() {
    }

    public ProfileUtils(Object obj) {
    }

    /**
     * Decodes two hex digits per byte, high nibble first. For "0aff", '0' shifted plus 'a' gives
     * 10, and 'f' shifted plus 'f' gives 240+15=255, stored as byte -1. Odd lengths are rejected
     * before any digit is read, and an empty string gives an empty ByteString.
     */
    public static ByteString fromHex(String str) {
        if (str.length() % 2 == 0) {
            byte[] bytes = new byte[str.length() / 2];
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                int digitOf = HexCodec.digitOf(str.charAt(pos)) << 4;
                bytes[i] = (byte) (HexCodec.digitOf(str.charAt(pos + 1)) + digitOf);
            }
            return new ByteString(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
    }

    /**
     * The result carries both forms: the UTF-8 bytes and, in its utf8 field, the source string.
     */
    public static ByteString fromUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * The section toggle pairs with the toggleResult passed in. By contrast, each entry of
     * cookieConfig.toggles is resolved through consentLayout using the config id, and each
     * CookieList item toggle is resolved using the item name. A null toggles list stays null in
     * the section rather than becoming empty.
     */
    public static CookieSection mapSettings(CookieConfig cookieConfig, ToggleResult toggleResult, ConsentLayout consentLayout) {
        ArrayList toggleItems;
        Intrinsics.checkNotNullParameter(consentLayout, "toggleMediator");
        ToggleState toggleState = cookieConfig.toggle;
        ToggleItem toggleItem = toggleState != null ? new ToggleItem(toggleState, toggleResult) : null;
        List list = cookieConfig.toggles;
        if (list != null) {
            ArrayList items = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
            for (ToggleState itemState : (Iterable<ToggleState>) list) {
                ToggleResult resolve = consentLayout.resolve(cookieConfig.id, itemState);
                items.add(new ToggleItem(itemState, resolve));
            }
            toggleItems = items;
        } else {
            toggleItems = null;
        }
        CookieDetailsBase cookieDetailsBase = cookieConfig.details;
        List plus;
        // The rows depend on the details type. A CookieList gives one CookieEntry per item and
        // CookieDetails goes through mapDetails. A CookieInfoPair gives its mapped details plus
        // one trailing "key: value" row. Anything else, null included, gives an empty list.
        if (cookieDetailsBase instanceof CookieList) {
            Iterable cookieItems = ((CookieList) cookieDetailsBase).items;
            ArrayList entries = new ArrayList(CollectionsKt2.collectionSizeOrDefault(cookieItems, 10));
            for (CookieItem cookieItem : (Iterable<CookieItem>) cookieItems) {
                ToggleState itemToggle = cookieItem.toggle;
                String name = cookieItem.name;
                ToggleItem entryToggle;
                // Items without their own toggle get a null toggle, and consentLayout is not
                // consulted for them.
                if (itemToggle != null) {
                    ToggleResult resolve = consentLayout.resolve(name, itemToggle);
                    entryToggle = new ToggleItem(itemToggle, resolve);
                } else {
                    entryToggle = null;
                }
                entries.add(new CookieEntry(name, cookieItem.description, entryToggle));
            }
            plus = entries;
        } else if (cookieDetailsBase instanceof CookieDetails) {
            plus = mapDetails((CookieDetails) cookieDetailsBase);
        } else if (cookieDetailsBase instanceof CookieInfoPair) {
            CookieInfoPair infoPair = (CookieInfoPair) cookieDetailsBase;
            ArrayList detailRows = mapDetails(infoPair.details);
            CookieMeta meta = infoPair.meta;
            // For meta key "Path" and value "/", the label is "Path: /".
            String label = meta.key + ": " + meta.value;
            plus = CollectionsKt.plus(detailRows, (Iterable) MatchUiUtils.singletonListOf(new CookieRow(label, null, null, null, 14)));
        } else {
            plus = EmptyLists.INSTANCE;
        }
        String str = cookieConfig.title;
        String str2 = cookieConfig.description;
        String str3 = cookieConfig.id;
        return new CookieSection(str3, str, str2, toggleItem, plus, toggleItems);
    }

    /**
     * Always yields the main-text row first. A second row with the extra title and text is added
     * only when extraText is not blank, so whitespace-only extra text adds nothing.
     */
    public static ArrayList mapDetails(CookieDetails cookieDetails) {
        ArrayList arrayListOf = ArraysKt.arrayListOf(new CookieRow(null, cookieDetails.text, null, null, 13));
        if (!StringsKt.isBlank(cookieDetails.extraText)) {
            arrayListOf.add(new CookieRow(cookieDetails.extraTitle, cookieDetails.extraText, null, null, 12));
        }
        return arrayListOf;
    }

    /**
     * Validates offset and count against the array length, then copies from offset up to
     * offset+byteCount into a new array. For example, offset 2 and count 3 on an 8-byte array use
     * end bound 5.
     */
    public static ByteString ofRange(int offset, byte[] bytes, int byteCount) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        // Sentinel value standing for the default byte count.
        if (byteCount == -1234567890) {
            byteCount = bytes.length;
        }
        Buffers.checkOffsetAndCount(bytes.length, offset, byteCount);
        return new ByteString(ListsKt.copyOfRange(bytes, offset, byteCount + offset));
    }

    public static RadialGradient newPadding(List colors, long center, float radius) {
        return new RadialGradient(colors, center, radius, 0);
    }

    /**
     * The gradient runs straight down the vertical axis, from packed point (0, 0) to packed point
     * (0, positive infinity).
     */
    public static LinearGradient createGradient(List list) {
        long start = ComposeUiKt.packTwoFloats(0.0f, 0.0f);
        long end = ComposeUiKt.packTwoFloats(0.0f, Float.POSITIVE_INFINITY);
        return new LinearGradient(list, start, end, 0);
    }

    /**
     * Each call returns a new, empty TreeSet, so callers never share one collection.
     */
    @Override
    public Object D() {
        return new TreeSet();
    }

    /**
     * Makes one blocking binder call to the app-set service. The client is cast to reach its
     * service binder, and the TaskCompletionSource is wrapped in an AppSetCallback that is written
     * into the request as a strong binder. Transaction code 1 with flags 0 waits for the remote
     * side to return.
     */
    @Override
    public void accept(Object client, Object result) throws RemoteException {
        com.google.android.gms.common.internal.f_2 gmsClient = (com.google.android.gms.common.internal.f_2) ((AppSetClient) client);
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;
        AppSetService appSetService = (AppSetService) gmsClient.getService();
        AppSetCallback appSetCallback = new AppSetCallback(taskCompletionSource);
        appSetService.getClass();
        // Request parcel: interface token, an empty sized field, then the callback binder.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
        data.writeInt(1);
        int header = MatchUiUtils.beginSizedField(20293, data);
        int value = AppSetConstants.value;
        MatchUiUtils.endSizedField(header, data);
        data.writeStrongBinder(appSetCallback);
        Parcel reply = Parcel.obtain();
        try {
            appSetService.binder.transact(1, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Adds the system window insets to the stored padding, writes the sums back into paddingState,
     * and applies them, so repeated calls add the insets again. Start and end take the left and
     * right insets in LTR and swap them in RTL (layout direction 1). For RTL with start 16 and a
     * right inset of 24, start becomes 40. Top stays as stored, and the insets come back
     * unchanged.
     */
    @Override
    public WindowInsetsCompat applyPaddingInsets(View view, WindowInsetsCompat windowInsetsCompat, RelativePadding paddingState) {
        int bottom = paddingState.bottom;
        paddingState.bottom = windowInsetsCompat.getSystemWindowInsetBottom() + bottom;
        WeakHashMap weakHashMap = ViewTags.tags;
        boolean rtl = view.getLayoutDirection() == 1;
        int left = windowInsetsCompat.getSystemWindowInsetLeft();
        int right = windowInsetsCompat.getSystemWindowInsetRight();
        int start = paddingState.start + (rtl ? right : left);
        paddingState.start = start;
        int end = paddingState.end + (rtl ? left : right);
        paddingState.end = end;
        view.setPaddingRelative(start, paddingState.top, end, paddingState.bottom);
        return windowInsetsCompat;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // Traces of 1024 frames or fewer are returned as the same array. For 2000 frames, indices
        // 0-511 and 1488-1999 are kept.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        // Keep the first and the last 512 frames.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, trimmed, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    /**
     * Codes 6, 7 and 8 go to Log.e with serializable cast to Throwable, so for them it must be a
     * Throwable or null, or the cast throws. Other codes go to Log.d, and codes with no case, such
     * as 9, log an empty message.
     */
    @Override
    public void logResult(int result, Serializable serializable) {
        String message;
        switch (result) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (result != 6 && result != 7 && result != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) serializable);
        }
    }

    /**
     * Only rejects null arguments; it has no other effect.
     */
    public void validateSerializers(KClass kClass, List list) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The CardBackground held in e is rebuilt and invalidated only when the shadow size,
     * compat-padding flag or corner-overlap flag differs from what it stores. Then p receives
     * zeros when compat padding is off. Otherwise it receives the horizontal value for both sides
     * and the vertical value for top and bottom.
     */
    public void setShadowSize(com.google.gson.internal.f_2 cardViewDelegate, float shadowSize) {
        CardBackground cardBackground = (CardBackground) cardViewDelegate.e;
        CardView cardView = (CardView) cardViewDelegate.f;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (shadowSize != cardBackground.shadowSize || cardBackground.useCompatPadding != useCompatPadding || cardBackground.preventCornerOverlap != preventCornerOverlap) {
            cardBackground.shadowSize = shadowSize;
            cardBackground.useCompatPadding = useCompatPadding;
            cardBackground.preventCornerOverlap = preventCornerOverlap;
            cardBackground.updateState(null);
            cardBackground.invalidateSelf();
        }
        if (!cardView.getUseCompatPadding()) {
            cardViewDelegate.p(0, 0, 0, 0);
            return;
        }
        CardBackground cardBackground2 = (CardBackground) ((Drawable) cardViewDelegate.e);
        float size = cardBackground2.shadowSize;
        float radius = cardBackground2.radius;
        // Math.ceil makes 3.2 become 4 instead of being truncated to 3 by the cast.
        int horizontal = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(size, radius, cardView.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(size, radius, cardView.getPreventCornerOverlap()));
        cardViewDelegate.p(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Returns 2 for "HIT", 3 for "MISS" and 1 for anything else. Matching is case-sensitive, so
     * "hit" gives 1, and a null string throws at getClass.
     */
    @Override
    public int cacheStatusCode(String str) {
        str.getClass();
        char index = 65535;
        // The hash only picks a candidate and equals confirms it, so a colliding string still
        // falls to the default. 65535 means no match.
        switch (str.hashCode()) {
            case 71539:
                if (str.equals("HIT")) {
                    index = 0;
                    break;
                }
                break;
            case 2366716:
                if (str.equals("MISS")) {
                    index = 1;
                    break;
                }
                break;
        }
        switch (index) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }

    /**
     * Logs "Error fetching settings." with task.f() when task.i() returns false, and always
     * returns null.
     */
    @Override
    public Object then(Task task) {
        if (!task.i()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.f());
        }
        return null;
    }
}
