// Alias of runtime.Intrinsics (kotlin.jvm.internal.Intrinsics) under the name the code uses.
package checks;

public class NullChecks extends runtime.Intrinsics {
}
