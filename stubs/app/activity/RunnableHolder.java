// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl under the name the code uses.
package app.activity;

public class RunnableHolder {
    public Runnable runnable;
}
