/*
 * Declares the calls made against measurement: event logging with default parameters, plain and
 * conditional user properties, the user id, and reads of app and session identifiers and the
 * current screen. It carries no state or behaviour itself.
 */
package app.measurement;

import android.os.Bundle;

// Interface for logging measurement events and user properties.
public interface MeasurementApi
{
    void setDefaultEventParameters(Bundle bundle);
    long getSessionId();
    void logEvent(String name, String data, Bundle bundle);
    java.util.List getConditionalUserProperties(String package_name, String name);
    String getGmpAppId();
    java.util.Map getUserProperties(String name, String data, boolean includeAll);
    String getAppInstanceId();
    void setConditionalUserProperty(String package_name, String name, Bundle mapId);
    String getCurrentScreenClass();
    String getCurrentScreenName();
    int getMaxUserProperties(String maxUserProperty);
    void setUserId(String userId);
    void unsetUserProperty(String propertyName);
}
