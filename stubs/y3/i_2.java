// Stand-in for a UMP internal type (consent_sdk); not used by the app.
package y3;

public final class i_2 {
}
