// Alias of runtime.Reflection under the name the code uses.
package runtime;
public class ClassRefs extends runtime.Reflection {}
