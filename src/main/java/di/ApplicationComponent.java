package di;

// Hilt's ResumeApplication_GeneratedInjector (nothing to inject).
public interface ApplicationComponent {
}
