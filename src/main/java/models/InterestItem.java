package models;

// The app.database.model.InterestItem entity under the name the list click handlers use; app.database.model.InterestItem implements it.
public interface InterestItem {
}
