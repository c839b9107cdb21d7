/*
 * Fills the template screen's list with one Section per drawable in TEMPLATE_IMAGES, then shows a
 * copy of that list through the fragment's adapter. It writes to the fragment's templates field
 * and sets the adapter on the binding's RecyclerView, so the fragment's binding must be readable
 * when it runs.
 */
package e5;

import adapters.ResumeTemplateAdapter;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;

import databinding.ResumeTemplateBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import models.Section;

/**
 * The block ResumeTemplateFragment launches to fill its list with the ten templates (ids 0 to 9,
 * in that order) and show them through its adapter.
 */
public final class LoadTemplatesLambda implements Function2 {

    /**
     * Array order is list order: index 0 becomes the first row.
     */
    private static final int[] TEMPLATE_IMAGES = {
            R.drawable.template_e_0, R.drawable.template_e_1, R.drawable.template_e_2, R.drawable.template_e_3,
            R.drawable.template_e_4, R.drawable.template_e_5, R.drawable.template_e_6, R.drawable.template_e_7,
            R.drawable.template_e_8, R.drawable.template_e_9};

    public final ResumeTemplateFragment fragment;

    /**
     * Only the fragment is kept; the continuation is not stored.
     */
    public LoadTemplatesLambda(ResumeTemplateFragment fragment, Object continuation) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Clearing first keeps the list at ten entries if the block runs again, rather than
        // twenty.
        fragment.templates.clear();
        for (int image : TEMPLATE_IMAGES) {
            fragment.templates.add(new Section(image));
        }
        ResumeTemplateAdapter adapter = fragment.templateRepository;
        adapter.fragment = fragment;
        ((ResumeTemplateBinding) fragment.binding.getValue()).recyclerView.setAdapter(adapter);
        // A copy is submitted, so later changes to fragment.templates do not alter the list the
        // adapter holds.
        adapter.submitList(new ArrayList(fragment.templates));
        return Unit.INSTANCE;
    }
}
