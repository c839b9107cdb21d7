package callbacks;

// Marker interface MainActivity implements; nothing is called through it.
public interface ScreenCallbacks {
}
