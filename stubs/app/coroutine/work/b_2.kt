// Stand-in for androidx.privacysandbox.ads.adservices.java.topics.TopicsManagerFutures.Api33Ext4JavaImpl
// under the name the code uses: no topics API here, so no topics are returned.
package app.coroutine.work

class b_2 {
    @JvmField
    val a_3 = TopicsManager()

    // Stands for androidx.privacysandbox.ads.adservices.topics.TopicsManager.
    class TopicsManager {
        // getTopics: an empty list of topics.
        suspend fun c(request: A0.b_2): Any? = emptyList<Any>()
    }
}
