// Alias of runtime.Reflection under the name the code uses.
package kotlinsupport;
public class KotlinClasses extends runtime.Reflection {}
