// Alias of runtime.Intrinsics (kotlin.jvm.internal.Intrinsics) under the name the code uses.
package I5;

public class i_2 extends runtime.Intrinsics {
}
