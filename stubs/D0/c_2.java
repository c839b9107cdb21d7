// Alias of androidx.recyclerview.widget.DiffUtil.ItemCallback (of Object) under the name the code uses.
package D0;

import androidx.recyclerview.widget.DiffUtil;

public abstract class c_2 extends DiffUtil.ItemCallback<Object> {
}
