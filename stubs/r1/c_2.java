// Stand-in for a pooled request item (Glide) under the name the code uses.
package r1;

public class c_2 {
    public Object b;
    public Object c;
}
