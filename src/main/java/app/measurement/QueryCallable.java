/*
 * Runs one property query against the service's event database on call, with mergeTask picking the
 * query: modes 0 and 2 query properties, and 1 and any other value query conditional properties.
 * Each mode first makes the manager ready and the database initialized, then passes appId, origin
 * and eventName through unchanged.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int mergeTask;
    public final String appId;
    public final String origin;
    public final String eventName;
    public final MeasurementService owner;

    /**
     * The final int selects the query mode; values above 2 behave like 1.
     */
    public QueryCallable(MeasurementService service, String appId, String origin, String eventName, int i) {
        this.mergeTask = i;
        this.appId = appId;
        this.origin = origin;
        this.eventName = eventName;
        this.owner = service;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mergeTask) {
            case 0: {
                MeasurementService service = this.owner;
                service.manager.ensureReady();
                EventDatabase database = service.manager.database;
                MeasurementManager.ensureInitialized(database);
                // Returns the database result as is; callers must cast it, since this Callable is
                // untyped.
                return database.queryProperties(this.appId, this.origin, this.eventName);
            }
            case 1: {
                MeasurementService service = this.owner;
                service.manager.ensureReady();
                EventDatabase database = service.manager.database;
                MeasurementManager.ensureInitialized(database);
                return database.queryConditionalProperties(this.appId, this.origin, this.eventName);
            }
            case 2: {
                MeasurementService service = this.owner;
                service.manager.ensureReady();
                EventDatabase database = service.manager.database;
                MeasurementManager.ensureInitialized(database);
                return database.queryProperties(this.appId, this.origin, this.eventName);
            }
            default: {
                MeasurementService service = this.owner;
                service.manager.ensureReady();
                EventDatabase database = service.manager.database;
                MeasurementManager.ensureInitialized(database);
                return database.queryConditionalProperties(this.appId, this.origin, this.eventName);
            }
        }
    }
}
