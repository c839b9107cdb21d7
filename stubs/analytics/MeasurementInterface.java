// Stand-in for the Google Analytics for Firebase measurement SDK interface under the name the code uses.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementInterface {
    List getConditionalUserProperties(String origin, String name);

    int getMaxUserProperties(String origin);

    void logEventDeferred(String origin, String name, Bundle params);

    void logEventImmediate(String origin, String name, Bundle params);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setConsent(Bundle consent);

    void setUserIdDeferred(String userId);

    void setUserId(String userId);

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    long generateInstanceId();
}
