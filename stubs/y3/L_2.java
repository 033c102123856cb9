// Stand-in for the UMP ConsentInformation implementation (consent_sdk zzj): a = canRequestAds, from the consent status.
package y3;

public class L_2 implements state.StateHolder {
    // 0 unknown, 1 not required (the only answer of this stand-in, which has no form).
    public int consentStatus;

    public L_2(e_2 storage, b_2 ignored) {
    }

    public boolean a() {
        // Only status 1 counts here; the UMP SDK also allows ads once consent is obtained (status
        // 3).
        return this.consentStatus == 1;
    }
}
