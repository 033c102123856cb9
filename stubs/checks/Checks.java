// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement), second name.
package checks;

public class Checks extends common.Checks {
}
