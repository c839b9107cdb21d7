package factoryparts;

// Hilt's DefaultViewModelFactories.InternalFactoryFactory: the view-model keys and the builder.
public final class FactoryParts {

    public final Object keys;
    public final Object builder;

    /**
     * Both are held as plain Object; readers cast them to the types they expect.
     */
    public FactoryParts(Object keys, Object builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
