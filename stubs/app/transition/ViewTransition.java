// Stand-in for an androidx.transition Transition (its end()) under the name the code uses.
package app.transition;

public class ViewTransition {
    public boolean ended;

    public void end() {
        ended = true;
    }
}
