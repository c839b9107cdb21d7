// Alias of runtime.Reflection under the name the code uses.
package jvm;
public class Reflection extends runtime.Reflection {}
