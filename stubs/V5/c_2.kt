// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses.
package V5

interface c_2
