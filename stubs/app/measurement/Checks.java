// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement), third name.
package app.measurement;

public class Checks extends common.Checks {
}
