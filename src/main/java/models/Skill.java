package models;

// The app.database.model.Skill entity under the name the list click handlers use; app.database.model.Skill implements it.
public interface Skill {
}
