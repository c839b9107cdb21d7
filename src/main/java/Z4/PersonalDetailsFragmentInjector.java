package Z4;

// Hilt-generated injector interface (nothing left to inject); implemented by the component.
public interface PersonalDetailsFragmentInjector {
}
