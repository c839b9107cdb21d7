// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the code uses.
package W5

import kotlin.coroutines.CoroutineContext

class m_2(@JvmField val collector: V5.c_2, @JvmField val collectContext: CoroutineContext) : V5.c_2 {
    // releaseIntercepted: nothing is held here.
    fun o() {}
}
