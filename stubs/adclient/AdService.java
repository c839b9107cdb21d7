// Stand-in for a Google Mobile Ads internal remote service interface under the name the code uses.
package adclient;

import android.os.IInterface;

public interface AdService extends IInterface {
}
