// Stand-in for Crashlytics app settings under the name the code uses.
package g4;

public class a_2 {
}
