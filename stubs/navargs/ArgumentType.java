// Stand-in for androidx.navigation.NavType (navigation 2.9's argument type) under the name the code uses.
package navargs;

public class ArgumentType {
}
