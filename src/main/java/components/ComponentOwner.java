package components;

// Hilt's GeneratedComponentManager: anything that holds a generated component.
public interface ComponentOwner {
    /**
     * Typed Object, so each caller casts it to the injector interface it needs.
     */
    Object generatedComponent();
}
