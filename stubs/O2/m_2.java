// Stand-in for a kotlinx.coroutines.flow source under the name the code uses.
package O2;

public interface m_2 {
    Object d(E4.J_2 collector);
}
