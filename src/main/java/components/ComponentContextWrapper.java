/*
 * Wraps a context so that a request for the layout inflater service returns an inflater cloned
 * into this wrapper, while every other service request goes to the base context. The clone is made
 * on the first such request and cached, starting from the inflater given to the constructor or,
 * failing that, the base context's own.
 */
package components;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

// Hilt's ViewComponentManager.FragmentContextWrapper: the context a Hilt fragment hands out, whose
// layout inflater is bound to this wrapper.
public class ComponentContextWrapper extends ContextWrapper {

    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            // cloneInContext(this) makes views inflated through the returned inflater get this
            // wrapper as their context, not the base one.
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
