// Stand-in for an SDK-internal closure (a store and the key it writes under) under the name the code uses.
package language;

public final class LanguageItemBinding {
    public Object store;
    public Object key;
}
