// Stand-in for the measurement consent status enum under the name the code uses.
package d3;

public enum z0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
