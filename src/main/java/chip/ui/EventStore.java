/*
 * Serves several unrelated roles through one untyped delegate field, whose type depends on the
 * constructor used: a socket pool, a cache, a node provider, a grid of float rows, shared
 * preferences, an event database helper, an action menu view, an offline events task, or a match
 * string. Each method casts delegate to the type it needs, so a method called on a store built for
 * another role throws ClassCastException. The offline event path opens the database through
 * synchronized getters that return null on failure, and eventFromCursor turns each queried row
 * into an OfflineEvent.
 */
package chip.ui;

import accessibility.NodeInfoWrapper;
import accessibility.NodeProvider;
import accessibility.NodeProviderApi26;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import cache.LinkedCache;

import app.offline.ResultCallback;

import checks.NullChecks;

import connection.PooledConnection;
import connection.SocketPool;

import database.EventDatabaseHelper;

import emoji.EmojiData;
import emoji.SpanCallback;

import events.OfflineEvent;

import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import log.AppLog;

import logging.DataLogManager;

import matrix.FloatArrayHolder;

import menu.MenuCallback;
import menu.MenuHolder;

import menuview.MenuItemClickHandler;

import offline.OfflineEventsTask;

import plugin.OfflineEventsHolder;

import sockets.Closeables;

import tasks.TaskRunner;

import toolbar.ToolbarMenuListener;

public class EventStore implements CategorySerializer, MenuCallback, ResultCallback, SpanCallback {
    public Object delegate;

    public EventStore() {
    }

    public EventStore(int type) {
        this.initByType(type);
    }

    /**
     * Builds rows FloatArrayHolder objects of columns entries each and stores the array only once
     * all are made. A rows value of 0 yields an empty array, and a negative value throws at the
     * allocation.
     */
    public EventStore(int rows, int columns) {
        FloatArrayHolder[] holders = new FloatArrayHolder[rows];
        for(int i = 0; true; ++i) {
            if(i >= rows) {
                this.delegate = holders;
                return;
            }
            holders[i] = new FloatArrayHolder(columns);
        }
    }

    public EventStore(int keepAlive, TimeUnit timeUnit) {
        this.initTimeUnit(keepAlive, timeUnit);
    }

    public EventStore(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        this.delegate = context.getSharedPreferences("valnora_infinity", 0);
    }

    public EventStore(Object delegate) {
        super();
        this.delegate = delegate;
    }

    @Override  // emoji.SpanCallback
    public boolean handleMatch(CharSequence text, int start, int end, EmojiData data) {
        int mark;
        // A span whose text equals the delegate string keeps the low two bits of data.flags, gains
        // the value 4 and loses every other bit; for example, flags 9 becomes 1 | 4 = 5. A match
        // returns false and any other span returns true.
        if(TextUtils.equals(text.subSequence(start, end), ((String)this.delegate))) {
            int flags = data.flags;
            mark = 4;
            data.flags = 3 & flags | mark;
            return false;
        }
        return true;
    }

    @Override  // chip.CategorySerializer
    public Object unwrap() {
        return this;
    }

    public void closeConnections() {
        SocketPool pool = (SocketPool)this.delegate;
        Iterator iterator = pool.connections.iterator();
        NullChecks.checkExpressionNotNull(iterator, "connections.iterator()");
        while(iterator.hasNext()) {
            Object next = iterator.next();
            NullChecks.checkExpressionNotNull(((PooledConnection)next), "connection");
            Socket socket = null;
            // Only idle connections are removed and closed.
            synchronized(((PooledConnection)next)) {
                if(((PooledConnection)next).calls.isEmpty()) {
                    iterator.remove();
                    ((PooledConnection)next).noNewExchanges = true;
                    socket = ((PooledConnection)next).socket;
                    NullChecks.checkNotNull(socket);
                }
            }
            // The socket is closed after the connection's lock is released, and only for
            // connections removed in this pass.
            if(socket != null) {
                Closeables.closeQuietly(socket);
            }
        }
        // When no connection remains, the pool's cleanupQueue is cancelled.
        if(pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    public NodeInfoWrapper createNodeInfo(int id) {
        return null;
    }

    public NodeInfoWrapper findFocusedNode(int focus) {
        return null;
    }

    /**
     * Reads row first, then column, from the grid built by the two-int constructor; an index
     * outside those sizes throws ArrayIndexOutOfBoundsException.
     */
    public float getValue(int row, int column) {
        return ((Float[])((FloatArrayHolder[])this.delegate)[row].values)[column].floatValue();
    }

    /**
     * Any exception while opening is logged and turned into a null result, so every caller must
     * check for null. Being synchronized keeps opens from overlapping with each other and with
     * insertEvents.
     */
    public synchronized SQLiteDatabase getWritableDatabase2() {
        SQLiteDatabase database;
        try {
            database = ((EventDatabaseHelper)this.delegate).getWritableDatabase();
        }
        catch(Exception exception) {
            AppLog.error("Could not open database");
            AppLog.exception(exception);
            database = null;
        }
        return database;
    }

    public synchronized SQLiteDatabase getReadableDatabase2() {
        SQLiteDatabase database;
        try {
            database = ((EventDatabaseHelper)this.delegate).getReadableDatabase();
        }
        catch(Exception exception) {
            AppLog.error("Could not open database");
            AppLog.exception(exception);
            database = null;
        }
        return database;
    }

    /**
     * Inserts each event as its own row, stamped with the current time, and returns only the last
     * row id. An empty list gives -1, as does an unavailable database, and SQLiteDatabase.insert
     * returns -1 for a failed row. The rows are not wrapped in one transaction, so earlier rows
     * stay stored when a later one fails.
     */
    public synchronized Long insertEvents(ArrayList events) {
        SQLiteDatabase database = this.getWritableDatabase2();
        if(database == null) {
            return -1L;
        }
        long rowId = -1L;
        for(Object item: events) {
            OfflineEvent event = (OfflineEvent)item;
            ContentValues values = new ContentValues();
            values.put("json_events", event.json);
            values.put("date_update", System.currentTimeMillis());
            values.put("offline_id", event.offlineId);
            rowId = database.insert("Event", null, values);
        }
        return rowId;
    }

    @Override  // menu.MenuCallback
    public void onMenuModeChange(MenuHolder menu) {
        // Forwards menu mode changes to the callback in the menu view's field x, if one is set.
        com.google.gson.internal.g_2 callback = ((ActionMenuView)this.delegate).x;
        if(callback != null) {
            callback.i(menu);
        }
    }

    private void initByType(int type) {
        // Type 8 builds a socket pool with a five-minute keep-alive, type 13 builds a LinkedCache,
        // and any other value builds a node provider backed by this object.
        switch(type) {
            case 8: {
                this.initTimeUnit(5, TimeUnit.MINUTES);
                return;
            }
            case 13: {
                this.delegate = new LinkedCache(5, 1.0f, false);
                return;
            }
            default: {
                // API 26 and later get NodeProviderApi26; older releases get NodeProvider.
                this.delegate = Build.VERSION.SDK_INT < 26 ? new NodeProvider(this) : new NodeProviderApi26(this);
            }
        }
    }

    private void initTimeUnit(int keepAlive, TimeUnit timeUnit) {
        // A null timeUnit fails the parameter check before a pool running on TaskRunner.INSTANCE
        // is built.
        NullChecks.checkParameterNotNull(timeUnit, "timeUnit");
        this.delegate = new SocketPool(TaskRunner.INSTANCE, keepAlive, timeUnit);
    }

    /**
     * The uid and date_update values are discarded, but a missing column still throws. Any
     * exception leaves json at whatever was read (empty if json_events failed) and sets offlineId
     * to 0, so a bad row still yields an event.
     */
    public static OfflineEvent eventFromCursor(Cursor cursor) {
        String json = "";
        int offlineId;
        try {
            cursor.getInt(cursor.getColumnIndexOrThrow("uid"));
            json = cursor.getString(cursor.getColumnIndexOrThrow("json_events"));
            cursor.getLong(cursor.getColumnIndexOrThrow("date_update"));
            offlineId = cursor.getInt(cursor.getColumnIndexOrThrow("offline_id"));
        }
        catch(Exception exception) {
            AppLog.exception(exception);
            offlineId = 0;
        }
        OfflineEvent event = new OfflineEvent();
        event.json = json;
        event.offlineId = offlineId;
        return event;
    }

    public ArrayList queryEvents(String orderBy, String[] selectionColumns, String limit, String[] selectionArgs) {
        String selection;
        ArrayList events = new ArrayList();
        SQLiteDatabase database = this.getReadableDatabase2();
        if(database == null) {
            return events;
        }
        String[] columns = {"uid", "json_events", "date_update", "offline_id"};
        StringBuilder builder = new StringBuilder();
        if(selectionColumns == null) {
            selection = builder.toString();
        }
        else {
            // Each column becomes "name = ? AND ", and the last five characters, " AND ", are then
            // cut. For example, ["offline_id", "uid"] gives "offline_id = ? AND uid = ?", which
            // needs two selectionArgs in that order. A null or empty array leaves an empty
            // selection, which query treats as no WHERE clause.
            for(int i = 0; i < selectionColumns.length; i++) {
                builder.append(selectionColumns[i]);
                builder.append(" = ? AND ");
            }
            // Drop the trailing AND.
            if(builder.length() == 0) {
                selection = builder.toString();
            }
            else {
                selection = builder.toString();
                selection = selection.substring(0, builder.length() - 5);
            }
        }
        Cursor cursor = database.query("Event", columns, selection, selectionArgs, null, null, orderBy, limit);
        while(cursor.moveToNext()) {
            events.add(EventStore.eventFromCursor(cursor));
        }
        cursor.close();
        return events;
    }

    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    public void setValue(int row, int column, float value) {
        ((Float[])((FloatArrayHolder[])this.delegate)[row].values)[column] = value;
    }

    @Override  // menu.MenuCallback
    public boolean onMenuItemSelected(MenuHolder menu, MenuItem item) {
        MenuItemClickHandler listener = ((ActionMenuView)this.delegate).C;
        // Returns false when the menu view has no click handler; otherwise the toolbar's J.a(item)
        // result decides.
        return listener != null && ((Toolbar)(((ToolbarMenuListener)listener).toolbar)).J.a(item);
    }

    @Override  // app.offline.ResultCallback
    public void onResult(Serializable result) {
        Integer count = (Integer)result;
        ((OfflineEventsHolder)((OfflineEventsTask)this.delegate).owner).pendingOfflineEvents--;
        DataLogManager.logVerbose("Offline events deleted");
    }
}
