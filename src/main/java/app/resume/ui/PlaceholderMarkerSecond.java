package app.resume.ui;

// Marker interface without members.
public interface PlaceholderMarkerSecond {
}
