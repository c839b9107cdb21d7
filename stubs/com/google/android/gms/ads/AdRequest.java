// Stand-in for com.google.android.gms.ads.AdRequest (also named requests.LoadRequest, adrequest.AdLoadRequest in the code).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Object builder) {
    }

    // Stand-in for AdRequest.Builder (also named builders.RequestBuilder in the code).
    public static class Builder {
        public Builder() {
        }

        // The int is the id R8 gave the merged builder class; it carries no setting.
        public Builder(int id) {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
