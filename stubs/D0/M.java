// Stand-in for androidx.recyclerview.widget.ListUpdateCallback under the name the code uses
// (f = onInserted, g = onRemoved, m = onMoved, n = onChanged).
package D0;

public interface M {
    void f(int start, int count);

    void g(int start, int count);

    void m(int start, int count);

    void n(int start, int count);
}
