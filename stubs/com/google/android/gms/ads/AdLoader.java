// Stand-in for com.google.android.gms.ads.AdLoader and its Builder.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.AdRequestInfo;
import app.ads.AdLoaderBuilderDelegate;

/**
 * The Builder keeps only the context and listener, and build passes that listener to a Loader, so
 * each load ends in a no-fill failure.
 */
public final class AdLoader {
    public final Context context;
    public final Loader delegate;

    public AdLoader(Context context, AdListener adListener) {
        this.context = context;
        delegate = new Loader(adListener);
    }

    // Stand-in for the IAdLoader delegate: a load answers on the main thread that no ad is available.
    public static final class Loader {
        public final AdListener listener;

        Loader(AdListener listener) {
            this.listener = listener;
        }

        public final void loadAd(AdRequestInfo request) throws RemoteException {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
            }
        }
    }

    public static final class Builder {
        public final Context context;
        public final AdLoaderBuilderDelegate delegate = new AdLoaderBuilderDelegate();
        public AdListener listener;

        /**
         * The ad unit id is dropped here, while the SDK's builder uses it for its requests.
         */
        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public final Builder withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public final AdLoader build() {
            return new AdLoader(context, listener);
        }
    }
}
