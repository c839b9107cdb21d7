// Stand-in for the navigation library's view-lifecycle observer lambda (a kotlin Function1); cast target only.
package navhost;

import kotlin.jvm.functions.Function1;

public interface LifecycleCallback extends Function1 {
}
