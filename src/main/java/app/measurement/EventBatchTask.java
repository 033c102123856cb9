/*
 * Stores or clears an app's default event parameters, the mode deciding how. Mode 0 saves a
 * non-empty bundle and then rewrites every stored raw event of the app so it carries the new
 * defaults; an empty bundle instead deletes the stored defaults. Any other mode reads two config
 * flags and deletes on an empty bundle only when both are on, otherwise saves the bundle as given.
 * The value, params and appId fields must all be set before run, since both modes read them.
 */
package app.measurement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;


import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.t2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class EventBatchTask implements Runnable {
    public MeasurementService value;
    public Bundle params;
    public String appId;
    public final int mode;

    public EventBatchTask(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MeasurementService service = this.value;
                service.getClass();
                Bundle defaultParams = this.params;
                boolean isEmpty = defaultParams.isEmpty();
                String appId = this.appId;
                MeasurementManager manager = service.manager;
                // An empty bundle skips the rewrite and falls through to deleting the stored
                // defaults.
                if (!isEmpty) {
                    EventDatabase paramsDatabase = manager.database;
                    MeasurementManager.ensureInitialized(paramsDatabase);
                    paramsDatabase.saveDefaultEventParams(defaultParams, appId);
                    EventDatabase db = manager.database;
                    MeasurementManager.ensureInitialized(db);
                    db.checkOnWorkerThread();
                    db.checkInitialized();
                    // Paging cursor: each query asks for rows with a larger rowid, so starting at
                    // -1 includes every row.
                    long lastRowId = -1;
                    // Rewrites the app's raw events in pages of 1000 rows with the new default parameters merged in;
                    // stops once a page comes back empty, or the query fails before any event is read.
                    while (true) {
                        ArrayList rawEvents = new ArrayList();
                        Cursor query = null;
                        try {
                            // Up to 1000 rows of this app per page, in rowid order; e.g. after a
                            // first page ending at rowid 1000 the next query asks for rowid >
                            // 1000.
                            query = db.getDatabase().query("raw_events", new String[]{"rowid", "name", "timestamp", "metadata_fingerprint", "data", "realtime"}, "app_id = ? and rowid > ?", new String[]{appId, String.valueOf(lastRowId)}, null, null, "rowid", "1000");
                            // An empty page means every event has been handled, and the task ends
                            // here.
                            if (!query.moveToFirst()) {
                                return;
                            }
                            do {
                                long rowId = query.getLong(0);
                                long fingerprint = query.getLong(3);
                                // The realtime column counts as true only when it holds exactly 1.
                                boolean realtime = query.getLong(5) == 1;
                                byte[] blob = query.getBlob(4);
                                k2_2 builder;
                                try {
                                    // The parser may throw IOException without declaring it.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    builder = (com.google.android.gms.internal.measurement.e1_2) ProtoUtils.mergeFrom(com.google.android.gms.internal.measurement.f1_2.D(), blob);
                                } catch (IOException e) {
                                    db.logger().error.logWithArgs("Data loss. Failed to merge raw event. appId", Logger.wrapAppId(appId), e);
                                    // A row that fails to parse is still passed over by the
                                    // cursor, so the next page starts after it.
                                    lastRowId = rowId;
                                    // In a do-while this jumps to moveToNext, so the bad row is
                                    // left out of the page.
                                    continue;
                                }
                                String string = query.getString(1);
                                if (string == null) {
                                    // A null name column is stored as an empty name rather than
                                    // failing.
                                    string = "";
                                }
                                builder.d();
                                com.google.android.gms.internal.measurement.f1_2.y((com.google.android.gms.internal.measurement.f1_2) builder.q, string);
                                long timestamp = query.getLong(2);
                                builder.d();
                                com.google.android.gms.internal.measurement.f1_2.A(timestamp, (com.google.android.gms.internal.measurement.f1_2) builder.q);
                                Component parser = db.parser();
                                com.google.android.gms.internal.measurement.f1_2 rawProto = (com.google.android.gms.internal.measurement.f1_2) builder.b();
                                Bundle eventParams = new Bundle();
                                Iterator iterator = rawProto.F().iterator();
                                // Each parameter becomes a bundle entry by the first type it has,
                                // checked in order: double, float, long, string, then a non-empty
                                // nested array; a parameter with none of these is logged and
                                // dropped.
                                while (iterator.hasNext()) {
                                    com.google.android.gms.internal.measurement.i1 param = (com.google.android.gms.internal.measurement.i1) iterator.next();
                                    if (param.I()) {
                                        eventParams.putDouble(param.F(), param.q());
                                    } else {
                                        if (param.J()) {
                                            eventParams.putFloat(param.F(), param.x());
                                        } else {
                                            if (param.K()) {
                                                eventParams.putLong(param.F(), param.C());
                                            } else {
                                                if (param.M()) {
                                                    eventParams.putString(param.F(), param.G());
                                                } else {
                                                    if (!param.H().isEmpty()) {
                                                        eventParams.putParcelableArray(param.F(), ProtoUtils.toBundleArray((t2_2) param.H()));
                                                    } else {
                                                        parser.logger().error.logWithArg(param, "Unexpected parameter type for parameter");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The _o parameter carries the origin; it is pulled out so it is
                                // not kept as an ordinary parameter, and a missing one becomes an
                                // empty string.
                                String origin = eventParams.getString("_o");
                                eventParams.remove("_o");
                                String name = rawProto.E();
                                String originOrEmpty = origin == null ? "" : origin;
                                long eventTimestamp = rawProto.C();
                                EventData eventData = new EventData(eventTimestamp, eventParams, name, originOrEmpty);
                                // The new defaults are merged into the event's own parameters
                                // here.
                                db.utils().addDefaultParams((Bundle) eventData.params, defaultParams);
                                MeasurementUtils utils = db.utils();
                                Config config = ((MeasurementHost) db.host).config;
                                config.getClass();
                                // The configured limit is clamped to 25..100: a setting of 150
                                // gives 100, 10 gives 25, and 40 stays 40.
                                utils.limitParams(eventData, Math.max(Math.min(config.getInt(appId, Flags.maxEventParams), 100), 25));
                                long previousTimestamp = ((com.google.android.gms.internal.measurement.f1_2) builder.q).B();
                                // Row id, fingerprint and realtime flag are kept so the write
                                // below updates the same row with its original metadata.
                                rawEvents.add(new RawEvent(rowId, fingerprint, realtime, previousTimestamp, eventData));
                            } while (query.moveToNext());
                        } catch (SQLiteException e) {
                            db.logger().error.logWithArgs("Data loss. Error querying raw events. appId", Logger.wrapAppId(appId), e);
                            // A failure before any row was read ends the task; rows already read
                            // are still written back.
                            if (rawEvents.isEmpty()) {
                                return;
                            }
                        } finally {
                            if (query != null) {
                                query.close();
                            }
                        }
                        int size = rawEvents.size();
                        int i = 0;
                        while (i < size) {
                            Object item = rawEvents.get(i);
                            i++;
                            RawEvent rawEvent = (RawEvent) item;
                            String[] whereArgs = new String[1];
                            EventData eventData = rawEvent.data;
                            long rowId = rawEvent.rowId;
                            // The event is rebuilt from the cleaned data, with the timestamp read
                            // from the stored event kept as the previous timestamp.
                            Event event = new Event((MeasurementHost) db.host, (String) eventData.name, appId, (String) eventData.origin, eventData.timestamp, rawEvent.previousTimestamp, (Bundle) eventData.params);
                            db.checkOnWorkerThread();
                            db.checkInitialized();
                            String eventAppId = event.appId;
                            // Throws on an empty app id before anything is written.
                            Preconditions.checkNotEmpty(eventAppId);
                            byte[] serialized = db.parser().toEventProto(event).c();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("app_id", eventAppId);
                            contentValues.put("name", event.name);
                            contentValues.put("timestamp", Long.valueOf(event.timestamp));
                            contentValues.put("metadata_fingerprint", Long.valueOf(rawEvent.fingerprint));
                            contentValues.put("data", serialized);
                            contentValues.put("realtime", Integer.valueOf(rawEvent.realtime ? 1 : 0));
                            try {
                                SQLiteDatabase database = db.getDatabase();
                                whereArgs[0] = String.valueOf(rowId);
                                long updatedRows = database.update("raw_events", contentValues, "rowid = ?", whereArgs);
                                // Exactly one row should match the rowid; any other count is only
                                // logged, and the loop goes on.
                                if (updatedRows != 1L) {
                                    db.logger().error.logWithArgs("Failed to update raw event. appId, updatedRows", Logger.wrapAppId(eventAppId), updatedRows);
                                }
                            } catch (SQLiteException e) {
                                Logger logger = db.logger();
                                LogValue wrappedAppId = Logger.wrapAppId(eventAppId);
                                logger.error.logWithArgs("Error updating raw event. appId", wrappedAppId, e);
                            }
                            // The cursor moves only forward, to the highest rowid written in this
                            // page.
                            if (rowId > lastRowId) {
                                lastRowId = rowId;
                            }
                        }
                    }
                }
                EventDatabase database = manager.database;
                MeasurementManager.ensureInitialized(database);
                database.deleteDefaultEventParams(appId);
                return;
            }
            default: {
                MeasurementManager manager = this.value.manager;
                // Deleting needs both flags on and an empty bundle; every other combination saves
                // the bundle, even an empty one.
                boolean clearEnabled = manager.config().getFlag((String) null, Flags.clearDefaultParams);
                boolean clearEmptyEnabled = manager.config().getFlag((String) null, Flags.clearEmptyDefaultParams);
                Bundle defaultParams = this.params;
                boolean isEmpty = defaultParams.isEmpty();
                String appId = this.appId;
                if (isEmpty && clearEnabled) {
                    if (clearEmptyEnabled) {
                        EventDatabase database = manager.database;
                        MeasurementManager.ensureInitialized(database);
                        database.deleteDefaultEventParams(appId);
                        return;
                    }
                }
                EventDatabase database = manager.database;
                MeasurementManager.ensureInitialized(database);
                database.saveDefaultEventParams(defaultParams, appId);
                return;
            }
        }
    }
}
