// Stand-in for com.google.android.gms.common.api.Api.Client under the name the code uses (no Play services here).
package api;

public interface ApiClient {
}
