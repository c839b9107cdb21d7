package adapters;

import kotlin.jvm.internal.Intrinsics;
import D0.L_2;
import D0.t0_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.AdmobNativeAdsManager;
import callbacks.TemplateAdCallback;
import cards.ImageCardBinding;
import models.Section;
import sections.SectionItemBinding;

import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lists resume templates with native ads mixed in; items equal to "NativeAd" mark ad slots.
 */
public final class ResumeTemplateAdapter extends L_2 {

    public AdmobNativeAdsManager admobNativeAdsManager;

    public ResumeTemplateFragment fragment;

    public ResumeTemplateAdapter(D0.c_2 diffCallback) {
        super(diffCallback);
    }

    // view type 1 is a native ad slot, 0 a template
    @Override
    public final int c(int position) {
        // The marker string must match the one used when the list is built, or ad slots bind as
        // templates and the Section cast fails.
        return Intrinsics.areEqual(m(position), "NativeAd") ? 1 : 0;
    }

    @Override
    public final void f(t0_2 holder, int position) {
        int number;
        boolean isAd = Intrinsics.areEqual(m(position), "NativeAd");
        if (isAd) {
            RelativeViewHolder relativeViewHolder = (RelativeViewHolder) holder;
            SectionItemBinding sectionItemBinding = relativeViewHolder.binding;
            ((RelativeLayout) sectionItemBinding.adLayout).setVisibility(0);
            LayoutInflater from = LayoutInflater.from(relativeViewHolder.context);
            AdmobNativeAdsManager adsManager = relativeViewHolder.adapter.admobNativeAdsManager;
            // A missing ads manager ends in a thrown exception, so it must be assigned before any
            // ad row binds.
            if (adsManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("admobNativeAdsManager");
                throw null;
            }
            FrameLayout adContainer = (FrameLayout) sectionItemBinding.adContainer;
            TextView waterMark = (TextView) sectionItemBinding.waterMark;
            String str = com.bumptech.glide.c_2.d;
            Intrinsics.checkNotNull(from);
            adsManager.showNativeAd(adContainer, waterMark, str, from, false, new TemplateAdCallback(13, relativeViewHolder));
            return;
        }
        ResumeTemplateViewHolder resumeTemplateViewHolder = (ResumeTemplateViewHolder) holder;
        Object item = m(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        Section section = (Section) item;
        Context context = resumeTemplateViewHolder.context;
        // When all three flags hold and an ad sits ahead of this row, the shown number drops by
        // one so ad slots are not counted; for example position 3 shows 3, not 4.
        if (!d2_2.C(context) || !com.bumptech.glide.c_2.g || !com.bumptech.glide.c_2.y || position <= 1) {
            number = position + 1;
        } else {
            number = position;
        }
        ImageCardBinding binding = resumeTemplateViewHolder.binding;
        ((TextView) binding.title).setText(context.getString(2131951947) + " (" + number + ")");
        // Builds an image load by hand, keyed on the app version and night mode so cached
        // thumbnails change after an update or theme switch.
        com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.a(context).B.b(context);
        Integer imageRes = section.imageRes;
        requestManager.getClass();
        com.bumptech.glide.k request = new com.bumptech.glide.k(requestManager.x, requestManager, Drawable.class, requestManager.y);
        K1.a_2 loaded = request.x(imageRes);
        Context requestContext = request.N;
        K1.a_2 themed = (com.bumptech.glide.k) loaded.o(requestContext.getTheme());
        ConcurrentHashMap concurrentHashMap = N1.b_2.a;
        String packageName = requestContext.getPackageName();
        // The version key is cached per package; putIfAbsent keeps one key when two threads race.
        s1.e_2 signature = (s1.e_2) concurrentHashMap.get(packageName);
        if (signature == null) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = requestContext.getPackageManager().getPackageInfo(requestContext.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + requestContext.getPackageName(), e);
            }
            String version;
            if (packageInfo != null) {
                version = String.valueOf(packageInfo.versionCode);
            } else {
                // Without package info a random key is used, so cached images are not reused for
                // this package.
                version = UUID.randomUUID().toString();
            }
            N1.d_2 versionKey = new N1.d_2(version);
            s1.e_2 existing = (s1.e_2) concurrentHashMap.putIfAbsent(packageName, versionKey);
            if (existing == null) {
                signature = versionKey;
            } else {
                signature = existing;
            }
        }
        // Only the night mode bits of uiMode are kept, so a theme switch yields a new key.
        int nightMode = requestContext.getResources().getConfiguration().uiMode & 48;
        com.bumptech.glide.k signedRequest = (com.bumptech.glide.k) themed.m(new N1.a_2(nightMode, signature));
        AppCompatImageView targetView = (AppCompatImageView) binding.image;
        signedRequest.getClass();
        O1.o_2.a();
        K1.a_2 options;
        // The transform is picked from the view's scale type unless bit 2048 is already set on the
        // request; the original request is left unchanged because a clone is used.
        if (!K1.a_2.f(signedRequest.x, 2048) && targetView.getScaleType() != null) {
            switch (targetView.getScaleType()) {
                case CENTER_CROP:
                    options = signedRequest.clone().g(B1.n_2.d, new B1.h_2());
                    break;
                case CENTER_INSIDE:
                    options = signedRequest.clone().g(B1.n_2.c, new B1.i_2());
                    options.L = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = signedRequest.clone().g(B1.n_2.b, new B1.u_2());
                    options.L = true;
                    break;
                case FIT_XY:
                    options = signedRequest.clone().g(B1.n_2.c, new B1.i_2());
                    options.L = true;
                    break;
                default:
                    options = signedRequest;
                    break;
            }
        } else {
            options = signedRequest;
        }
        com.bumptech.glide.e_2 glideContext = signedRequest.Q;
        Class cls = signedRequest.P;
        glideContext.c.getClass();
        L1.a_2 target = null;
        // Only Bitmap or Drawable results can go into an ImageView; any other class throws.
        if (Bitmap.class.equals(cls)) {
            target = new L1.a_2(targetView, 0);
        } else if (Drawable.class.isAssignableFrom(cls)) {
            target = new L1.a_2(targetView, 1);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
        signedRequest.w(target, options);
        View view = resumeTemplateViewHolder.a;
        view.setOnClickListener(new ItemNavigationListener(resumeTemplateViewHolder.adapter, number, 2));
    }

    @Override
    public final t0_2 g(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558555, viewGroup, false);
            int missingId = 2131362221;
            if (((LinearLayout) e6.b_2.h(inflate, 2131362221)) != null) {
                missingId = 2131362548;
                TextView textView = (TextView) e6.b_2.h(inflate, 2131362548);
                if (textView != null) {
                    missingId = 2131362549;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) e6.b_2.h(inflate, 2131362549);
                    if (appCompatImageView != null) {
                        ImageCardBinding imageCardBinding = new ImageCardBinding((ConstraintLayout) inflate, textView, appCompatImageView, 14);
                        Context context = viewGroup.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        return new ResumeTemplateViewHolder(this, imageCardBinding, context);
                    }
                }
            }
            // missingId holds the last view looked up, so the message names the first one that was
            // absent.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        SectionItemBinding sectionItemBinding = SectionItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(2131558546, viewGroup, false));
        Context context2 = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        return new RelativeViewHolder(this, sectionItemBinding, context2);
    }
}
