package models;

// The app.database.model.Award entity under the name the list click handlers use; app.database.model.Award implements it.
public interface Award {
}
