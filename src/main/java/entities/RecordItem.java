package entities;

// The app.database.model.Reference2 entity under the name the DAO lambdas use; Reference2 implements it.
public interface RecordItem {
}
