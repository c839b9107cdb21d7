/*
 * Produces one value on demand, chosen by kind from target. Kinds 0, 1, 2, 4, 5, 6 and 7 inflate a
 * fragment layout, look up each required child view and wrap those views in a binding object. Kind
 * 3 reports the activity as fully drawn and yields null. Kind 8 creates and wires a
 * NavHostController for a NavHostFragment, and any other kind builds a NavDeepLink from a URI
 * pattern. invoke() does all the work each time it runs and keeps no state between calls, so every
 * call inflates or builds a new result. Most binding branches share one failure scheme: a tracked
 * resource id records which lookup failed, and a single NullPointerException at the end of the
 * branch names it.
 */
package app.binding2;

import app.ipc.CardContainerBinding;

import databinding.AddExperienceBinding;
import databinding.AddProjectBinding;
import databinding.EducationalQualificationBinding;
import databinding.ResumeTemplateBinding;
import databinding.ResumeViewBinding;
import databinding.ShowExperienceBinding;
import databinding.ShowProjectBinding;

import app.holders.ViewsHolder;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.ShowEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.AddExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.ShowExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.AddProjectFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.ShowProjectFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeViewFragment;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import com.selrenia.pdf.cv.maker.creator.R;




/**
 * Shared lazy initializer; {@code kind} selects which value is produced for {@code target}.
 */
public final class ViewBindingFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 8 have their own branch, and any other value falls to
     * the default branch, which expects a String target.
     */
    public final int kind;
    /**
     * The runtime type must match kind, because invoke() casts it without checking. A mismatch only
     * shows up as a ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Neither argument is validated here, so a wrong kind and target pair fails later, inside invoke().
     */
    public ViewBindingFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every path in every case ends in a return or a throw, so no case falls through into the
     * next. A binding branch either returns a fully populated binding or throws before any binding
     * object exists.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShowEducationalQualificationFragment showEducationalQualificationFragment = (ShowEducationalQualificationFragment) this.target;
                // The layout is inflated with a null parent and is not attached, so the root gets
                // no layout params from a parent here. Its root must be a ConstraintLayout,
                // because it is cast to one when the binding is built.
                View inflate = showEducationalQualificationFragment.getLayoutInflater().inflate(R.layout.fragment_show_educational_qualification, null, false);
                // Holds the id reported if this branch fails. Lookups that have an else branch set
                // it there, and lookups without one rely on it being set just before them. A
                // failed lookup drops out of the nested ifs straight to the single throw at the
                // end of the case.
                int missingId = R.id.action;
                // findChildViewById searches the root's descendants and returns null when no view
                // has the id. If the view it finds is of another type, the cast throws
                // ClassCastException rather than reaching the missing-view message.
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.action);
                if (appCompatImageView != null) {
                    // content is only checked for presence and is not passed to the binding. The
                    // same holds for nativeAdSection, title_text and toolbar below.
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.content)) != null) {
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.menu_button);
                        if (appCompatImageView2 != null) {
                            View bannerView = ViewBindings.findChildViewById(inflate, R.id.nativeAdLayout);
                            if (bannerView != null) {
                                // The included banner is bound as a nested binding. A missing
                                // child inside it is reported by ViewsHolder.bind, not
                                // by missingId.
                                ViewsHolder bind = ViewsHolder.bind(bannerView);
                                // From here on, each lookup without an else branch sets missingId
                                // first. Example: if R.id.noEducation is absent, missingId already
                                // holds it, the null check skips everything nested inside, and the
                                // message ends with that id's full resource name, such as
                                // package:id/noEducation.
                                missingId = R.id.nativeAdSection;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.nativeAdSection)) != null) {
                                    missingId = R.id.noEducation;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.noEducation);
                                    if (appCompatImageView3 != null) {
                                        missingId = R.id.qualificationsRecyclerView;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.qualificationsRecyclerView);
                                        if (recyclerView != null) {
                                            missingId = R.id.add;
                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.add);
                                            if (appCompatImageView4 != null) {
                                                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.title_text)) != null) {
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {
                                                        // Four arguments share the type AppCompatImageView,
                                                        // so the compiler cannot catch a swap among them.
                                                        // Their order must match the binding constructor's
                                                        // parameters exactly.
                                                        return new EducationalQualificationBinding(bind, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, (ConstraintLayout) inflate, recyclerView);
                                                    }
                                                    missingId = R.id.toolbar;
                                                } else {
                                                    missingId = R.id.title_text;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                missingId = R.id.nativeAdLayout;
                            }
                        } else {
                            missingId = R.id.menu_button;
                        }
                    } else {
                        missingId = R.id.content;
                    }
                }
                // Reached only after a failed lookup. getResourceName turns the recorded id into
                // its package:type/entry name, and it would itself throw
                // Resources.NotFoundException for an id that has no resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 1:
                AddExperienceFragment addExperienceFragment = (AddExperienceFragment) this.target;
                // Uses the same detached inflation as kind 0. content, startDateIcon, title_text
                // and toolbar are required but not kept, and the other views become the binding's
                // sixteen arguments together with the root.
                View inflate2 = addExperienceFragment.getLayoutInflater().inflate(R.layout.fragment_add_experience, null, false);
                // This starting id does not match the first lookup. It covers the R.id.descriptionLayout
                // lookup, which has no else branch. The first lookup's own failure is named by the
                // else branch further down.
                int missingId2 = R.id.descriptionLayout;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.saveBtn);
                if (linearLayout2 != null) {
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate2, R.id.companyNameInput);
                    if (textInputEditText != null) {
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate2, R.id.companyNameLayout);
                        if (textInputLayout != null) {
                            if (((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.content)) != null) {
                                Switch switchView = (Switch) ViewBindings.findChildViewById(inflate2, R.id.currentSwitch);
                                if (switchView != null) {
                                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(inflate2, R.id.descriptionInput);
                                    if (textInputEditText2 != null) {
                                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(inflate2, R.id.descriptionLayout);
                                        if (textInputLayout2 != null) {
                                            // From endDateBtn through jobTitleLayout, and again
                                            // from startDateBtn to startDateText, the id is set
                                            // before each lookup instead of in an else branch.
                                            // menu_button, between those two runs, reports itself
                                            // through its else branch.
                                            missingId2 = R.id.endDateBtn;
                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.endDateBtn);
                                            if (linearLayout4 != null) {
                                                missingId2 = R.id.endDateIcon;
                                                AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, R.id.endDateIcon);
                                                if (appCompatImageView5 != null) {
                                                    missingId2 = R.id.endDateText;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate2, R.id.endDateText);
                                                    if (textView != null) {
                                                        missingId2 = R.id.endDateTitle;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate2, R.id.endDateTitle);
                                                        if (textView2 != null) {
                                                            missingId2 = R.id.jobTitleInput;
                                                            TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(inflate2, R.id.jobTitleInput);
                                                            if (textInputEditText3 != null) {
                                                                missingId2 = R.id.jobTitleLayout;
                                                                TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(inflate2, R.id.jobTitleLayout);
                                                                if (textInputLayout3 != null) {
                                                                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, R.id.menu_button);
                                                                    if (appCompatImageView6 != null) {
                                                                        missingId2 = R.id.startDateBtn;
                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.startDateBtn);
                                                                        if (linearLayout5 != null) {
                                                                            missingId2 = R.id.startDateIcon;
                                                                            // startDateIcon must exist for the binding to be
                                                                            // built, yet it is not passed to the constructor.
                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate2, R.id.startDateIcon)) != null) {
                                                                                missingId2 = R.id.startDateText;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate2, R.id.startDateText);
                                                                                if (textView3 != null) {
                                                                                    if (((TextView) ViewBindings.findChildViewById(inflate2, R.id.title_text)) != null) {
                                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(inflate2, R.id.toolbar)) != null) {
                                                                                            // Here the root comes first, while in kinds 0 and 2
                                                                                            // the nested banner binding leads. The remaining
                                                                                            // arguments must keep the constructor's order, since
                                                                                            // several share a type.
                                                                                            return new AddExperienceBinding((ConstraintLayout) inflate2, linearLayout2, textInputEditText, textInputLayout, switchView, textInputEditText2, textInputLayout2, linearLayout4, appCompatImageView5, textView, textView2, textInputEditText3, textInputLayout3, appCompatImageView6, linearLayout5, textView3);
                                                                                        }
                                                                                        missingId2 = R.id.toolbar;
                                                                                    } else {
                                                                                        missingId2 = R.id.title_text;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        missingId2 = R.id.menu_button;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        missingId2 = R.id.descriptionInput;
                                    }
                                } else {
                                    missingId2 = R.id.currentSwitch;
                                }
                            } else {
                                missingId2 = R.id.content;
                            }
                        } else {
                            missingId2 = R.id.companyNameLayout;
                        }
                    } else {
                        missingId2 = R.id.companyNameInput;
                    }
                } else {
                    missingId2 = R.id.saveBtn;
                }
                // Example: with saveBtn absent, the outermost else sets missingId2 to
                // R.id.saveBtn, replacing the starting descriptionLayout value, and that name is
                // the one reported.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId2)));
            case 2:
                ShowExperienceFragment showExperienceFragment = (ShowExperienceFragment) this.target;
                // Mirrors kind 0 with the experience layout. The banner is again bound as a nested
                // binding before the remaining lookups.
                View inflate3 = showExperienceFragment.getLayoutInflater().inflate(R.layout.fragment_show_experience, null, false);
                // Starts at the first lookup's id, because that lookup has no else branch of its
                // own.
                int missingId3 = R.id.addExperienceBtn;
                AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, R.id.addExperienceBtn);
                if (appCompatImageView7 != null) {
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.content)) != null) {
                        missingId3 = R.id.experienceRecyclerView;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflate3, R.id.experienceRecyclerView);
                        if (recyclerView2 != null) {
                            AppCompatImageView appCompatImageView8 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, R.id.menu_button);
                            if (appCompatImageView8 != null) {
                                View bannerView2 = ViewBindings.findChildViewById(inflate3, R.id.nativeAdLayout);
                                if (bannerView2 != null) {
                                    // Unlike kind 0, nativeAdSection here reports itself through
                                    // an else branch instead of a prior assignment. Either way the
                                    // same id ends up in the message.
                                    ViewsHolder bind2 = ViewsHolder.bind(bannerView2);
                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate3, R.id.nativeAdSection)) != null) {
                                        missingId3 = R.id.noData;
                                        AppCompatImageView appCompatImageView9 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, R.id.noData);
                                        if (appCompatImageView9 != null) {
                                            missingId3 = R.id.doneBtn;
                                            AppCompatImageView appCompatImageView10 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, R.id.doneBtn);
                                            if (appCompatImageView10 != null) {
                                                if (((TextView) ViewBindings.findChildViewById(inflate3, R.id.title_text)) != null) {
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate3, R.id.toolbar)) != null) {
                                                        // Root and list come last here, after the banner
                                                        // binding and four image views, matching the order
                                                        // kind 0 uses for its binding.
                                                        return new ShowExperienceBinding(bind2, appCompatImageView7, appCompatImageView8, appCompatImageView9, appCompatImageView10, (ConstraintLayout) inflate3, recyclerView2);
                                                    }
                                                    missingId3 = R.id.toolbar;
                                                } else {
                                                    missingId3 = R.id.title_text;
                                                }
                                            }
                                        }
                                    } else {
                                        missingId3 = R.id.nativeAdSection;
                                    }
                                } else {
                                    missingId3 = R.id.nativeAdLayout;
                                }
                            } else {
                                missingId3 = R.id.menu_button;
                            }
                        }
                    } else {
                        missingId3 = R.id.content;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(missingId3)));
            // reportFullyDrawn marks the activity as fully drawn for startup timing. The cast
            // requires target to be a ComponentActivity.
            case 3:
                ((ComponentActivity) this.target).reportFullyDrawn();
                // This kind has no value to produce, so invoke() returns null after the report.
                return null;
            case 4:
                AddProjectFragment addProjectFragment = (AddProjectFragment) this.target;
                View inflate4 = addProjectFragment.getLayoutInflater().inflate(R.layout.fragment_add_project, null, false);
                // Same scheme as kind 1: the starting id covers the R.id.descriptionLayout lookup, which has
                // no else branch.
                int missingId4 = R.id.descriptionLayout;
                // Follows the failure scheme of kind 1. Apart from descriptionLayout, which the
                // starting id covers, only projectTitleInput and projectTitleLayout set the id
                // before their lookups, and every other lookup uses its else branch.
                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(inflate4, R.id.saveBtn);
                if (linearLayout7 != null) {
                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(inflate4, R.id.companyNameInput);
                    if (textInputEditText4 != null) {
                        TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(inflate4, R.id.companyNameLayout);
                        if (textInputLayout4 != null) {
                            if (((LinearLayout) ViewBindings.findChildViewById(inflate4, R.id.content)) != null) {
                                TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(inflate4, R.id.descriptionInput);
                                if (textInputEditText5 != null) {
                                    TextInputLayout textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(inflate4, R.id.descriptionLayout);
                                    if (textInputLayout5 != null) {
                                        AppCompatImageView appCompatImageView11 = (AppCompatImageView) ViewBindings.findChildViewById(inflate4, R.id.menu_button);
                                        if (appCompatImageView11 != null) {
                                            missingId4 = R.id.projectTitleInput;
                                            TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(inflate4, R.id.projectTitleInput);
                                            if (textInputEditText6 != null) {
                                                missingId4 = R.id.projectTitleLayout;
                                                TextInputLayout textInputLayout6 = (TextInputLayout) ViewBindings.findChildViewById(inflate4, R.id.projectTitleLayout);
                                                if (textInputLayout6 != null) {
                                                    if (((TextView) ViewBindings.findChildViewById(inflate4, R.id.title_text)) != null) {
                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(inflate4, R.id.toolbar)) != null) {
                                                            // Nine arguments, root first. The content,
                                                            // title_text and toolbar lookups only check that
                                                            // those views are present.
                                                            return new AddProjectBinding((ConstraintLayout) inflate4, linearLayout7, textInputEditText4, textInputLayout4, textInputEditText5, textInputLayout5, appCompatImageView11, textInputEditText6, textInputLayout6);
                                                        }
                                                        missingId4 = R.id.toolbar;
                                                    } else {
                                                        missingId4 = R.id.title_text;
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId4 = R.id.menu_button;
                                        }
                                    }
                                } else {
                                    missingId4 = R.id.descriptionInput;
                                }
                            } else {
                                missingId4 = R.id.content;
                            }
                        } else {
                            missingId4 = R.id.companyNameLayout;
                        }
                    } else {
                        missingId4 = R.id.companyNameInput;
                    }
                } else {
                    missingId4 = R.id.saveBtn;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(missingId4)));
            case 5:
                ShowProjectFragment showProjectFragment = (ShowProjectFragment) this.target;
                View inflate5 = showProjectFragment.getLayoutInflater().inflate(R.layout.fragment_show_project, null, false);
                // Covers the first lookup. The lookups from R.id.noProjects onward set their own id
                // before checking.
                int missingId5 = R.id.btnAdd;
                AppCompatImageView appCompatImageView12 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, R.id.btnAdd);
                if (appCompatImageView12 != null) {
                    // content is checked here but not kept. title_text and toolbar below are
                    // treated the same way.
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate5, R.id.content)) != null) {
                        AppCompatImageView appCompatImageView13 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, R.id.menu_button);
                        if (appCompatImageView13 != null) {
                            // noProjects, projectsRecyclerView and imgHelp each set the id before
                            // their lookup, so any of them being absent is reported under its own
                            // name.
                            missingId5 = R.id.noProjects;
                            AppCompatImageView appCompatImageView14 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, R.id.noProjects);
                            if (appCompatImageView14 != null) {
                                missingId5 = R.id.projectsRecyclerView;
                                RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(inflate5, R.id.projectsRecyclerView);
                                if (recyclerView3 != null) {
                                    missingId5 = R.id.imgHelp;
                                    AppCompatImageView appCompatImageView15 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, R.id.imgHelp);
                                    if (appCompatImageView15 != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate5, R.id.title_text)) != null) {
                                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate5, R.id.toolbar)) != null) {
                                                // Six arguments, root first, with imgHelp last after
                                                // the list.
                                                return new ShowProjectBinding((ConstraintLayout) inflate5, appCompatImageView12, appCompatImageView13, appCompatImageView14, recyclerView3, appCompatImageView15);
                                            }
                                            missingId5 = R.id.toolbar;
                                        } else {
                                            missingId5 = R.id.title_text;
                                        }
                                    }
                                }
                            }
                        } else {
                            missingId5 = R.id.menu_button;
                        }
                    } else {
                        missingId5 = R.id.content;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(missingId5)));
            case 6:
                ResumeTemplateFragment resumeTemplateFragment = (ResumeTemplateFragment) this.target;
                // Unlike the other binding kinds, each failed lookup here throws at once with its
                // own id, so no tracking variable is needed.
                View inflate6 = resumeTemplateFragment.getLayoutInflater().inflate(R.layout.fragment_resume_template, null, false);
                if (((LinearLayout) ViewBindings.findChildViewById(inflate6, R.id.content)) != null) {
                    AppCompatImageView appCompatImageView16 = (AppCompatImageView) ViewBindings.findChildViewById(inflate6, R.id.menu_button);
                    if (appCompatImageView16 != null) {
                        RecyclerView recyclerView4 = (RecyclerView) ViewBindings.findChildViewById(inflate6, R.id.resumeTemplatesRecyclerView);
                        if (recyclerView4 != null) {
                            if (((TextView) ViewBindings.findChildViewById(inflate6, R.id.title_text)) != null) {
                                if (((ConstraintLayout) ViewBindings.findChildViewById(inflate6, R.id.toolbar)) != null) {
                                    // Besides the root, only the menu button and the template list
                                    // are kept. content, title_text and toolbar are checked for
                                    // presence only.
                                    return new ResumeTemplateBinding((ConstraintLayout) inflate6, appCompatImageView16, recyclerView4);
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(R.id.toolbar)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(R.id.title_text)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(R.id.resumeTemplatesRecyclerView)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(R.id.menu_button)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(R.id.content)));
            case 7:
                ResumeViewFragment resumeViewFragment = (ResumeViewFragment) this.target;
                View inflate7 = resumeViewFragment.getLayoutInflater().inflate(R.layout.fragment_resume_view, null, false);
                int missingId6;
                // adLayout is an included layout. Its own child adContainer is looked up inside
                // it, and its root must be a CardView because of the cast below.
                View adView = ViewBindings.findChildViewById(inflate7, R.id.adLayout);
                if (adView != null) {
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(adView, R.id.adContainer);
                    if (frameLayout == null) {
                        // Takes the resource name from the included view's resources and throws
                        // immediately. The tracked id and the throw at the end of the case are not
                        // used for this failure.
                        throw new NullPointerException("Missing required view with ID: ".concat(adView.getResources().getResourceName(R.id.adContainer)));
                    }
                    // Built before the remaining lookups, so any later failure discards this
                    // nested binding along with the inflated view.
                    CardContainerBinding cardContainerBinding = new CardContainerBinding(frameLayout, 4, (CardView) adView);
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate7, R.id.content)) != null) {
                        missingId6 = R.id.rlEdit;
                        AppCompatImageView appCompatImageView17 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, R.id.rlEdit);
                        if (appCompatImageView17 != null) {
                            missingId6 = R.id.preview;
                            AppCompatImageView appCompatImageView18 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, R.id.preview);
                            if (appCompatImageView18 != null) {
                                AppCompatImageView appCompatImageView19 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, R.id.menu_button);
                                if (appCompatImageView19 != null) {
                                    missingId6 = R.id.share;
                                    AppCompatImageView appCompatImageView20 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, R.id.share);
                                    if (appCompatImageView20 != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate7, R.id.title_text)) != null) {
                                            // toolbar and webView set the id before their lookups,
                                            // while title_text uses its else branch. Example: if
                                            // webView is missing, missingId6 ends as R.id.webView
                                            // and that name is reported.
                                            missingId6 = R.id.toolbar;
                                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate7, R.id.toolbar)) != null) {
                                                missingId6 = R.id.webView;
                                                WebView webView = (WebView) ViewBindings.findChildViewById(inflate7, R.id.webView);
                                                if (webView != null) {
                                                    return new ResumeViewBinding((ConstraintLayout) inflate7, cardContainerBinding, appCompatImageView17, appCompatImageView18, appCompatImageView19, appCompatImageView20, webView);
                                                }
                                            }
                                        } else {
                                            missingId6 = R.id.title_text;
                                        }
                                    }
                                } else {
                                    missingId6 = R.id.menu_button;
                                }
                            }
                        }
                    } else {
                        missingId6 = R.id.content;
                    }
                } else {
                    missingId6 = R.id.adLayout;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate7.getResources().getResourceName(missingId6)));
            case 8:
                NavHostFragment navHostFragment = (NavHostFragment) this.target;
                // getContext() is null until the fragment is attached, so this guard stops the
                // controller from being built too early. The requireContext() calls below rely on
                // the same attachment.
                Context context = navHostFragment.getContext();
                if (context == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }
                // The controller is created against the attached context, then configured step by
                // step: lifecycle, view-model store, navigators and saved state all come before
                // any graph is set.
                androidx.navigation.NavHostController navHostController = new androidx.navigation.NavHostController(context);
                NavigatorProvider navigatorProvider = navHostController.getNavigatorProvider();
                // The controller's lifecycle observer moves from any previous owner to this
                // fragment's lifecycle (navigation 2.3.5 does the move inside setLifecycleOwner).
                navHostController.setLifecycleOwner(navHostFragment);
                // The store is replaced only when it differs from the current one; once the back
                // stack holds entries a replacement is rejected, so this has to run before a graph
                // is set below.
                navHostController.setViewModelStore(navHostFragment.getViewModelStore());
                Context requireContext = navHostFragment.requireContext();
                FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
                // Registers a navigator so dialog destinations are shown through this fragment's
                // child fragment manager.
                navigatorProvider.addNavigator(new DialogFragmentNavigator(requireContext, childFragmentManager));
                Context requireContext2 = navHostFragment.requireContext();
                FragmentManager childFragmentManager2 = navHostFragment.getChildFragmentManager();
                // -1 equals View.NO_ID, and both it and 0 are treated as meaning the fragment has
                // no usable id.
                int fragmentId = navHostFragment.getId();
                // Falls back to the default navigation container id when the fragment has no id
                int containerId = fragmentId == 0 || fragmentId == -1 ? R.id.nav_host_fragment_container : fragmentId;
                // Fragment destinations are placed into the view with containerId through the
                // child fragment manager. Example: a fragment whose id is 0 uses
                // R.id.nav_host_fragment_container.
                navigatorProvider.addNavigator(new FragmentNavigator(requireContext2, childFragmentManager2, containerId));
                // Restores state written by the provider registered below on a previous instance.
                // It is null on a first creation, and then the restore is skipped.
                SavedStateRegistry registry = navHostFragment.getSavedStateRegistry();
                // Consuming removes the entry from the registry, so a second consume for the same
                // key returns null. The registry must already be restored when this runs, or
                // consumeRestoredStateForKey throws IllegalStateException.
                Bundle savedState = registry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                if (savedState != null) {
                    // Lets Parcelable values inside the bundle be unmarshalled with the app's
                    // class loader before restoreState reads them.
                    savedState.setClassLoader(context.getClassLoader());
                    // Navigator states, back stack and the deep-link flag (navigation 2.3.5 reads
                    // them all in restoreState).
                    navHostController.restoreState(savedState);
                }
                // Registering a second provider under the same key throws, so this branch can run
                // only once per fragment's registry. The provider calls saveState each time the
                // fragment's state is saved.
                registry.registerSavedStateProvider("android-support-nav:fragment:navControllerState", navHostController::saveState);
                // Read once, here. The int inside it is the id stored by the provider registered
                // just below on a previous instance.
                BaseBundle graphState = registry.consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                Bundle arguments = navHostFragment.getArguments();
                // A saved graph id overrides the arguments, so after recreation they are not
                // consulted again.
                int graphId = graphState != null ? graphState.getInt("android-support-nav:fragment:graphId") : 0;
                // Example: on first creation with a graph id G in the arguments, graphId is 0, so
                // savedGraphId is G. The provider then stores G, and after recreation graphId
                // becomes G straight from saved state.
                final int savedGraphId = graphId != 0 ? graphId : arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                registry.registerSavedStateProvider("android-support-nav:fragment:graphId", () -> {
                    Bundle state = new Bundle();
                    // A zero id is left out, so the restored bundle lacks the key and getInt
                    // yields 0, which sends the next creation back to the arguments.
                    if (savedGraphId != 0) state.putInt("android-support-nav:fragment:graphId", savedGraphId);
                    return state;
                });
                NavInflater navInflater = navHostController.getNavInflater();
                // A nonzero graph id from saved state wins. Its graph is set with null start
                // arguments.
                if (graphId != 0) {
                    // restoreState only stores restored back-stack state, and that state is
                    // applied when a graph is set. This is why restoreState must run above, before
                    // this call.
                    navHostController.setGraph(navInflater.inflate(graphId), null);
                } else {
                    int argumentGraphId = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                    Bundle startDestinationArgs = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                    // When neither saved state nor the arguments hold a graph id, no graph is set
                    // and the controller is returned without one.
                    if (argumentGraphId != 0) {
                        navHostController.setGraph(navInflater.inflate(argumentGraphId), startDestinationArgs);
                    }
                }
                return navHostController;
            default:
                // Builds a deep link that matches the given URI pattern. Unlike the other kinds,
                // nothing here needs a fragment, an activity or an inflated view.
                String uriPattern = (String) this.target;
                return NavDeepLink.Builder.fromUriPattern(uriPattern).build();
        }
    }
}
