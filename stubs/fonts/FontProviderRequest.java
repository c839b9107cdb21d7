// Stand-in for androidx.core.provider.FontRequest under the name the code uses; hands on to the served FontRequest.
package fonts;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class FontProviderRequest {
    public final FontRequest request;

    public FontProviderRequest(String authority, String packageName, String query, List certificates) {
        request = new FontRequest(authority, packageName, query, certificates);
    }
}
