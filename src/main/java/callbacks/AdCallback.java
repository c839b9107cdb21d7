package callbacks;

import android.view.View;

import adapters.NativeAdViewHolder;
import adapters.TemplateAdViewHolder;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.CreateResumeFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.ShowEducationalQualificationFragment;

import nativead.NativeAdCallback;

// Native-ad callback of an ad slot (one R8-merged class; kind 13 a template-list ad row, 14 a
// dashboard ad row, 24 the create-resume screen, 28 the education list): when no ad comes, the slot is hidden.
public class AdCallback implements NativeAdCallback {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: TemplateAdViewHolder for 13, NativeAdViewHolder for 14,
     * ShowEducationalQualificationFragment for 28, CreateResumeFragment for any other.
     */
    public AdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdFailed() {
        switch (kind) {
            case 13:
                ((TemplateAdViewHolder) target).binding.adLayout.setVisibility(View.GONE);
                break;
            case 14:
                ((NativeAdViewHolder) target).binding.adLayout.setVisibility(View.GONE);
                break;
            case 28:
                ((ShowEducationalQualificationFragment) target).getBinding().adLayout.container.setVisibility(View.GONE);
                break;
            // Every kind but 13, 14 and 28, 24 included, hides the create-resume ad section.
            default:
                ((CreateResumeFragment) target).getBinding().adSection.thirdView.setVisibility(View.GONE);
        }
    }

    /**
     * The slot stays as it is when loading begins.
     */
    @Override
    public void onLoadStarted() {
    }
}
