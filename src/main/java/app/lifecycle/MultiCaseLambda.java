/*
 * Bundles seven unrelated one-argument callbacks in one Function1 class, chosen by caseIndex:
 * adding restored back-stack entries, drawing a text cursor line, attaching a popup window,
 * filling a LazyColumn for a staff screen, creating a WebView, preparing a WebSocket request, and
 * restoring service consents together with TCF data. The constructor stores the case number and
 * five captured objects, and each branch casts those objects to the types it expects. invoke is
 * the only entry point. Most branches return Unit; case 2 returns an object built on the popup,
 * and case 4 returns the WebView it made.
 */
package app.lifecycle;

import A.LazyListScope;

import F.C0_2;
import F.D0_2;
import F.m0_2;

import Gd.Function0;
import kotlin.jvm.functions.Function1;

import Hd.BooleanRef;
import Hd.IntRef;
import Hd.Intrinsics;
import Hd.Lambda;

import Jd.RangesKt;

import L.DisposableEffectScope;
import L.Y_2;

import N0.PopupLayout;
import N0.PopupProperties;

import a0.Rect;

import app.common2.d0_2;

import b0.Canvas;

import app.player.StaffContent;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;

import app.screen.ScreenLambda;

import app.callbacks.ScreenContentLambda;
import app.callbacks.ViewModelFactoryLambda;

import coach.viewmodel.CoachComposables;
import coach.viewmodel.CoachListItemsLambda;

import app.stories.BrowserChromeClient;
import app.stories.BrowserWebViewClient;

import app.flow.FlowCallback;

import td.Unit;

import app.util2.EmptyList;

import o8.c0_2;
import o8.n0_2;
import o8.p0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;
import com.usercentrics.sdk.v2.consent.data.ConsentStringObject;
import com.usercentrics.sdk.v2.consent.data.DataTransferObject;
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance serves one case. A captured object whose type doesn't match the cast its case
 * applies fails with ClassCastException only when invoke runs.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * super(1) records an arity of one, which matches invoke's single argument.
     */
    public MultiCaseLambda(Object a, Object b, Object c, Object d, Object e, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.capturedE = e;
    }

    @Override
    public final Object invoke(Object arg) {
        // The shared singletons and field values are read into locals once, so any branch can use
        // them.
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // Any caseIndex other than 0 to 5 falls through to the consent-restore branch.
        switch (this.caseIndex) {
            case 0:
                {
                    // Adds each restored entry to the back stack together with the entries preceding it.
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    // A null entry fails here, before the flag in A is set or any list state
                    // changes.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((BooleanRef) capturedA).element = true;
                    // indexOf uses equals, so the first equal element decides where the slice
                    // ends.
                    ArrayList entries = (ArrayList) capturedB;
                    int indexOf = entries.indexOf(entry);
                    List subList;
                    // A found entry takes the slice from the running start index through itself,
                    // then moves that index past it. For example, with entries [A, B, C] and start
                    // 0, entry B gives [A, B] and start 2, and then entry C gives [C] and start 3.
                    // Entries must arrive in list order, because one before the start index would
                    // make subList throw.
                    if (indexOf != -1) {
                        IntRef indexRef = (IntRef) capturedC;
                        int start = indexRef.element;
                        int end = indexOf + 1;
                        // subList is a view backed by entries, not a copy.
                        subList = entries.subList(start, end);
                        indexRef.element = end;
                    } else {
                        // An entry missing from the list gets an empty list and leaves the start
                        // index unchanged.
                        subList = emptyList;
                    }
                    NavDestination destination = entry.destination;
                    ((NavController) capturedD).addEntryToBackStack(destination, (Bundle) capturedE, entry, subList);
                    return unit;
                }
            case 1:
                {
                    // Draws the text cursor over the content.
                    q0.E_2 drawScope = (q0.E_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    drawScope.b();
                    // The value is clamped to 0..1 before use, so 1.3 becomes 1 and -0.2 becomes
                    // 0. At exactly 0 nothing is drawn.
                    float alpha = RangesKt.coerceIn(((Number) ((v.c_2) capturedA).d()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        D0.D_2 textFieldValue = (D0.D_2) capturedC;
                        int flags = x0.y_2.c;
                        // Takes the high 32 bits of the packed long b; for example, b = (5L << 32)
                        // | 7 gives 5.
                        int line = (int) (textFieldValue.b >> 32);
                        int lineIndex = ((D0.r_2) capturedB).g(line);
                        D0_2 textLayoutResult = ((C0_2) capturedD).c();
                        Rect cursorRect;
                        // When there is no layout result yet, a zero rect places the line at the
                        // origin with top equal to bottom.
                        if (textLayoutResult != null) {
                            cursorRect = textLayoutResult.a.c(lineIndex);
                        } else {
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = drawScope.S(m0_2.b);
                        float halfWidth = strokeWidth / 2;
                        float left = cursorRect.left + halfWidth;
                        d0.b_2 drawContext = drawScope.d;
                        // The x is the rect's left edge moved right by half a stroke, then capped
                        // at the value read from the draw context minus half a stroke, so a stroke
                        // centred on it ends at or before that value. For example, stroke 2, left
                        // 99.5 and value 100 give 100.5, which is capped to 99.
                        float y = RangesKt.coerceAtMost(left, a0.e_2.e(drawContext.m()) - halfWidth);
                        long start = S9.a_2.k(y, cursorRect.top);
                        long end = S9.a_2.k(y, cursorRect.bottom);
                        b0.n_2 alphaPainter = (b0.n_2) capturedE;
                        Canvas canvas = drawContext.d.c;
                        b0.e_2 paint = drawContext.g;
                        // The paint is made once and cached on the draw context, so later draws
                        // reuse it instead of allocating a new one.
                        if (paint == null) {
                            paint = b0.E_2.f();
                            paint.l(1);
                            drawContext.g = paint;
                        }
                        // Each check from here on resets one property of the shared paint only
                        // when it differs from what this line needs, because the cached paint may
                        // still carry settings from earlier use.
                        alphaPainter.a(alpha, drawContext.m(), paint);
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (!b0.k_2.a(paint.b, 3)) {
                            paint.d(3);
                        }
                        android.graphics.Paint nativePaint = paint.a;
                        Intrinsics.checkNotNullParameter(nativePaint, "<this>");
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        android.graphics.Paint nativePaint2 = paint.a;
                        Intrinsics.checkNotNullParameter(nativePaint2, "<this>");
                        if (nativePaint2.getStrokeMiter() != 4.0F) {
                            android.graphics.Paint nativePaint3 = paint.a;
                            Intrinsics.checkNotNullParameter(nativePaint3, "<this>");
                            nativePaint3.setStrokeMiter(4.0F);
                        }
                        if (!b0.M_2.a(paint.a(), 0)) {
                            paint.i(0);
                        }
                        if (!b0.N_2.a(paint.b(), 0)) {
                            paint.j(0);
                        }
                        if (!Intrinsics.areEqual((Object) null, null)) {
                            android.graphics.Paint nativePaint4 = paint.a;
                            Intrinsics.checkNotNullParameter(nativePaint4, "<this>");
                            nativePaint4.setPathEffect(null);
                        }
                        android.graphics.Paint nativePaint5 = paint.a;
                        Intrinsics.checkNotNullParameter(nativePaint5, "<this>");
                        if (!b0.E_2.q(nativePaint5.isFilterBitmap() ? 1 : 0, 1)) {
                            paint.g(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    // Attaches the popup window and updates its parameters.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    PopupLayout popupLayout = (PopupLayout) capturedA;
                    android.view.WindowManager.LayoutParams params = popupLayout.r;
                    // The popup view is added to the window manager with its own layout params
                    // before its settings are applied through i.
                    popupLayout.q.addView(popupLayout, params);
                    popupLayout.i((Function0) capturedB, (PopupProperties) capturedC, (String) capturedD, (K0.j) capturedE);
                    // The returned object is the effect's result and is built on the same popup
                    // layout.
                    return new B.p_2(popupLayout, 4);
                }
            case 3:
                {
                    LazyListScope lazyListScope = (LazyListScope) arg;
                    // Items are added in a fixed order. The career-story item appears only when
                    // the story text is non-empty, and the articles item only when the articles
                    // collection has entries.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ScreenActionLambda actionLambda = (ScreenActionLambda) capturedB;
                    StaffContent staff = (StaffContent) capturedA;
                    // Each item wraps its content lambda with a distinct constant, and the three
                    // CoachListItemsLambda sections differ only by their index 0, 1 or 2.
                    lazyListScope.item(null, null, E3.a_2.n(-850567680, new ScreenContentLambda(22, staff, actionLambda), true));
                    lazyListScope.item(null, null, E3.a_2.n(528385207, new CoachListItemsLambda(staff, 0), true));
                    lazyListScope.item(null, null, E3.a_2.n(-1557457608, new CoachListItemsLambda(staff, 1), true));
                    if (staff.careerStory.length() > 0) {
                        lazyListScope.item(null, null, E3.a_2.n(2133917915, new CoachListItemsLambda(staff, 2), true));
                    }
                    CallbackRouter router = (CallbackRouter) capturedC;
                    lazyListScope.item(null, null, E3.a_2.n(651666873, new ScreenContentLambda(23, staff, router), true));
                    // A shared prebuilt composable is added as it is, with no staff data.
                    lazyListScope.item(null, null, CoachComposables.emptyItemsComposable);
                    if (!((Collection) staff.articles).isEmpty()) {
                        CallbackRouter router1 = (CallbackRouter) capturedD;
                        ScreenActionLambda actionLambda1 = (ScreenActionLambda) capturedE;
                        lazyListScope.item(null, null, E3.a_2.n(-419111726, new ScreenLambda(staff, router1, actionLambda1, 9), true));
                    }
                    return unit;
                }
            case 4:
                {
                    // Creates the WebView, preferring the one from the factory when it gives one.
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Function1 factory = (Function1) capturedA;
                    android.webkit.WebView view;
                    // Falls back to a plain WebView when there is no factory or the factory
                    // returns null.
                    if (factory == null || (view = (android.webkit.WebView) factory.invoke(context)) == null) {
                        view = new android.webkit.WebView(context);
                    }
                    ((Function1) capturedB).invoke(view);
                    // This runs after the callback in B, so the size and the two clients set here
                    // replace any it set. The values -1, -1 are MATCH_PARENT for both width and
                    // height.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.setWebChromeClient((BrowserChromeClient) capturedC);
                    view.setWebViewClient((BrowserWebViewClient) capturedD);
                    ((Y_2) capturedE).setValue(view);
                    // Returns the same instance that was just stored in the state holder from E.
                    return view;
                }
            case 5:
                {
                    // Sets the method and the WebSocket URL of the request.
                    la.d_2 requestBuilder = (la.d_2) arg;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$webSocket");
                    requestBuilder.c((qa.u_2) capturedA);
                    qa.C_2 urlBuilder = requestBuilder.a;
                    Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
                    qa.E_2 unusedScheme = qa.E_2.c;
                    // Scheme, host and port are overwritten outright, and the port may be null.
                    urlBuilder.a = j0.c_2.A("ws");
                    urlBuilder.b = (String) capturedB;
                    urlBuilder.c = (Integer) capturedC;
                    String path = (String) capturedD;
                    // A null path leaves the builder's path as it was.
                    if (path != null) {
                        ff.d_2.X(urlBuilder, path);
                    }
                    ((FlowCallback) capturedE).invoke(requestBuilder);
                    // The callback in E ran last, so any changes it makes to the request sit on
                    // top of the values set here.
                    return unit;
                }
            default:
                {
                    // Restores the service consents and the TCF state from the consents data.
                    j9.b_2 consentsData = (j9.b_2) arg;
                    Intrinsics.checkNotNullParameter(consentsData, "consentsData");
                    w8.b_2 session = (w8.b_2) capturedA;
                    Iterable items = (Iterable) consentsData.a;
                    ArrayList filtered = new ArrayList<>();
                    // Entries named onSessionRestored are dropped, and the rest keep their order.
                    for (Object item : items) {
                        Object consent;
                        Object consentCopy = consent = item;
                        String serviceName = ((j9.a_2) consent).a;
                        o8.m0_2 typeCompanion = n0_2.Companion;
                        if (!Intrinsics.areEqual(serviceName, "onSessionRestored")) {
                            filtered.add(consentCopy);
                        }
                    }
                    // With nothing left, only a log line is written and the service items are not
                    // touched; the TCF step and the final callback still run.
                    boolean empty = filtered.isEmpty();
                    String controllerId = (String) capturedB;
                    c8.a_2 logger = session.g;
                    B8.c_2 config = session.b;
                    if (!empty) {
                        o8.g_2 layer = config.b;
                        // Items are replaced in mutableItems by index as matches are found, and
                        // the new layer is built from that list.
                        ArrayList mutableItems = ud.m_2.y0((Collection) layer.b);
                        ArrayList dataTransfers = new ArrayList<>();
                        Map updatedById = new LinkedHashMap<>();
                        ArrayList handledTimestamps = new ArrayList<>();
                        // Holds the largest time in milliseconds among groups that produced a data
                        // transfer, and stays 0 when none did.
                        long maxTimestamp = 0L;
                        for (j9.a_2 entry : (ArrayList<j9.a_2>) filtered) {
                            long timestamp = entry.c;
                            // The timestamp is multiplied by 1000, so 1700 becomes 1700000, before
                            // it is used as the transfer time and compared with the maximum.
                            long timestampMillis = 1000 * timestamp;
                            // A timestamp is processed only once. After its group runs, the
                            // timestamp is recorded, so later entries with the same timestamp are
                            // skipped whatever their name.
                            if (!handledTimestamps.contains(timestamp)) {
                                ArrayList sameTime = new ArrayList<>();
                                Iterator iterator = filtered.iterator();
                                String entryName;
                                long entryTimestamp;
                                // Collects each filtered entry whose timestamp and name both equal
                                // this entry's, the entry itself included.
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    entryName = entry.a;
                                    entryTimestamp = entry.c;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Object candidate = iterator.next();
                                    j9.a_2 other = (j9.a_2) candidate;
                                    if (entryTimestamp == other.c && Intrinsics.areEqual(other.a, entryName)) {
                                        sameTime.add(candidate);
                                    }
                                }
                                if (!sameTime.isEmpty()) {
                                    ArrayList updatedItems = new ArrayList<>();
                                    // Each grouped entry updates the first item whose f equals its
                                    // e, and an entry with no matching item changes nothing.
                                    for (j9.a_2 sameEntry : (ArrayList<j9.a_2>) sameTime) {
                                        Iterator iterator2 = mutableItems.iterator();
                                        int index = 0;
                                        while (true) {
                                            if (iterator2.hasNext()) {
                                                if (!Intrinsics.areEqual(((o8.h_2) iterator2.next()).f, sameEntry.e)) {
                                                    index++;
                                                    continue;
                                                }
                                            } else {
                                                // Reaching the end without a match yields -1, which
                                                // skips the item update.
                                                index = -1;
                                            }
                                            if (index >= 0) {
                                                o8.h_2 contentItem = (o8.h_2) mutableItems.get(index);
                                                List children = contentItem.a;
                                                // The rebuilt item keeps every field except its
                                                // consent info, which becomes a new o8.d_2 holding
                                                // the result of ud.m_2.u0 on p.a together with this
                                                // entry's d flag.
                                                List copiedItems = ud.m_2.u0(contentItem.p.a);
                                                boolean granted = sameEntry.d;
                                                o8.d_2 newConsentInfo = new o8.d_2(copiedItems, granted);
                                                o8.u_2 itemState = contentItem.b;
                                                List tags = contentItem.c;
                                                List notes = contentItem.d;
                                                String title = contentItem.e;
                                                String id = contentItem.f;
                                                List links = contentItem.g;
                                                String label = contentItem.h;
                                                o8.L_2 kind = contentItem.i;
                                                String subtitle = contentItem.j;
                                                List options = contentItem.k;
                                                c0_2 vendor = contentItem.l;
                                                String body = contentItem.m;
                                                String name = contentItem.n_3;
                                                String description = contentItem.o;
                                                boolean required = contentItem.q;
                                                boolean hidden = contentItem.r;
                                                String url = contentItem.s;
                                                List disclosures = contentItem.t;
                                                Long updatedTimestamp = contentItem.u;
                                                Boolean enabled = contentItem.v;
                                                String lang = contentItem.w;
                                                ConsentDisclosureObject disclosure = contentItem.x;
                                                boolean linkable = contentItem.y;
                                                Boolean optional = contentItem.z;
                                                o8.h_2 newItem = new o8.h_2(children, itemState, tags, notes, title, id, links, label, kind, subtitle, options, vendor, body, name, description, newConsentInfo, required, hidden, url, disclosures, updatedTimestamp, enabled, lang, disclosure, linkable, optional);
                                                // The new item is recorded under its id, put into
                                                // the list at the same index, and added to this
                                                // group's updated items.
                                                updatedById.put(id, newItem);
                                                mutableItems.set(index, newItem);
                                                updatedItems.add(newItem);
                                            }
                                            break;
                                        }
                                    }
                                    // The timestamp is recorded even when no item matched, so it
                                    // is not processed again.
                                    handledTimestamps.add(Long.valueOf(entryTimestamp));
                                    if (entryName != null) {
                                        // Picks the first n0_2 value whose d equals the entry name
                                        // ignoring case. With no match, this group produces no
                                        // data transfer and does not affect the maximum.
                                        n0_2.Companion.getClass();
                                        n0_2[] types = n0_2.values();
                                        int length = types.length;
                                        int typeIndex = 0;
                                        n0_2 serviceType;
                                        while (true) {
                                            if (typeIndex >= length) {
                                                serviceType = null;
                                                break;
                                            }
                                            serviceType = types[typeIndex];
                                            if (serviceType.d.equalsIgnoreCase(entryName)) {
                                                break;
                                            }
                                            typeIndex++;
                                        }
                                        if (serviceType != null) {
                                            DataTransferObject.Companion companion = DataTransferObject.Companion;
                                            p0_2 provider = serviceType.b();
                                            Long timestampMs = timestampMillis;
                                            UsercentricsSettings settings = (UsercentricsSettings) capturedC;
                                            companion.getClass();
                                            // Builds one data transfer per group from the
                                            // settings, the controller id, this group's updated
                                            // items, the matched type, its provider and the time
                                            // in milliseconds.
                                            dataTransfers.add(companion
                                                    .a(settings, controllerId, updatedItems, serviceType, provider, timestampMs));
                                            if (timestampMillis > maxTimestamp) {
                                                maxTimestamp = timestampMillis;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        int capacity = ud.o_2.L(mutableItems, 10);
                        ArrayList merged = new ArrayList<>(capacity);
                        // Items updated during this restore get their consent info replaced by one
                        // with an empty list that keeps the granted flag from p.b; all other items
                        // pass through unchanged.
                        for (o8.h_2 contentItem : (ArrayList<o8.h_2>) mutableItems) {
                            if (updatedById.containsKey(contentItem.f)) {
                                boolean granted = contentItem.p.b;
                                contentItem = o8.h_2.a(contentItem, new o8.d_2(emptyList, granted));
                            }
                            merged.add(contentItem);
                        }
                        // The data transfers are applied in the order they were built, and each
                        // call takes the previous call's result.
                        for (DataTransferObject object : (ArrayList<DataTransferObject>) dataTransfers) {
                            merged = session.a(controllerId, merged, object);
                        }
                        // The label from the chosen filtered entry replaces layer.k only when it
                        // compares greater as a string. For example, layer.k "b" and label "c"
                        // give "c". The comparison is by characters, so "10" sorts before "9".
                        String latestLabel = ((j9.a_2) com.google.ads.interactivemedia.v3.internal.B_2.m(1, filtered)).b;
                        String updatedAt = layer.k;
                        if (updatedAt.compareTo(latestLabel) < 0) {
                            updatedAt = latestLabel;
                        }
                        // The maximum timestamp goes into the new layer only when the label was
                        // adopted or equal; otherwise that value is null.
                        boolean same = Intrinsics.areEqual(updatedAt, latestLabel);
                        o8.g_2 newLayer = o8.g_2.a(layer, d0_2.R(layer.b, merged), controllerId, updatedAt, same ? Long.valueOf(maxTimestamp) : null, 11245);
                        ((x8.f_2) session.d).h(newLayer, merged);
                        // Storage receives the new layer and the merged items first, and then the
                        // config holds the new layer, so later reads of config.b see it.
                        config.b = newLayer;
                    } else {
                        logger.d("No services consents have been restored for ".concat(controllerId), null);
                    }
                    k8.d_2 type = k8.d_2.TCF;
                    // The TCF step runs only when the captured type is TCF, whether or not any
                    // service consent was restored.
                    if ((k8.d_2) capturedD == type) {
                        boolean tcfEnabled = config.b();
                        String settingsId = consentsData.c;
                        if (tcfEnabled) {
                            // The settings id from the consents data is passed on only when
                            // config.b() is true.
                            session.f.e(settingsId);
                        }
                        ConsentStringObject consentString = consentsData.b;
                        if (consentString != null) {
                            C8.h_2 tcfDataSource = (C8.h_2) session.e;
                            tcfDataSource.getClass();
                            String tcString = consentString.a;
                            Intrinsics.checkNotNullParameter(tcString, "tcString");
                            Map vendorsDisclosed = consentString.b;
                            Intrinsics.checkNotNullParameter(vendorsDisclosed, "vendorsDisclosed");
                            TCF2Settings settings = tcfDataSource.k();
                            // Fails here if k() returned null, before anything is written.
                            Intrinsics.checkNotNull(settings);
                            // The steps run in order: w with the settings and disclosed vendors,
                            // then storing the TCF record, then a, y, q and s, all using the same
                            // tcString and settings.
                            tcfDataSource.w(settings, vendorsDisclosed);
                            StorageTCF tcf = new StorageTCF(tcString, settingsId, vendorsDisclosed);
                            ((x8.f_2) tcfDataSource.c).i(tcf);
                            tcfDataSource.a(tcString);
                            tcfDataSource.y(tcString);
                            tcfDataSource.q(settings);
                            tcfDataSource.s();
                        } else {
                            logger.d("No consentString data, it is needed to restore the TCF session", null);
                        }
                    }
                    ((ViewModelFactoryLambda) capturedE).invoke();
                    // The callback in E has run on every path through this branch, after both the
                    // service and TCF steps.
                    return unit;
                }
        }
    }
}
