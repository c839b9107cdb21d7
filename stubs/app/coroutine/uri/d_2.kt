// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl
// under the name the code uses: no measurement API here, so nothing is registered.
package app.coroutine.uri

import android.net.Uri
import android.view.InputEvent

class d_2 {
    @JvmField
    val a_3 = MeasurementManager()

    // Stands for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager.
    class MeasurementManager {
        // getMeasurementApiStatus: 0 = not available.
        suspend fun c(): Any? = 0

        // registerTrigger
        suspend fun i(uri: Uri) {}

        // registerSource
        suspend fun e(uri: Uri, event: InputEvent) {}
    }
}
