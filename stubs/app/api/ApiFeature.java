// Stand-in for com.google.android.gms.common.Feature under the name the code uses.
package app.api;

public class ApiFeature {
}
