// Stand-in for the Mobile Ads hash helper (digest of a text, or null); not used by the app.
package app.adlog;

public final class HashUtil {
    public static String digest(String text, String algorithm) {
        return null;
    }
}
