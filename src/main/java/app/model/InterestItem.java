package app.model;

// The app.database.model.InterestItem entity under the name the loaders use; app.database.model.InterestItem implements it.
public interface InterestItem extends entities.InterestItem {
}
