// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (continueWith = invokeSuspend).
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }

    public abstract Object continueWith(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return continueWith(result);
    }
}
