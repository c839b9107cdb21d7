package app.model;

// The app.database.model.Reference2 entity under the name the loaders use; app.database.model.Reference2 implements it.
public interface Reference2 extends entities.RecordItem {
}
