// Stand-in for Firebase Crashlytics' UserMetadata (its metadata store and session id) under the name the code uses.
package app.items;

public final class LanguageItemBinding {
    public Object store;
    public Object sessionId;
}
