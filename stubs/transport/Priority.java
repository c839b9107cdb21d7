// Stand-in for com.google.android.datatransport.Priority under the name the code uses.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
