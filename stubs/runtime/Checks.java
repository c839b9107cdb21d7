// Alias of runtime.Intrinsics (kotlin.jvm.internal.Intrinsics) under the name the code uses.
package runtime;

public class Checks extends Intrinsics {
}
