package models;

// The app.database.model.LanguageItem entity under the name the list click handlers use; app.database.model.LanguageItem implements it.
public interface LanguageItem {
}
