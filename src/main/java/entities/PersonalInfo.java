package entities;

// The app.database.model.PersonalInfo entity under the name the DAO lambdas use; app.database.model.PersonalInfo implements it.
public interface PersonalInfo {
}
