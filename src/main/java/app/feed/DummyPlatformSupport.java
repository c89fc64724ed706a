/*
 * Groups unrelated helpers and interface overrides in one class. dispatchBeaconEvents unpacks
 * monitoring and ranging bundles from an Intent, reports monitoring state to each registered
 * notifier, updates the stored per-region state record, and posts results only to region view
 * models that are already registered. calculateTabBounds supplies each tab's rectangle to
 * updateIndicatorBounds, which sets only the indicator's left and right edges. binarySearch finds
 * a joined label sequence in a sorted byte table of entries that each end in byte 10. Many
 * overrides are stubs that do nothing, return a fixed value or throw; h, q and d compute real
 * results.
 */
package app.feed;

import S3.G0_2;

import app.common2.d0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaDrmException;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.R;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;


/**
 * Implements nine interfaces at once; each override below belongs to one of them, and they share
 * no state.
 */
public class DummyPlatformSupport implements C0.E_2, H1.a_2, M1.d_2, P5.A_2, com.google.gson.internal.n_2, i3.b_2, i7.c_2, m.y_2, r6.k_2 {
    public static DummyPlatformSupport instance;

    /**
     * Either bundle may be missing and each present one is handled on its own, ranging first and
     * then monitoring; a null intent or one without extras does nothing.
     */
    public static void dispatchBeaconEvents(Context context, Intent intent) {
        Ee.m_2 noRegion = null;
        C1_2 rangingData = null;
        Ie.e_2 monitoringData;
        if (intent != null && intent.getExtras() != null) {
            if (intent.getExtras().getBundle("monitoringData") != null) {
                Bundle bundle = intent.getExtras().getBundle("monitoringData");
                // The class loader is set before reading the Serializable region so that
                // unparceling can resolve the Ee.m_2 class.
                bundle.setClassLoader(Ee.m_2.class.getClassLoader());
                // A missing region key gives a null region rather than an exception; the same
                // holds for beacons and region in the ranging bundle.
                Ee.m_2 region = bundle.get("region") != null ? (Ee.m_2) bundle.getSerializable("region") : null;
                boolean inside = bundle.getBoolean("inside");
                monitoringData = new Ie.e_2(inside, region, 0);
            } else {
                monitoringData = null;
            }
            if (intent.getExtras().getBundle("rangingData") != null) {
                Bundle bundle = intent.getExtras().getBundle("rangingData");
                bundle.setClassLoader(Ee.m_2.class.getClassLoader());
                Collection beacons = bundle.get("beacons") != null ? (Collection) bundle.getSerializable("beacons") : null;
                Ee.m_2 region = bundle.get("region") != null ? (Ee.m_2) bundle.getSerializable("region") : noRegion;
                rangingData = new C1_2(beacons, region);
            }
        } else {
            monitoringData = null;
        }
        // Ranging: the beacons collection is delivered to the region's view model, keyed by the
        // region from the bundle.
        if (rangingData != null) {
            Collection beacons = (Collection) rangingData.e;
            // A null beacons collection is only logged; it is still posted to the view model
            // below.
            if (beacons == null) {
                android.util.Log.w("j", "Ranging data has a null beacons collection");
            }
            Set rangeNotifiers = Collections.unmodifiableSet(Ee.i_2.e(context).d);
            if (rangeNotifiers != null) {
                Iterator iterator = rangeNotifiers.iterator();
                if (iterator.hasNext()) {
                    // a registered element can never be cast to a range notifier here
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            Ee.i_2.e(context);
            HashMap regionViewModels = Ee.i_2.e(context).t;
            Ee.m_2 region = (Ee.m_2) rangingData.f;
            // Beacons reach only a region that already has an entry in the map t; no view model is
            // created for a region without one.
            if (regionViewModels.get(region) != null) {
                HashMap viewModels = Ee.i_2.e(context).t;
                Ee.o_2 viewModel = (Ee.o_2) viewModels.get(region);
                if (viewModel == null) {
                    viewModel = new Ee.o_2();
                    viewModels.put(region, viewModel);
                }
                ((androidx.lifecycle.E_2) viewModel.e.getValue()).d(beacons);
            }
        }
        if (monitoringData != null) {
            Set monitorNotifiers = Collections.unmodifiableSet(Ee.i_2.e(context).e);
            // Inside maps to 1 and outside to 0; the boxed copy is what the view model receives at
            // the end.
            int state = monitoringData.e ? 1 : 0;
            Integer stateValue = state;
            Ee.m_2 region = (Ee.m_2) monitoringData.f;
            if (monitorNotifiers != null) {
                // Per notifier the order is: determine-state callback, then the stored region
                // record update, then exactly one of didEnterRegion or didExitRegion.
                for (Ee.l_2 notifier : (Set<Ee.l_2>) monitorNotifiers) {
                    notifier.didDetermineStateForRegion(state, region);
                    Ie.f_2 monitoringStatus = Ie.f_2.b(context);
                    Ie.i_2 regionState = (Ie.i_2) monitoringStatus.c().get(region);
                    // A region with no stored record gets a fresh one from monitoringStatus.a
                    // before it is updated.
                    if (regionState == null) {
                        regionState = monitoringStatus.a(region, new Ie.b_2());
                    }
                    // Exit clears flag d and zeroes timestamp e; enter stamps e with
                    // SystemClock.elapsedRealtime and sets d. The record is touched once per
                    // notifier, so with no notifiers it stays unchanged and with several the enter
                    // time is restamped on each pass.
                    if (state == 0) {
                        regionState.d = false;
                        regionState.e = 0L;
                    }
                    if (state == 1) {
                        regionState.getClass();
                        regionState.e = SystemClock.elapsedRealtime();
                        if (!regionState.d) {
                            regionState.d = true;
                        }
                    }
                    if (state != 0) {
                        notifier.didEnterRegion(region);
                        continue;
                    }
                    notifier.didExitRegion(region);
                }
            }
            // As with ranging, the state is posted only to a view model already in the map for
            // this region.
            if (Ee.i_2.e(context).t.get(region) != null) {
                HashMap viewModels = Ee.i_2.e(context).t;
                Ee.o_2 viewModel = (Ee.o_2) viewModels.get(region);
                if (viewModel == null) {
                    viewModel = new Ee.o_2();
                    viewModels.put(region, viewModel);
                }
                ((androidx.lifecycle.E_2) viewModel.d.getValue()).d(stateValue);
            }
        }
    }

    /**
     * A null view gives an empty rect. When the indicator spans full tabs or the view is not a v4.k_2, the
     * whole view bounds are used.
     */
    public static RectF calculateTabBounds(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        if (tabLayout.isTabIndicatorFullWidth() || !(view instanceof v4.k_2)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        // Otherwise the rect is centered on the tab view and sized to its content rather than the
        // whole tab.
        v4.k_2 tabView = (v4.k_2) view;
        int contentWidth = tabView.getContentWidth();
        int contentHeight = tabView.getContentHeight();
        // Content width is raised to at least the value m4.o_2.e returns for 24 with the tab's
        // context; narrower content is widened to that minimum.
        int minWidth = (int) m4.o_2.e(tabView.getContext(), 24);
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }
        int left = tabView.getLeft();
        // Example: left 100 and right 300 give centerX 200; content width 80 gives halfWidth 40,
        // so the rect spans 160 to 240 horizontally.
        int centerX = (tabView.getRight() + left) / 2;
        int top = tabView.getTop();
        // The top edge is centerY minus half the content height.
        int centerY = (tabView.getBottom() + top) / 2;
        int halfWidth = contentWidth / 2;
        return new RectF(centerX - halfWidth, centerY - contentHeight / 2, halfWidth + centerX, centerX / 2 + centerY);
    }

    /**
     * Searches the sorted table bytes, whose entries each end in byte 10, for the entry equal to
     * labels from labelIndex on joined by byte 46, comparing bytes unsigned. Returns that entry
     * decoded as UTF-8, or null when none matches. The table must end in byte 10 and each label
     * from labelIndex on must be non-empty, or an index goes out of bounds.
     */
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back from the midpoint to the byte 10 ending the previous entry, or to -1 at
            // the table start, so start lands on the first byte of an entry.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scan forward to the entry's terminating byte 10; offset starts at 1, so each entry
            // is taken to be at least one byte long.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int suffixLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int suffixByteIndex = 0;
            int compareResult;
            // Compare the entry against the labels one byte at a time, feeding a 46 byte between
            // consecutive labels; stop at the first difference, at the entry's end, or after the
            // last label's final byte.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte b = labels[currentLabel][labelByteIndex];
                    byte[] shared = pe.b_2.a;
                    labelByte = b & 0xff;
                }
                byte b = bytes[start + suffixByteIndex];
                byte[] shared = pe.b_2.a;
                compareResult = labelByte - (b & 0xff);
                if (compareResult != 0) {
                    break;
                }
                suffixByteIndex++;
                labelByteIndex++;
                if (suffixByteIndex == suffixLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 so that the increment after the inserted 46 byte brings it to 0 for
                // the new label.
                labelByteIndex = -1;
            }
            // A positive difference means the key sorts after this entry, so the search resumes
            // past its end; a negative one narrows to the lower half through high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // With a common prefix, the remaining byte counts decide: the key's remainder sums
                // what is left of the current label and all later labels.
                int suffixBytesLeft = suffixLength - suffixByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelBytesLeft += labels[next].length;
                }
                // Equal remainders return the entry, while a longer key moves right and a shorter
                // one moves left. Example: labels a and b against entry a.b match a, then 46, then
                // b; both remainders are 0, so a.b is returned.
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset charsetUTF_8 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charsetUTF_8, "UTF_8");
                        return new String(bytes, start, suffixLength, charsetUTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    @Override
    public Object get() {
        // Each call builds a new G0_2 around its own new single-thread executor, with 2 as the
        // second argument.
        return new G0_2(Executors.newSingleThreadExecutor(), 2);
    }

    @Override
    public void e(int i, Serializable serializable) {
    }

    @Override
    public void c() {
    }

    @Override
    public Object D() {
        // Each call returns a new empty Gson LinkedTreeMap, never a shared one.
        return new com.google.gson.internal.LinkedTreeMap<Object, Object>();
    }

    @Override
    public Map a(byte[] bArr) {
        // Throws on every call, as do t, s, f, n, r, x and i below.
        throw new IllegalStateException();
    }

    @Override
    public P5.x_2 t(byte[] bArr, List list, int i, HashMap map) {
        throw new IllegalStateException();
    }

    @Override
    public void p(A3.b_2 b_2Var) {
    }

    @Override
    public void o(byte[] bArr) {
    }

    @Override
    public byte[] k() throws MediaDrmException {
        // Opening a session fails every time with a checked MediaDrmException, which callers must
        // catch or declare.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void s(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public void release() {
    }

    @Override
    public P5.z_2 f() {
        throw new IllegalStateException();
    }

    @Override
    public void n(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public void j() {
    }

    @Override
    public int u() {
        return 1;
    }

    @Override
    public boolean l(m.m_2 m_2Var) {
        return false;
    }

    @Override
    public void b(m.m_2 m_2Var, boolean z) {
    }

    @Override
    public long g() {
        // g and m both throw NoSuchElementException, which matches next always returning false:
        // there is never a current element to read.
        throw new NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public CharSequence h(Preference preference) {
        // The cast requires a ListPreference; any other Preference type throws ClassCastException.
        ListPreference listPreference = (ListPreference) preference;
        // the not-set text is shown when no entry is selected
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(R.string.not_set) : listPreference.getEntry();
    }

    @Override
    public byte[] r(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public boolean x(String str, byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public O5.b_2 i(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public int q(String str) {
        String value = str;
        // Only "c" and "x" give 2; null and any other string give 3, so "y" gives 3.
        if (!"c".equals(value)) {
            return "x".equals(value) ? 2 : 3;
        }
        return 2;
    }

    @Override
    public long m() {
        throw new NoSuchElementException();
    }

    @Override
    public Typeface d(C0.z_2 fontWeight, int i) {
        Typeface typeface;
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        // Only C0.v_2.a(i, 0) being true together with the weight C0.z_2.j gets Typeface.DEFAULT;
        // every other pair goes through Typeface.defaultFromStyle with the style b7.d_2.K
        // computes.
        if (C0.v_2.a(i, 0) && Intrinsics.areEqual(fontWeight, C0.z_2.j)) {
            typeface = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
        } else {
            typeface = Typeface.defaultFromStyle(b7.d_2.K(fontWeight, i));
            Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
        }
        return typeface;
    }

    @Override
    public Typeface v(C0.A_2 family, C0.z_2 fontWeight, int i) {
        Intrinsics.checkNotNullParameter(family, "name");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        family.getClass();
        // The weight is bucketed by hundreds with integer division, so 450 gives 4 and 99 gives 0.
        int weight = fontWeight.d / 100;
        if (weight >= 0 && weight < 2) {
            throw null;
        }
        if (2 <= weight && weight < 4) {
            throw null;
        }
        if (weight != 4) {
            if (weight == 5) {
                throw null;
            }
            if (6 > weight || weight >= 8) {
                if (8 <= weight && weight < 11) {
                    throw null;
                }
            }
        }
        throw null;
    }

    /**
     * Recomputes only the indicator's horizontal extent; its top and bottom are read back from its
     * current bounds and kept.
     */
    public void updateIndicatorBounds(TabLayout tabLayout, View view, View view2, float f, Drawable indicator) {
        RectF rectFA = calculateTabBounds(tabLayout, view);
        RectF rectFA2 = calculateTabBounds(tabLayout, view2);
        // The left edges of the two tabs, and then their right edges, are each passed with f to
        // Z3.a_2.c; a null view contributes an empty rect with edges at 0.
        int iC = Z3.a_2.c((int) rectFA.left, (int) rectFA2.left, f);
        Rect bounds = indicator.getBounds();
        indicator.setBounds(iC, bounds.top, Z3.a_2.c((int) rectFA.right, (int) rectFA2.right, f), indicator.getBounds().bottom);
    }
}
