package listeners;

/** Completion listener handed to an app-open ad show. */
public interface AdShowListener {
}
