// Stand-in for the UMP ConsentInformation implementation as the app reads it (consent_sdk zzj); the members are in y3.L_2.
package consentsdk;

public final class ConsentInformation extends y3.L_2 {
    public final Object lock = new Object();
    public boolean requested;
    public final ConsentManager manager;

    ConsentInformation(ConsentManager manager) {
        super(null, null);
        this.manager = manager;
    }

    public boolean canRequestAds() {
        return a();
    }
}
