// Stand-in for a settable task/future (TaskCompletionSource-like) under the name the code uses.
package tasks;

public class SettableFuture {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
