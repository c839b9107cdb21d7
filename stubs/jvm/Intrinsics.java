// Alias of runtime.Intrinsics under the name the code uses.
package jvm;
public class Intrinsics extends runtime.Intrinsics {}
