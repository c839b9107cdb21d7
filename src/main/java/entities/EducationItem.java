package entities;

// The app.database.model.EducationItem entity under the name the DAO lambdas use; app.database.model.EducationItem implements it.
public interface EducationItem {
}
