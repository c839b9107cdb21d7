// Alias of checks.Preconditions under the name the code uses.
package preconditions;
public class Preconditions extends checks.Preconditions {}
