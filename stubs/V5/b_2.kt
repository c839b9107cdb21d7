// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses.
package V5

interface b_2 {
    suspend fun d(collector: c_2)
}
