package entities;

// The app.database.model.ExperienceItem entity under the name the DAO lambdas use; app.database.model.ExperienceItem implements it.
public interface ExperienceItem {
}
