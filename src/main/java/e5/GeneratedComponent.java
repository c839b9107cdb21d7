package e5;

/**
 * Injector interface of ResumeTemplateFragment (Hilt's generated injector): the app component
 * implements it; no member is called.
 */
public interface GeneratedComponent {
}
