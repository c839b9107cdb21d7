// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (n = invokeSuspend).
package z5;

public abstract class b_2 extends coroutines.ContinuationImpl {
    public b_2(coroutines.ContinuationImpl completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object continueWith(Object result) {
        return n(result);
    }
}
