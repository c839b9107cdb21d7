// Stand-in for an R8-merged static holder under the name the code uses: f = kotlin.ResultKt.createFailure.
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    public static Object f(Throwable exception) { return ResultKt.createFailure(exception); }
}
