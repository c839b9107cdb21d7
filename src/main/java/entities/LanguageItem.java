package entities;

// The app.database.model.LanguageItem entity under the name the DAO lambdas use; app.database.model.LanguageItem implements it.
public interface LanguageItem {
}
