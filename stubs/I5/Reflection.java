// Alias of runtime.Reflection under the name the code uses.
package I5;
public class Reflection extends runtime.Reflection {}
