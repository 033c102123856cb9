// Stand-in for the measurement SDK's upload batching service (gms.measurement.internal zznc part).
package app.measurement;

public class BatchService {
    public void ensureInitialized() {
    }
}
