// Stand-in for the payload of a posted navigation-view runnable under the name the code uses.
package app.nav;

public class NavigationPair {
    public Object listener;
    public Object startView;
    public Object endView;
}
