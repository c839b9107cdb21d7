package adsupport;

/** The type under which AppLauncherActivity holds its injected native-ad manager (ads.NativeAdLoader). */
public interface PendingAction {
}
