// Stand-in for androidx.room.TransactionElement under the name the code uses (its coroutine context key).
package persistence

import kotlin.coroutines.CoroutineContext

/**
 * Holds no dispatcher or reference count, unlike Room's TransactionElement.
 */
class ActiveTransaction : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = KEY

    companion object {
        @JvmField
        val KEY: CoroutineContext.Key<ActiveTransaction> = object : CoroutineContext.Key<ActiveTransaction> {}
    }
}
