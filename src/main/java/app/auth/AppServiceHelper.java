/*
 * Collects small stateless service implementations in one class: typeface creation, a link event
 * sink and a logger factory that both discard everything, a preference summary formatter, a cache
 * status mapper, a map constructor and a task transformer. It also has static helpers for
 * notification preferences, locale parsing and today's date. Both font factory methods funnel into
 * buildTypeface.
 */
package app.auth;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.date.DateValue;
import app.notifications2.NotificationTopics;
import app.ui.util.UiUtils;
import app.util2.ListUtils;
import app.util2.MapUtils;

import cdn.CacheStatusMapper;

import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.internal.ObjectConstructor;

import com.google.firebase.components.Component;

import consent.LanguageTagParser;
import consent.LinkType;

import core.ValuePair;

import dates.DateConversions;

import datetime.LocalDay;
import datetime.TimeZoneInfo;
import datetime.TimeZones;
import datetime.Timestamp;

import factories.NamedFactory;

import fonts.FontFactory;
import fonts.FontFamilyName;
import fonts.FontStyleFlags;
import fonts.FontWeight;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import org.slf4j.ILoggerFactory;

import app.preferences.PreferenceKey;

import prefsupport.SummaryFormatter;

import sinks.LinkEventSink;

import tasks.TaskResult;
import tasks.TaskTransformer;

public class AppServiceHelper implements FontFactory, LinkEventSink, SummaryFormatter, TaskTransformer, ObjectConstructor, ILoggerFactory, CacheStatusMapper {
    public static AppServiceHelper instance;

    /**
     * Returns Typeface.DEFAULT only when hasFlag(style, 0) holds, the weight is NORMAL and the
     * family is null or empty. Any other combination builds a new typeface, and an empty but
     * non-null family then reaches Typeface.create as is.
     */
    public static Typeface buildTypeface(String family, FontWeight fontWeight, int style) {
        if (FontStyleFlags.hasFlag(style, 0) && runtime.Checks.areEqual(fontWeight, FontWeight.NORMAL) && (family == null || family.length() == 0)) {
            Typeface defaultTypeface = Typeface.DEFAULT;
            runtime.Checks.checkNotNullExpressionValue(defaultTypeface, "DEFAULT");
            return defaultTypeface;
        }
        // The base is the named family, or the default when none is given, with the weight's
        // numeric value and the italic flag from hasFlag(style, 1) applied on top.
        Typeface typeface = Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0), fontWeight.weight, FontStyleFlags.hasFlag(style, 1));
        runtime.Checks.checkNotNullExpressionValue(typeface, "create(\n            fami\u2026ontStyle.Italic\n        )");
        return typeface;
    }

    /**
     * For example, team news on and both match topics off yields NEWS true, MATCH_GENERAL false
     * and MATCH_HIGHLIGHTS false.
     */
    public static Map topicsToPreferences(NotificationTopics notificationTopics) {
        runtime.Checks.checkNotNullParameter(notificationTopics, "topics");
        return MapUtils.mapOf(new ValuePair(PreferenceKey.NEWS, notificationTopics.isTeamNewsEnabled), new ValuePair(PreferenceKey.MATCH_GENERAL, notificationTopics.isMatchNotificationsEnabled), new ValuePair(PreferenceKey.MATCH_HIGHLIGHTS, notificationTopics.isMatchHighlightsEnabled));
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Discards every event, so callers that fall back to this class record nothing.
     */
    @Override // sinks.LinkEventSink
    public void logEvent(LinkType linkType) {
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        return new LinkedHashMap();
    }

    /**
     * Exact, case-sensitive match: "TCP_HIT" gives 2, "Miss" gives 3, and any other string,
     * including "MISS", gives 1. A null status throws from equals.
     */
    @Override // cdn.CacheStatusMapper
    public int cacheStatusCode(String status) {
        if (!status.equals("TCP_HIT")) {
            if (!status.equals("Miss")) {
                return 1;
            }
            return 3;
        }
        return 2;
    }

    @Override // prefsupport.SummaryFormatter
    public CharSequence summaryFor(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // Throws on a null preference before the text is read; any other preference type has
        // already failed the cast above. Null or empty text shows the not-set string instead of a
        // blank summary.
        editTextPreference.getClass();
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.getContext().getString(it.inter.R.string.preference_not_set) : editTextPreference.getText();
    }

    @Override // fonts.FontFactory
    public Typeface createNamedTypeface(FontFamilyName fontFamilyName, FontWeight fontWeight, int style) {
        runtime.Checks.checkNotNullParameter(fontFamilyName, "name");
        runtime.Checks.checkNotNullParameter(fontWeight, "fontWeight");
        return buildTypeface(fontFamilyName.name, fontWeight, style);
    }

    @Override // fonts.FontFactory
    public Typeface createTypeface(FontWeight fontWeight, int style) {
        runtime.Checks.checkNotNullParameter(fontWeight, "fontWeight");
        return buildTypeface(null, fontWeight, style);
    }

    /**
     * Ignores its input, which must be null or a Void, and always yields TRUE.
     */
    @Override // tasks.TaskTransformer
    public TaskResult transform(Object value) {
        Void ignored = (Void) value;
        return new TaskResult(Boolean.TRUE);
    }

    /**
     * Keeps the registrar's order. A named component is rebuilt with every field except the
     * factory, which becomes a NamedFactory wrapping the name and the original component; unnamed
     * ones pass through unchanged.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList wrapped = new ArrayList();
        List<Component> registered = (List<Component>) componentRegistrar.getComponents();
        for (Component component : registered) {
            String name = component.name;
            if (name != null) {
                component = new Component(name, component.interfaces, component.dependencies, component.type, component.instantiation, new NamedFactory(24, name, component), component.publishes);
            }
            wrapped.add(component);
        }
        return wrapped;
    }

    @Override // org.slf4j.ILoggerFactory
    public org.slf4j.Logger getLogger(String name) {
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }

    /**
     * Parts [en, US] give Locale("en", "US") and a single part [de] gives Locale("de", "").
     * Missing parts become "", and any part after the second is dropped.
     */
    public static Locale parseLocale(String tag) {
        List parts = LanguageTagParser.parser.parse(tag);
        String language = (String) ListUtils.getOrNull(0, parts);
        if (language == null) {
            language = "";
        }
        String country = (String) ListUtils.getOrNull(1, parts);
        return new Locale(language, country != null ? country : "");
    }

    /**
     * Takes the UTC instant, converts it to a local date-time in the system default zone and keeps
     * only the date, so near midnight the result can differ from the UTC date.
     */
    public static DateValue currentTimestamp() {
        Timestamp.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        runtime.Checks.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        Timestamp timestamp = new Timestamp(instant);
        TimeZoneInfo.Companion.getClass();
        LocalDay localDay = DateConversions.toLocalDateTime(timestamp, TimeZones.systemDefault()).getDate();
        return new DateValue(localDay);
    }
}
