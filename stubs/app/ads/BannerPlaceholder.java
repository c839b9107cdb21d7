// Stand-in for the Google Mobile Ads no-op banner ad manager returned when no client API can be loaded.
package app.ads;

public final class BannerPlaceholder {
}
