package app.model;

// The app.database.model.Education entity under the name the loaders use; app.database.model.Education implements it.
public interface Education extends entities.Education {
}
