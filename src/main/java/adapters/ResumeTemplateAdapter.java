/*
 * Shows resume template thumbnails in a RecyclerView. Elements equal to "NativeAd" mark ad slots,
 * and all other elements are treated as Section. A template row gets a numbered title, an image
 * loaded through Glide from section.imageRes, and a click listener given the adapter and that
 * number. Ad rows use admobNativeAdsManager, which must be set before one binds. The number shown
 * depends on a context check and two shared static flags.
 */
package adapters;

import androidx.recyclerview.widget.ListAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.AdmobNativeAdsManager;
import callbacks.TemplateAdCallback;
import cards.ImageCardBinding;
import models.Section;
import sections.SectionItemBinding;

import com.bumptech.glide.Glide;
import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeTemplateAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    /**
     * If this is null when an ad row binds, onBindViewHolder throws an uninitialized-property
     * exception.
     */
    public AdmobNativeAdsManager admobNativeAdsManager;

    public ResumeTemplateFragment fragment;

    public ResumeTemplateAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    // view type 1 is a native ad slot, 0 a template
    @Override
    public final int getItemViewType(int position) {
        return Intrinsics.areEqual(getItem(position), "NativeAd") ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int number;
        boolean isAd = Intrinsics.areEqual(getItem(position), "NativeAd");
        if (isAd) {
            // This cast is valid because onCreateViewHolder returns a TemplateAdViewHolder for
            // view type 1, which getItemViewType gives exactly to marker elements.
            TemplateAdViewHolder adViewHolder = (TemplateAdViewHolder) holder;
            SectionItemBinding sectionItemBinding = adViewHolder.binding;
            sectionItemBinding.adLayout.setVisibility(View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(adViewHolder.context);
            AdmobNativeAdsManager adsManager = adViewHolder.adapter.admobNativeAdsManager;
            if (adsManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("admobNativeAdsManager");
                throw null;
            }
            FrameLayout adContainer = sectionItemBinding.adContainer;
            TextView waterMark = sectionItemBinding.waterMark;
            // The ad unit id is read from a shared static field at bind time.
            String adUnitId = com.bumptech.glide.c_2.nativeUnitId;
            Intrinsics.checkNotNull(inflater);
            adsManager.showNativeAd(adContainer, waterMark, adUnitId, inflater, false, new TemplateAdCallback(13, adViewHolder));
            return;
        }
        ResumeTemplateViewHolder resumeTemplateViewHolder = (ResumeTemplateViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        // Every non-marker element must be a Section, or this cast throws.
        Section section = (Section) item;
        Context context = resumeTemplateViewHolder.context;
        // When the check and both flags hold and position is above 1, the number equals the
        // position: position 4 shows (4). Otherwise it is position + 1: position 4 shows (5).
        // Positions 0 and 1 always show 1 and 2.
        if (!d2_2.C(context) || !com.bumptech.glide.c_2.adsEnabled || !com.bumptech.glide.c_2.showTemplatesNativeAd || position <= 1) {
            number = position + 1;
        } else {
            number = position;
        }
        ImageCardBinding binding = resumeTemplateViewHolder.binding;
        // The title is the localized label followed by the number in parentheses, e.g. label (3).
        binding.title.setText(context.getString(R.string.template_card_title) + " (" + number + ")");
        // Glide keys the load on the app version and night mode, so cached thumbnails change after
        // an update or theme switch, and picks the transform from the view's scale type.
        Glide.with(context).load(section.imageRes).into(binding.image);
        // The listener gets the displayed number, not the adapter position; with the conditions
        // above the two can differ by one.
        resumeTemplateViewHolder.itemView.setOnClickListener(new ItemNavigationListener(resumeTemplateViewHolder.adapter, number, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only type 0 builds a template row; every other type gets the ad layout.
        if (viewType == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_template, viewGroup, false);
            // missingId tracks the id last looked up, so the exception names the first missing
            // child. itemLayout is checked but not stored in the binding.
            int missingId = R.id.itemLayout;
            if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.itemLayout)) != null) {
                missingId = R.id.templateTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.templateTitle);
                if (textView != null) {
                    missingId = R.id.templateImage;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.templateImage);
                    if (appCompatImageView != null) {
                        ImageCardBinding imageCardBinding = new ImageCardBinding((ConstraintLayout) inflate, textView, appCompatImageView, 14);
                        Context context = viewGroup.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        return new ResumeTemplateViewHolder(this, imageCardBinding, context);
                    }
                }
            }
            // This is reached only when one of the lookups above returned null.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        // The ad row is inflated from the same native ad layout used by DashboardAdapter.
        SectionItemBinding sectionItemBinding = SectionItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_native_ad, viewGroup, false));
        Context context2 = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        return new TemplateAdViewHolder(this, sectionItemBinding, context2);
    }
}
