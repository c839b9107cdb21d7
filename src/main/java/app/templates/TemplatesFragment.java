/*
 * Shows the template list screen by returning the root of the binding it gets from its LazyValue.
 * onCreateView inflates nothing directly and wires no listeners.
 */
package app.templates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.ViewBindingFactory;
import app.databinding.FragmentTemplatesBinding;

import lazy.LazyValue;

/** The template list screen of layout fragment_templates (ViewBindingFactory kind 27). */
public final class TemplatesFragment extends Fragment {
    public final LazyValue binding = new LazyValue(new ViewBindingFactory(27, this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflater and container are not used here; the returned view comes from
        // binding.getValue().
        return ((FragmentTemplatesBinding) binding.getValue()).root;
    }
}
