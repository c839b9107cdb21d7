package app.model;

// The app.database.model.EducationItem entity under the name the loaders use; app.database.model.EducationItem implements it.
public interface EducationItem extends entities.EducationItem {
}
