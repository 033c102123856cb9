// Stand-in for com.google.android.gms.common.wrappers.Wrappers (play-services-basement).
package packagewrappers;

import android.content.Context;

import packages.PackageLookup;

/**
 * Makes a new wrapper on every call; the real Wrappers caches one.
 */
public class PackageLookups {
    public static PackageLookup forContext(Context context) {
        return new PackageLookup(context);
    }
}
