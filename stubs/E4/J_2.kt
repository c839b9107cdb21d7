// Stand-in for a kotlinx.coroutines.flow collector wrapper under the name the code uses.
package E4

class J_2(@JvmField val collector: V5.c_2)
