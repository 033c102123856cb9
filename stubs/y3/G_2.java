// Stand-in for a UMP internal Provider (consent_sdk): a_4 = get.
package y3;

public interface G_2 extends u_2 {
}
