// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (its scion host field).
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementHost;

public class AppMeasurementDynamiteService {
    public MeasurementHost p;
}
