// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name the code uses (getFunctionDelegate() is getFunction() here).
package lambdas;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionOwner extends FunctionAdapter {
    Function1 getFunction();

    @Override
    default Function getFunctionDelegate() {
        return getFunction();
    }
}
