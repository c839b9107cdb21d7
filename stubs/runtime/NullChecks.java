// Alias of runtime.Intrinsics under the name the code uses.
package runtime;
public class NullChecks extends runtime.Intrinsics {}
