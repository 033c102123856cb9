/*
 * Groups consent signals: STORAGE covers ad and analytics storage, DMA covers ad user data.
 */
package app.measurement;

public enum ConsentType {
    STORAGE(ConsentSignal.AD_STORAGE, ConsentSignal.ANALYTICS_STORAGE),
    DMA(ConsentSignal.AD_USER_DATA);

    public final ConsentSignal[] signals;

    ConsentType(ConsentSignal... signals) {
        this.signals = signals;
    }
}
