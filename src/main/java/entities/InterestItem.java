package entities;

// The app.database.model.InterestItem entity under the name the DAO lambdas use; app.database.model.InterestItem implements it.
public interface InterestItem {
}
