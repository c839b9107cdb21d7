// Alias of checks.Preconditions under the name the code uses.
package L3;
public class b_2 extends checks.Preconditions {}
