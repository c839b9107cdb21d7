/*
 * Holds one language row's binding, whose root becomes the item view, plus the adapter that
 * onBindViewHolder reads for items and listeners.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import databinding.LanguageItemBinding;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final LanguageAdapter adapter;
    public final LanguageItemBinding binding;
    public LanguageViewHolder(LanguageAdapter languageAdapter, LanguageItemBinding languageItemBinding) {
        super(languageItemBinding.root);
        this.adapter = languageAdapter;
        this.binding = languageItemBinding;
    }
}
