package models;

// The app.database.model.PersonalInfo entity under the name the diff callback uses; app.database.model.PersonalInfo implements it.
public interface PersonalInfo {
}
