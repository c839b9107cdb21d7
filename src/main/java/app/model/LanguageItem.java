package app.model;

// The app.database.model.LanguageItem entity under the name the loaders use; app.database.model.LanguageItem implements it.
public interface LanguageItem extends entities.LanguageItem {
}
