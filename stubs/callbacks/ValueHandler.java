// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses.
package callbacks;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
