// Stand-in for the (unidentified) library entry type wrapped by CallbackDispatcher kind 16.
package routes;

public class RouteEntry {
}
