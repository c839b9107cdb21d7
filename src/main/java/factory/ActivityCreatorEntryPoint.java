package factory;

// Hilt's DefaultViewModelFactories.ActivityEntryPoint.
public interface ActivityCreatorEntryPoint {
}
