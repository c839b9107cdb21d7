package adapters;

import kotlin.jvm.internal.Intrinsics;
import D0.L_2;
import D0.t0_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdmobNativeAdsManager;
import dashboard.DashboardItemBinding;
import handlers.DashboardAdCallback;
import listeners.ItemActionListener;
import listeners.ResumeSelectListener;
import app.database.model.PersonalInfo;
import sections.SectionItemBinding;

import com.google.android.gms.internal.measurement.J1_2;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;

/**
 * Dashboard list of saved resumes with native ads mixed in; items equal to "NativeAd" mark ad
 * slots.
 */
public final class DashboardAdapter extends L_2 {

    public AdmobNativeAdsManager admobNativeAdsManager;

    public DashboardFragment fragment;
    public ResumeSelectListener selectListener;
    public ItemActionListener deleteListener;

    public DashboardAdapter(D0.c_2 callback) {
        super(callback);
    }

    // view type 1 is a native ad slot, 0 a resume entry
    @Override
    public final int c(int position) {
        // Must use the same marker as the list builder, or an ad slot is bound as a PersonalInfo
        // and the cast fails.
        return Intrinsics.areEqual(m(position), "NativeAd") ? 1 : 0;
    }

    @Override
    public final void f(t0_2 holder, int position) {
        boolean isAd = Intrinsics.areEqual(m(position), "NativeAd");
        if (isAd) {
            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            SectionItemBinding sectionItemBinding = nativeAdViewHolder.binding;
            ((RelativeLayout) sectionItemBinding.adLayout).setVisibility(0);
            LayoutInflater from = LayoutInflater.from(nativeAdViewHolder.context);
            AdmobNativeAdsManager adsManager = nativeAdViewHolder.adapter.admobNativeAdsManager;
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
            adsManager.showNativeAd(adContainer, waterMark, str, from, false, new DashboardAdCallback(14, nativeAdViewHolder));
            return;
        }
        DashboardItemViewHolder dashboardItemViewHolder = (DashboardItemViewHolder) holder;
        Object item = m(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        PersonalInfo personalInfo = (PersonalInfo) item;
        DashboardItemBinding binding = dashboardItemViewHolder.binding;
        DashboardAdapter dashboardAdapter = dashboardItemViewHolder.adapter;
        ((TextView) binding.nameText).setText(personalInfo.date);
        ((TextView) binding.subtitleText).setText(personalInfo.fullName);
        ((TextView) binding.detailsText).setText(personalInfo.email);
        String photo = personalInfo.userDpImage;
        // With no photo the image is cleared, so a recycled row does not keep the previous
        // entry's picture.
        if (photo != null) {
            ((AppCompatImageView) binding.photoImage).setImageBitmap(J1_2.r(photo));
        } else {
            ((AppCompatImageView) binding.photoImage).setImageDrawable(null);
        }
        ((AppCompatImageView) binding.viewButton).setOnClickListener(new DashboardItemClickListener(personalInfo, dashboardAdapter, 0));
        ((AppCompatImageView) binding.moreButton).setOnClickListener(new DashboardItemClickListener(dashboardAdapter, personalInfo, 1));
        ((AppCompatImageView) binding.editButton).setOnClickListener(new DashboardItemClickListener(personalInfo, dashboardAdapter, 2));
        ((AppCompatImageView) binding.deleteButton).setOnClickListener(new DashboardItemClickListener(dashboardAdapter, personalInfo, 3));
    }

    @Override
    public final t0_2 g(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558565, viewGroup, false);
            int missingId = 2131362024;
            TextView textView = (TextView) e6.b_2.h(inflate, 2131362024);
            if (textView != null) {
                missingId = 2131362048;
                AppCompatImageView appCompatImageView = (AppCompatImageView) e6.b_2.h(inflate, 2131362048);
                if (appCompatImageView != null) {
                    missingId = 2131362070;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) e6.b_2.h(inflate, 2131362070);
                    if (appCompatImageView2 != null) {
                        missingId = 2131362091;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) e6.b_2.h(inflate, 2131362091);
                        if (appCompatImageView3 != null) {
                            missingId = 2131362097;
                            TextView textView2 = (TextView) e6.b_2.h(inflate, 2131362097);
                            if (textView2 != null) {
                                missingId = 2131362381;
                                if (((LinearLayout) e6.b_2.h(inflate, 2131362381)) != null) {
                                    missingId = 2131362593;
                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) e6.b_2.h(inflate, 2131362593);
                                    if (appCompatImageView4 != null) {
                                        missingId = 2131362595;
                                        TextView textView3 = (TextView) e6.b_2.h(inflate, 2131362595);
                                        if (textView3 != null) {
                                            missingId = 2131362602;
                                            AppCompatImageView appCompatImageView5 = (AppCompatImageView) e6.b_2.h(inflate, 2131362602);
                                            if (appCompatImageView5 != null) {
                                                LinearLayout linearLayout = (LinearLayout) inflate;
                                                DashboardItemBinding itemBinding = new DashboardItemBinding(0);
                                                itemBinding.root = linearLayout;
                                                itemBinding.nameText = textView;
                                                itemBinding.deleteButton = appCompatImageView;
                                                itemBinding.moreButton = appCompatImageView2;
                                                itemBinding.editButton = appCompatImageView3;
                                                itemBinding.detailsText = textView2;
                                                itemBinding.photoImage = appCompatImageView4;
                                                itemBinding.subtitleText = textView3;
                                                itemBinding.viewButton = appCompatImageView5;
                                                return new DashboardItemViewHolder(this, itemBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // missingId holds the view whose lookup failed first.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        SectionItemBinding sectionItemBinding = SectionItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(2131558546, viewGroup, false));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return new NativeAdViewHolder(this, sectionItemBinding, context);
    }
}
