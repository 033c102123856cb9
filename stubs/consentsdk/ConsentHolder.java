// Stand-in for the UMP Provider of the ConsentInformation (consent_sdk): create gives the one information of its manager.
package consentsdk;

public final class ConsentHolder {
    private final ConsentManager manager;
    private ConsentInformation information;

    ConsentHolder(ConsentManager manager) {
        this.manager = manager;
    }

    public synchronized ConsentInformation create() {
        if (this.information == null) {
            this.information = new ConsentInformation(this.manager);
        }
        return this.information;
    }
}
