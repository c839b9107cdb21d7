// Alias of coroutines.CoroutineLaunchers under the name the code uses.
package S5;
public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {}
