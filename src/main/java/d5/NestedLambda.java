package d5;

import kotlin.jvm.functions.Function0;

// The fragments' by-viewModels() lambdas: kind 2 returns the captured fragment (the owner
// producer); kinds 0 and 3 call the captured owner producer and return its view-model store owner.
public final class NestedLambda implements Function0<Object> {

    public final int kind;
    public final Object captured;

    public NestedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every kind but 2 casts captured to Function0, so kinds 0 and 3 throw unless given a lambda.
     */
    @Override
    public Object invoke() {
        if (kind == 2) {
            return captured;
        }
        return ((Function0) captured).invoke();
    }
}
