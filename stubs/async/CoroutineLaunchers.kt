// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the name the code uses.
package async

import kotlin.coroutines.CoroutineContext
import transactions.ContextTask

object CoroutineLaunchers {
    suspend fun withContext(context: CoroutineContext, task: ContextTask): Any? =
        kotlinx.coroutines.withContext(context) { task.run() }
}
