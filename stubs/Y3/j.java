// Stand-in for a Crashlytics report sender holder under the name the code uses.
package Y3;

public class j {
    public l_2 e = new l_2();
}
