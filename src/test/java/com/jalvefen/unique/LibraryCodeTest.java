/*
 * Exercises classes under app.* directly, building their objects and setting their public fields
 * by hand. The consent case checks that parse keeps a full string and falls back for a short one.
 * The cache-key case wires a pipeline with one String keyer and checks that the request's
 * parameter map reaches the key's extras. The rewrite case runs EventBatchTask on its own thread
 * against a database that always throws, and checks only that the thread ends.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import app.dispatch.TypedDispatcher;
import app.keys.KeyMaker;
import app.measurement.EventBatchTask;
import app.measurement.EventDatabase;
import app.measurement.Logger;
import app.measurement.MeasurementManager;
import app.measurement.MeasurementService;
import app.pipeline.ImagePipeline;
import app.pipeline.PipelineListener;
import app.request.LoadOptions;
import app.request.LoadRequest;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library code in src/main/java that the app does not run: its own rules. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    /** A consent string is "1" and one code per consent type; a shorter one gives the defaults. */
    @Test
    public void consentStringNeedsACodePerType() {
        // "157" has the leading "1" and one code per type, so it parses back unchanged.
        assertEquals("157", TypedDispatcher.parse("157").toString());
        // The two-character "15" is not kept: the result is "100" in full, so its 5 is dropped.
        assertEquals("100", TypedDispatcher.parse("15").toString());
    }

    /** A memory cache key carries the request's parameters. */
    @Test
    public void cacheKeyKeepsTheRequestParameters() {
        ImagePipeline pipeline = new ImagePipeline();
        pipeline.registry = new ImagePipeline.Registry();
        // The only keyer returns its data unchanged and is paired with String.class, so the key is
        // built from the "image" data.
        pipeline.registry.keyers = List.of(new Pair<KeyMaker<String>, Class<?>>((data, options) -> data, String.class));
        LoadRequest request = new LoadRequest();
        request.params = new LoadRequest.Params();
        request.params.map = Map.of("size", "large");
        // The empty body compiles only because PipelineListener has no abstract methods.
        PipelineListener listener = new PipelineListener() {
        };
        // The key's extras must equal the request's parameter map.
        assertEquals(Map.of("size", "large"), new TypedDispatcher(28, pipeline).buildCacheKey(request, "image", new LoadOptions(), listener).extras);
    }

    /** Rewriting the raw events with new default parameters ends when the query fails. */
    @Test
    public void rawEventRewriteEndsOnQueryError() throws InterruptedException {
        MeasurementService service = new MeasurementService();
        service.manager = new MeasurementManager();
        // getDatabase throws on every call, as a locked database would, so every query the task
        // makes fails; logger is overridden to return a new Logger.
        service.manager.database = new EventDatabase() {
            @Override
            public SQLiteDatabase getDatabase() {
                throw new SQLiteException("database is locked");
            }

            @Override
            public Logger logger() {
                return new Logger();
            }
        };
        // The task's fields are set directly: the service as its value, a Bundle with one currency
        // string as the new parameters, and the app id.
        EventBatchTask task = new EventBatchTask(0);
        task.value = service;
        task.params = new Bundle();
        task.params.putString("currency", "AED");
        task.appId = "com.jalvefen.unique";
        // A daemon thread cannot keep the JVM alive if the task never ends; join waits up to 10
        // seconds, and isAlive being false means the task returned in that time.
        Thread worker = new Thread(task);
        worker.setDaemon(true);
        worker.start();
        worker.join(10000);
        assertFalse(worker.isAlive());
    }
}
