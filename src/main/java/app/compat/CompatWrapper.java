/*
 * Wraps one target object and acts, depending on the constructor used, as one of many small
 * adapters: query-parameter encoding over a RemoteSource, a ContentInfo builder, a vector of
 * nodes, a window-insets listener, a menu listener, a logger sink or a result callback. Each
 * constructor fixes kind and target, and each method casts target to the type its role expects.
 * Calling a method for a role the object was not built for therefore fails with a
 * ClassCastException. Of all the methods, only onResult reads kind.
 */
package app.compat;

import Hd.k_2;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import animation.FeedBundle;
import animation.MotionSpec;
import animation.SpringMotion;

import com.google.ads.interactivemedia.v3.internal.D_2;

import app.common3.ViewHelper;

import contentinfo.ContentInfoWrapper;

import factory.HandlerFactory;

import http.RemoteSource;
import http.TvCompetitionCompanion;

import i1.E0_2;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.CalendarCta;

import layout.ChannelSerializer;

import listeners.CategoryContentApiModel;

import logger.Logger;

import menu.HighlightedCategorySerializer;
import menu.TypeProvider;

import menus.HistoryGateway;
import menus.SettingsStore;

import app.offline.ResultCallback;

import parameters.UserPhoneApiModel;

import io.ktor.client.HttpClient;

import request.ParamsSource;
import request.RequestBodyHolder;
import request.RequestParams;

import rest.RestClient;

import inject.scope.FactoryProvider;

import screens.MenuState;

import services.ServiceFactory;

import storage.KeyValueStorage;

import tasks.PositionFactory;
import tasks.UserApiModelCompanion;

import app.util2.m_2;
import app.util2.o_2;

import viewcompat.FeedLoaderHolder;
import viewcompat.TeamStatisticsApiModel;
import viewcompat.WindowInsetsControllerApi26;
import viewcompat.WindowInsetsControllerApi30;

public class CompatWrapper implements ResultCallback, PositionFactory, FactoryProvider, HistoryGateway, viewcompat.Competition, providers.FeedMapper, factories.FeedMapper, SettingsStore, TypeProvider, TvCompetitionCompanion, FeedLoaderHolder, FeedBundle {
    /**
     * Set once by each constructor; onResult switches on it, and every value other than 1 takes
     * its default branch.
     */
    public final int kind;
    /**
     * The wrapped object. Its runtime type must match the role of whichever method is called.
     */
    public final Object target;

    public CompatWrapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object create(UserApiModelCompanion userApiModelCompanion) {
        // The same position object is handed to the callback registered below and returned, so
        // both share one instance.
        tasks.PlayerPosition position = new tasks.PlayerPosition(userApiModelCompanion);
        userApiModelCompanion.addCallback(new handlers.Coach(position, 25));
        return position;
    }

    public void append(String name, String value) {
        k_2.f(name, "name");
        k_2.f(value, "value");
        // Names and values are encoded with different flags (false for names, true for values), so
        // the builder only ever receives encoded text.
        String encodedName = http.Coach.encode(name, false);
        String encodedValue = http.Coach.encode(value, true);
        ((RemoteSource) this.target).append(encodedName, encodedValue);
    }

    @Override
    public void appendAll(String name, Iterable<String> values) {
        k_2.f(name, "name");
        k_2.f(values, "values");
        String encodedName = http.Coach.encode(name, false);
        ArrayList<String> arrayList = new ArrayList(o_2.L(values, 10));
        Iterator<String> it = values.iterator();
        // Each value is encoded with the value flag and keeps its order. An empty iterable appends
        // the encoded name with an empty list.
        while (it.hasNext()) {
            String value = it.next();
            k_2.f(value, "<this>");
            arrayList.add(http.Coach.encode(value, true));
        }
        ((RemoteSource) this.target).appendAll(encodedName, arrayList);
    }

    public RequestParams toParts() {
        Map map = ((ParamsSource) this.target).params();
        RequestBodyHolder bodyHolder = new RequestBodyHolder();
        RequestParams requestParams = new RequestParams();
        // The check runs before anything is assigned, so an empty parameter map never yields a
        // RequestParams. The body holder is always a fresh one.
        if (map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        requestParams.params = map;
        requestParams.body = bodyHolder;
        return requestParams;
    }

    @Override
    public final viewcompat.FeedMapper build() {
        // The target must be a ContentInfo.Builder. Each call builds a new ContentInfo and wraps
        // it twice.
        return new viewcompat.FeedMapper(new ContentInfoWrapper(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public final void setExtras(Bundle extras) {
        D_2.x((ContentInfo.Builder) this.target, extras);
    }

    @Override
    public final void setFlags(int i) {
    }

    @Override
    public final void setLinkUri(Uri uri) {
        D_2.w((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public final void setSource(int i) {
        D_2.v((ContentInfo.Builder) this.target, i);
    }

    @Override
    public final void setTag(int i) {
    }

    @Override
    public Object get() {
        // Builds a new ServiceFactory on every call from the target's context, with nothing cached
        // between calls.
        return new ServiceFactory((Context) ((provider.Competition) this.target).context, new components.FeedMapper(15), new HandlerFactory(15));
    }

    @Override
    public void onAttach(HighlightedCategorySerializer player) {
    }

    public boolean shouldRetain(LinkedHashMap inflightSet, ChannelSerializer parentCoordinates, motion.Coach platformMotion, boolean flag) {
        k_2.f(parentCoordinates, "parentCoordinates");
        collection.PlayerPosition playerPosition = (collection.PlayerPosition) this.target;
        int count = playerPosition.size;
        // An empty vector returns false without visiting anything.
        if (count > 0) {
            int index = 0;
            boolean retained = false;
            do {
                // Uses |= rather than a short-circuit, so every node's shouldRetain runs even
                // after one has returned true. For example, results false, true, false make three
                // calls and return true.
                retained |= ((nodes.FeedMapper) playerPosition.content[index]).shouldRetain(inflightSet, parentCoordinates, platformMotion, flag);
                index++;
            } while (index < count);
            return retained;
        }
        return false;
    }

    public void removeFinished(motion.Coach platformMotion) {
        collection.PlayerPosition playerPosition = (collection.PlayerPosition) this.target;
        // Walks from the end so that removeAt only shifts elements already visited. With size 3
        // and nodes 0 and 2 finished, i=2 is removed, i=1 is kept and i=0 is removed.
        for (int i = playerPosition.size - 1; -1 < i; i--) {
            if (((nodes.FeedMapper) playerPosition.content[i]).tracker.isFinished()) {
                playerPosition.removeAt(i);
            }
        }
    }

    public void removeInactive() {
        int i = 0;
        while (true) {
            collection.PlayerPosition playerPosition = (collection.PlayerPosition) this.target;
            // The size is re-read on every pass because removals shrink the vector while the loop
            // runs.
            if (i >= playerPosition.size) {
                return;
            }
            nodes.FeedMapper feedMapper = (nodes.FeedMapper) playerPosition.content[i];
            // On removal, i stays put because removeAt moves the next node into slot i. The node
            // is taken out of the vector before it is disposed. Attached nodes are reset and the
            // index advances.
            if (!layout.PlayerPosition.isAttached(feedMapper.node)) {
                playerPosition.removeAt(i);
                feedMapper.dispose();
            } else {
                i++;
                feedMapper.reset();
            }
        }
    }

    @Override
    public MotionSpec get(int i) {
        // The index is ignored; every index returns the single SpringMotion created by the (float,
        // float) constructor.
        return (SpringMotion) this.target;
    }

    @Override
    public Type getType() {
        return (Type) this.target;
    }

    @Override
    public List<String> getAll(String name) {
        k_2.f(name, "name");
        String encodedName = http.Coach.encode(name, false);
        // A null result from the builder is passed through as null rather than as an empty list.
        List<String> values = ((RemoteSource) this.target).getAll(encodedName);
        if (values != null) {
            ArrayList arrayList = new ArrayList(o_2.L(values, 10));
            Iterator<String> it = values.iterator();
            while (it.hasNext()) {
                arrayList.add(http.Coach.decode(it.next(), 0, 0, true, 11));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return ((UserPhoneApiModel) ViewHelper.toUrlParameters((RemoteSource) this.target)).entries();
    }

    @Override
    public Set<String> names() {
        // Reads the raw keys straight from the builder's values map and decodes each one. Because
        // the result is a Set, two raw keys that decode to the same text yield one name.
        Map map = (Map) ((RemoteSource) this.target).values;
        ArrayList arrayList = new ArrayList(o_2.L(map.keySet(), 10));
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            arrayList.add(http.Coach.decode((String) it.next(), 0, 0, false, 15));
        }
        return m_2.B0(arrayList);
    }

    @Override
    public E0_2 onApplyWindowInsets(View v, E0_2 windowInsets) {
        insets.PlayerPosition playerPosition = (insets.PlayerPosition) this.target;
        // All three fields are stored before applyInsets runs, and the same insets object is
        // returned unchanged.
        playerPosition.firstInset = windowInsets.a();
        playerPosition.secondInset = windowInsets.b();
        playerPosition.thirdInset = windowInsets.c();
        playerPosition.applyInsets();
        return windowInsets;
    }

    @Override
    public boolean onMenuItemSelected(HighlightedCategorySerializer menu, MenuItem menuItem) {
        MenuState menuState = (MenuState) this.target;
        CategoryContentApiModel categoryContentApiModel = menuState.menuListener;
        // Returns false when there is no listener; otherwise it returns the listener's result.
        return categoryContentApiModel != null && categoryContentApiModel.onItemSelected(menuItem);
    }

    @Override
    public void logInfo(String message) {
        // Messages handed to this sink are written at trace level.
        k_2.f(message, "message");
        ((Logger) this.target).trace(message);
    }

    @Override
    public void onResult(Serializable serializable) {
        switch (this.kind) {
            // The kind 1 branch only clears the loading flag on the state object reached through
            // the target.
            case 1:
                Long l = (Long) serializable;
                ((state.Coach) ((com.google.gson.internal.f_2) this.target).f).loading = false;
                return;
            default:
                List<items.CalendarCta> results = (List) serializable;
                nodes.HighlightedCategoryApiModel highlightedCategoryApiModel = (nodes.HighlightedCategoryApiModel) this.target;
                // The summary is built even for an empty list, but it is passed on only when at
                // least one result exists, together with the first result's value.
                String summary = lists.PlayerPosition._access$1700((lists.PlayerPosition) ((com.google.gson.internal.g_2) highlightedCategoryApiModel.holder).e, results);
                if (results.size() > 0) {
                    lists.PlayerPosition._access$1800((lists.PlayerPosition) ((com.google.gson.internal.g_2) highlightedCategoryApiModel.holder).e, summary, ((items.CalendarCta) results.get(0)).value);
                    return;
                }
                return;
        }
    }

    public CompatWrapper(CompatWrapper compatWrapper, CalendarCta json) {
        // Kind 11 wraps another CompatWrapper as its target.
        this.kind = 11;
        k_2.f(json, "json");
        this.target = compatWrapper;
    }

    public CompatWrapper(float f, float f2) {
        this.kind = 21;
        // Kind 21 holds one SpringMotion, which get(int) returns for every index.
        this.target = new SpringMotion(f, f2, 0.01f);
    }

    public CompatWrapper(int kind) {
        Object value;
        this.kind = kind;
        switch (kind) {
            case 8:
                // Kind 8 starts an empty node vector with 16 slots and size 0, so shouldRetain
                // returns false until nodes are added. Any other kind passed here gets the logger
                // obtained for HttpClient.
                nodes.FeedMapper[] nodeArray = new nodes.FeedMapper[16];
                collection.PlayerPosition vector = new collection.PlayerPosition();
                vector.content = nodeArray;
                vector.size = 0;
                value = vector;
                break;
            default:
                value = logger.Coach.getLogger(HttpClient.class);
                break;
        }
        this.target = value;
    }

    public CompatWrapper(RemoteSource encodedParametersBuilder) {
        // Kind 16 is the role used by append, appendAll, getAll, names and entries.
        this.kind = 16;
        k_2.f(encodedParametersBuilder, "encodedParametersBuilder");
        this.target = encodedParametersBuilder;
    }

    public CompatWrapper(ClipData clipData, int i) {
        this.kind = 5;
        // Kind 5 is the builder role used by build, setExtras, setLinkUri and setSource.
        this.target = D_2.k(clipData, i);
    }

    public CompatWrapper(KeyValueStorage storage) {
        this.kind = 23;
        k_2.f(storage, "storage");
        this.target = storage;
    }

    public CompatWrapper(TextView textView) {
        this.kind = 22;
        // Kind 22 wraps the TextView in a text.FeedMapper.
        this.target = new text.FeedMapper(textView);
    }

    public CompatWrapper(RestClient restClient) {
        this.kind = 9;
        k_2.f(restClient, "restClient");
        this.target = restClient;
    }

    public CompatWrapper(Serializable serializable) {
        // Kind 0 stores the given Serializable as its target.
        this.kind = 0;
        this.target = (Serializable) serializable;
    }

    public CompatWrapper(Window window, View view) {
        this.kind = 6;
        handlers.Coach coach = new handlers.Coach(view);
        // Picks the controller by platform level: 30 and above uses the Api30 class, 26 to 29 the
        // Api26 class, and anything lower TeamStatisticsApiModel. On level 28, for example, the
        // Api26 controller is used. All three receive the same Coach built around the view.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            this.target = new WindowInsetsControllerApi30(window, coach);
        } else if (i >= 26) {
            this.target = new WindowInsetsControllerApi26(window, coach);
        } else {
            this.target = new TeamStatisticsApiModel(window, coach);
        }
    }
}
