/*
 * Holds the resume sections screen: twelve ordinal-named controls, an ad section and the root. Ten
 * controls are LinearLayouts and two, fourth and eleventh, are image views, so code that treats
 * them alike must use a shared View type. The constructor stores each reference unchanged.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.holders.ViewsHolder;

/** View binding of fragment_create_resume (the resume sections). */
public final class FragmentCreateResumeBinding {
    public final ConstraintLayout root;
    public final LinearLayout startButton;
    public final LinearLayout secondButton;
    public final LinearLayout thirdButton;
    public final AppCompatImageView fourthButton;
    /**
     * A ViewsHolder, not a View, so its contents are reached through that type rather than through
     * this binding.
     */
    public final ViewsHolder adSection;
    public final LinearLayout fifthButton;
    public final LinearLayout sixthButton;
    public final LinearLayout seventhButton;
    public final LinearLayout eighthButton;
    public final LinearLayout ninthButton;
    public final LinearLayout tenthButton;
    public final AppCompatImageView eleventhButton;
    public final LinearLayout twelfthButton;

    /**
     * adSection sits between fourthButton and fifthButton in the parameter list, so the argument
     * order does not follow the button numbering.
     */
    public FragmentCreateResumeBinding(ConstraintLayout root, LinearLayout startButton, LinearLayout secondButton, LinearLayout thirdButton, AppCompatImageView fourthButton, ViewsHolder adSection, LinearLayout fifthButton, LinearLayout sixthButton, LinearLayout seventhButton, LinearLayout eighthButton, LinearLayout ninthButton, LinearLayout tenthButton, AppCompatImageView eleventhButton, LinearLayout twelfthButton) {
        this.root = root;
        this.startButton = startButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.adSection = adSection;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.eighthButton = eighthButton;
        this.ninthButton = ninthButton;
        this.tenthButton = tenthButton;
        this.eleventhButton = eleventhButton;
        this.twelfthButton = twelfthButton;
    }
}
