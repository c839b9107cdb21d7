/*
 * Shows a RecyclerView list that mixes saved resume entries with native ad slots. Any element
 * equal to the string "NativeAd" marks an ad position, and every other element is treated as a
 * PersonalInfo. getItemViewType and onCreateViewHolder use that marker to choose between the
 * dashboard item layout and the native ad layout, and onBindViewHolder then fills the row. Ad rows
 * pass their container to admobNativeAdsManager. Resume rows wire four buttons to
 * DashboardItemClickListener, which calls back through the fragment, selectListener and
 * deleteListener fields set on this adapter.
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

import ads.AdmobNativeAdsManager;
import dashboard.DashboardItemBinding;
import handlers.DashboardAdCallback;
import listeners.ItemActionListener;
import listeners.ResumeSelectListener;
import app.database.model.PersonalInfo;
import sections.SectionItemBinding;

import com.google.android.gms.internal.measurement.J1_2;
import kotlin.jvm.internal.Intrinsics;
import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;

public final class DashboardAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    /**
     * Must be assigned before any ad row binds; if it is null, onBindViewHolder throws an
     * uninitialized-property exception.
     */
    public AdmobNativeAdsManager admobNativeAdsManager;

    /**
     * Read by DashboardItemClickListener on every click, where its not-null check throws if it was
     * never set: the fragment serves the view and more buttons, selectListener the edit button and
     * deleteListener the delete button.
     */
    public DashboardFragment fragment;
    public ResumeSelectListener selectListener;
    public ItemActionListener deleteListener;

    /**
     * The supplied callback decides how lists given to submitList are diffed against the current
     * one.
     */
    public DashboardAdapter(DiffUtil.ItemCallback<Object> callback) {
        super(callback);
    }

    // view type 1 is a native ad slot, 0 a resume entry
    @Override
    public final int getItemViewType(int position) {
        return Intrinsics.areEqual(getItem(position), "NativeAd") ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This repeats the test in getItemViewType, so the holder cast below matches the holder
        // kind onCreateViewHolder built for this position.
        boolean isAd = Intrinsics.areEqual(getItem(position), "NativeAd");
        if (isAd) {
            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            SectionItemBinding sectionItemBinding = nativeAdViewHolder.binding;
            sectionItemBinding.adLayout.setVisibility(View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(nativeAdViewHolder.context);
            AdmobNativeAdsManager adsManager = nativeAdViewHolder.adapter.admobNativeAdsManager;
            // The Kotlin helper always throws, so the following throw null is never reached; it
            // only makes the null path end visibly.
            if (adsManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("admobNativeAdsManager");
                throw null;
            }
            FrameLayout adContainer = sectionItemBinding.adContainer;
            TextView waterMark = sectionItemBinding.waterMark;
            // The ad unit id is read from a shared static field at bind time, not stored in the
            // adapter.
            String adUnitId = com.bumptech.glide.c_2.nativeUnitId;
            Intrinsics.checkNotNull(inflater);
            // The callback is given this holder.
            adsManager.showNativeAd(adContainer, waterMark, adUnitId, inflater, false, new DashboardAdCallback(14, nativeAdViewHolder));
            return;
        }
        DashboardItemViewHolder dashboardItemViewHolder = (DashboardItemViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        // Every element other than the marker must be a PersonalInfo; any other type fails this
        // cast with ClassCastException.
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
        // Fresh listeners are made on each bind with the entry shown now, so a recycled row's
        // buttons act on its current entry. Type 0 is view, 1 more, 2 edit and 3 delete, which
        // falls in the listener's default branch. The two constructor orders have the same effect.
        binding.viewButton.setOnClickListener(new DashboardItemClickListener(personalInfo, dashboardAdapter, 0));
        binding.moreButton.setOnClickListener(new DashboardItemClickListener(dashboardAdapter, personalInfo, 1));
        binding.editButton.setOnClickListener(new DashboardItemClickListener(personalInfo, dashboardAdapter, 2));
        binding.deleteButton.setOnClickListener(new DashboardItemClickListener(dashboardAdapter, personalInfo, 3));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only type 0 builds a resume row; every other type gets the ad layout.
        if (viewType == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dashboard, viewGroup, false);
            // missingId always holds the last id looked up, so the exception below names the first
            // child that is absent from the inflated layout.
            int missingId = R.id.dashName;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.dashName);
            if (textView != null) {
                missingId = R.id.deleteIcon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.deleteIcon);
                if (appCompatImageView != null) {
                    missingId = R.id.moreIcon;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.moreIcon);
                    if (appCompatImageView2 != null) {
                        missingId = R.id.editIcon;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.editIcon);
                        if (appCompatImageView3 != null) {
                            missingId = R.id.dashDetails;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.dashDetails);
                            if (textView2 != null) {
                                missingId = R.id.personalSection;
                                if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.personalSection)) != null) {
                                    missingId = R.id.userImage;
                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.userImage);
                                    if (appCompatImageView4 != null) {
                                        missingId = R.id.dashSubtitle;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.dashSubtitle);
                                        if (textView3 != null) {
                                            missingId = R.id.viewIcon;
                                            AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.viewIcon);
                                            if (appCompatImageView5 != null) {
                                                LinearLayout linearLayout = (LinearLayout) inflate;
                                                // The layout ids map onto differently named binding
                                                // fields: dashName to nameText, dashSubtitle to
                                                // subtitleText, dashDetails to detailsText,
                                                // userImage to photoImage, and the four icons to the
                                                // buttons. personalSection is checked but not
                                                // stored.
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
            // This is reached only when one of the lookups above returned null.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        SectionItemBinding sectionItemBinding = SectionItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_native_ad, viewGroup, false));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The parent's context is kept so onBindViewHolder can create an inflater for the ad.
        return new NativeAdViewHolder(this, sectionItemBinding, context);
    }
}
