// Alias of runtime.Intrinsics under the name the code uses.
package I5;
public class Intrinsics extends runtime.Intrinsics {}
