// Alias of checks.Preconditions under the name the code uses.
package L3;
public class Preconditions extends checks.Preconditions {}
