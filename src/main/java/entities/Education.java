package entities;

// The app.database.model.Education entity under the name the DAO lambdas use; app.database.model.Education implements it.
public interface Education {
}
