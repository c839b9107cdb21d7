// Stand-in for a measurement-service log sink under the name the code uses (holds its service).
package d3;

public class l0_2 {
    public Object x;
}
