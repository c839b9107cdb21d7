// Stand-in for a Google Mobile Ads internal response value under the name the code uses.
package C2;

public class u_2 {
}
