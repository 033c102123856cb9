// Stand-in for the measurement SDK's SQLite store (gms.measurement.internal zzan); no database is opened.
package app.measurement;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.List;

public class EventDatabase extends Component {
    public Object host;

    public void checkInitialized() {
    }

    public void checkOnWorkerThread() {
    }

    /**
     * This always throws here, where the SDK's store opens and returns its SQLite database.
     */
    public SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException();
    }

    public ProtoUtils parser() {
        return null;
    }

    public MeasurementUtils utils() {
        return null;
    }

    public void saveDefaultEventParams(Bundle params, String appId) {
    }

    public void deleteDefaultEventParams(String appId) {
    }

    public List queryProperties(String appId, String origin, String name) {
        return null;
    }

    public List queryConditionalProperties(String appId, String origin, String name) {
        return null;
    }
}
