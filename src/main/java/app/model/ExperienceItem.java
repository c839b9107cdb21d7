package app.model;

// The app.database.model.ExperienceItem entity under the name the loaders use; app.database.model.ExperienceItem implements it.
public interface ExperienceItem extends entities.ExperienceItem {
}
