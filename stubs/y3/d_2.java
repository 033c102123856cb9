// Stand-in for a UMP internal factory (consent_sdk): c creates a storage-action handler; not used by the app.
package y3;

import app.di.component.UmpStorageActionHandler;

public final class d_2 {
    public UmpStorageActionHandler c() {
        return null;
    }
}
