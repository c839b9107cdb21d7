package app.model;

// The app.database.model.PersonalInfo entity under the name the loaders use; app.database.model.PersonalInfo implements it.
public interface PersonalInfo extends entities.PersonalInfo {
}
