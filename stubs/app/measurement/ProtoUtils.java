// Stand-in for the measurement SDK's proto utilities (gms.measurement.internal zzoo); no protos are built.
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.t2_2;

public class ProtoUtils extends Component {
    public static k2_2 mergeFrom(k2_2 builder, byte[] data) {
        throw new UnsupportedOperationException();
    }

    public static Bundle[] toBundleArray(t2_2 params) {
        return new Bundle[0];
    }

    public f1_2 toEventProto(Event event) {
        throw new UnsupportedOperationException();
    }
}
