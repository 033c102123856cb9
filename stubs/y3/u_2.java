// Stand-in for the UMP internal Provider interface (consent_sdk): a_4 = get.
package y3;

public interface u_2 {
    Object a_4();
}
