// Stand-in for the UMP consent storage (consent_sdk): b = its preferences, c = the written keys.
package y3;

import android.content.SharedPreferences;

import java.util.Set;

public final class e_2 {
    public SharedPreferences b;
    public Set<String> c;
}
