// Alias of runtime.Intrinsics under the name the code uses.
package kotlinsupport;
public class NullChecks extends runtime.Intrinsics {}
