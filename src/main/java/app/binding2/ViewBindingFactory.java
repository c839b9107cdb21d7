package app.binding2;

import I5.i_2;

import app.ipc.CardContainerBinding;

import databinding.AddExperienceBinding;
import databinding.AddProjectBinding;
import databinding.EducationalQualificationBinding;
import databinding.ResumeTemplateBinding;
import databinding.ResumeViewBinding;
import databinding.ShowExperienceBinding;
import databinding.ShowProjectBinding;

import includes.IncludedLayoutBinding;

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
import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.navigation.fragment.NavHostFragment;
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

import j0.M;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import r0.L_2;
import r0.r_2;

import t0.h_2;

import t5.j;

/**
 * Shared lazy initializer; {@code kind} selects which value is produced for {@code target}.
 */
public final class ViewBindingFactory implements H5.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 8 have their own branch, and any other value falls to
     * the default branch, which expects a String target.
     */
    public final int kind;
    /**
     * The runtime type must match kind, because b() casts it without checking. A mismatch only
     * shows up as a ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Neither argument is validated here, so a wrong kind and target pair fails later, inside b().
     */
    public ViewBindingFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a fresh result on every call and keeps nothing, so any caching must happen in the
     * caller. Most branches inflate a layout and throw NullPointerException naming the first
     * required child view that cannot be found.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ShowEducationalQualificationFragment showEducationalQualificationFragment = (ShowEducationalQualificationFragment) this.target;
                // Inflated with a null parent and attachToRoot false, so the root comes back
                // detached and the fragment must attach it itself.
                View inflate = showEducationalQualificationFragment.x().inflate(2131558487, null, false);
                // Pre-seeded with the id of the first lookup, whose null check has no else branch.
                // Every other failing check either has an else that overwrites this or is preceded
                // by its own assignment, so the message always names the view that was actually
                // missing.
                int missingId = 2131361923;
                AppCompatImageView appCompatImageView = (AppCompatImageView) e6.b_2.h(inflate, 2131361923);
                if (appCompatImageView != null) {
                    // Looked up only to prove it exists and then dropped. Removing this view from
                    // the layout still makes inflation throw.
                    if (((LinearLayout) e6.b_2.h(inflate, 2131362013)) != null) {
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) e6.b_2.h(inflate, 2131362263);
                        if (appCompatImageView2 != null) {
                            View bannerView = e6.b_2.h(inflate, 2131362300);
                            if (bannerView != null) {
                                // The included banner is bound as a nested binding. A missing
                                // child inside it is reported by IncludedLayoutBinding.bind, not
                                // by missingId.
                                IncludedLayoutBinding bind = IncludedLayoutBinding.bind(bannerView);
                                missingId = 2131362303;
                                if (((ConstraintLayout) e6.b_2.h(inflate, 2131362303)) != null) {
                                    missingId = 2131362323;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) e6.b_2.h(inflate, 2131362323);
                                    if (appCompatImageView3 != null) {
                                        missingId = 2131362406;
                                        RecyclerView recyclerView = (RecyclerView) e6.b_2.h(inflate, 2131362406);
                                        if (recyclerView != null) {
                                            missingId = 2131362439;
                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) e6.b_2.h(inflate, 2131362439);
                                            if (appCompatImageView4 != null) {
                                                if (((TextView) e6.b_2.h(inflate, 2131362569)) != null) {
                                                    if (((ConstraintLayout) e6.b_2.h(inflate, 2131362573)) != null) {
                                                        // The root is cast to ConstraintLayout, so the
                                                        // layout root must stay a ConstraintLayout or this
                                                        // throws ClassCastException.
                                                        return new EducationalQualificationBinding(bind, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, (ConstraintLayout) inflate, recyclerView);
                                                    }
                                                    missingId = 2131362573;
                                                } else {
                                                    missingId = 2131362569;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                missingId = 2131362300;
                            }
                        } else {
                            missingId = 2131362263;
                        }
                    } else {
                        missingId = 2131362013;
                    }
                }
                // NullPointerException is thrown here for a layout mismatch. The resource name is
                // resolved only on this failure path.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 1:
                AddExperienceFragment addExperienceFragment = (AddExperienceFragment) this.target;
                View inflate2 = addExperienceFragment.x().inflate(2131558464, null, false);
                // This starting id does not match the first lookup. It covers the 2131362052
                // lookup, which has no else branch. The first lookup's own failure is named by the
                // else branch further down.
                int missingId2 = 2131362052;
                LinearLayout linearLayout2 = (LinearLayout) e6.b_2.h(inflate2, 2131361922);
                if (linearLayout2 != null) {
                    TextInputEditText textInputEditText = (TextInputEditText) e6.b_2.h(inflate2, 2131362006);
                    if (textInputEditText != null) {
                        TextInputLayout textInputLayout = (TextInputLayout) e6.b_2.h(inflate2, 2131362007);
                        if (textInputLayout != null) {
                            if (((LinearLayout) e6.b_2.h(inflate2, 2131362013)) != null) {
                                Switch switchView = (Switch) e6.b_2.h(inflate2, 2131362018);
                                if (switchView != null) {
                                    TextInputEditText textInputEditText2 = (TextInputEditText) e6.b_2.h(inflate2, 2131362051);
                                    if (textInputEditText2 != null) {
                                        TextInputLayout textInputLayout2 = (TextInputLayout) e6.b_2.h(inflate2, 2131362052);
                                        if (textInputLayout2 != null) {
                                            missingId2 = 2131362101;
                                            LinearLayout linearLayout4 = (LinearLayout) e6.b_2.h(inflate2, 2131362101);
                                            if (linearLayout4 != null) {
                                                missingId2 = 2131362102;
                                                AppCompatImageView appCompatImageView5 = (AppCompatImageView) e6.b_2.h(inflate2, 2131362102);
                                                if (appCompatImageView5 != null) {
                                                    missingId2 = 2131362103;
                                                    TextView textView = (TextView) e6.b_2.h(inflate2, 2131362103);
                                                    if (textView != null) {
                                                        missingId2 = 2131362104;
                                                        TextView textView2 = (TextView) e6.b_2.h(inflate2, 2131362104);
                                                        if (textView2 != null) {
                                                            missingId2 = 2131362199;
                                                            TextInputEditText textInputEditText3 = (TextInputEditText) e6.b_2.h(inflate2, 2131362199);
                                                            if (textInputEditText3 != null) {
                                                                missingId2 = 2131362200;
                                                                TextInputLayout textInputLayout3 = (TextInputLayout) e6.b_2.h(inflate2, 2131362200);
                                                                if (textInputLayout3 != null) {
                                                                    // No assignment precedes this lookup because its
                                                                    // else branch sets the id explicitly.
                                                                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) e6.b_2.h(inflate2, 2131362263);
                                                                    if (appCompatImageView6 != null) {
                                                                        missingId2 = 2131362515;
                                                                        LinearLayout linearLayout5 = (LinearLayout) e6.b_2.h(inflate2, 2131362515);
                                                                        if (linearLayout5 != null) {
                                                                            missingId2 = 2131362516;
                                                                            // Presence-only check, with the same rule as the
                                                                            // other unbound views: the layout must still contain
                                                                            // it.
                                                                            if (((AppCompatImageView) e6.b_2.h(inflate2, 2131362516)) != null) {
                                                                                missingId2 = 2131362517;
                                                                                TextView textView3 = (TextView) e6.b_2.h(inflate2, 2131362517);
                                                                                if (textView3 != null) {
                                                                                    if (((TextView) e6.b_2.h(inflate2, 2131362569)) != null) {
                                                                                        if (((ConstraintLayout) e6.b_2.h(inflate2, 2131362573)) != null) {
                                                                                            // The constructor arguments are positional, and two
                                                                                            // pairs share the TextInputEditText/TextInputLayout
                                                                                            // types. Swapping a pair still compiles but wires
                                                                                            // the wrong fields.
                                                                                            return new AddExperienceBinding((ConstraintLayout) inflate2, linearLayout2, textInputEditText, textInputLayout, switchView, textInputEditText2, textInputLayout2, linearLayout4, appCompatImageView5, textView, textView2, textInputEditText3, textInputLayout3, appCompatImageView6, linearLayout5, textView3);
                                                                                        }
                                                                                        missingId2 = 2131362573;
                                                                                    } else {
                                                                                        missingId2 = 2131362569;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        missingId2 = 2131362263;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        missingId2 = 2131362051;
                                    }
                                } else {
                                    missingId2 = 2131362018;
                                }
                            } else {
                                missingId2 = 2131362013;
                            }
                        } else {
                            missingId2 = 2131362007;
                        }
                    } else {
                        missingId2 = 2131362006;
                    }
                } else {
                    missingId2 = 2131361922;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId2)));
            case 2:
                ShowExperienceFragment showExperienceFragment = (ShowExperienceFragment) this.target;
                View inflate3 = showExperienceFragment.x().inflate(2131558488, null, false);
                // Covers the first lookup, which has no else branch. The later assignments and
                // else branches take over from there.
                int missingId3 = 2131361926;
                AppCompatImageView appCompatImageView7 = (AppCompatImageView) e6.b_2.h(inflate3, 2131361926);
                if (appCompatImageView7 != null) {
                    if (((LinearLayout) e6.b_2.h(inflate3, 2131362013)) != null) {
                        missingId3 = 2131362114;
                        RecyclerView recyclerView2 = (RecyclerView) e6.b_2.h(inflate3, 2131362114);
                        if (recyclerView2 != null) {
                            AppCompatImageView appCompatImageView8 = (AppCompatImageView) e6.b_2.h(inflate3, 2131362263);
                            if (appCompatImageView8 != null) {
                                View bannerView2 = e6.b_2.h(inflate3, 2131362300);
                                if (bannerView2 != null) {
                                    IncludedLayoutBinding bind2 = IncludedLayoutBinding.bind(bannerView2);
                                    // A failure here is named by the else branch below, because
                                    // missingId3 still holds the previous id at this point.
                                    if (((ConstraintLayout) e6.b_2.h(inflate3, 2131362303)) != null) {
                                        missingId3 = 2131362324;
                                        AppCompatImageView appCompatImageView9 = (AppCompatImageView) e6.b_2.h(inflate3, 2131362324);
                                        if (appCompatImageView9 != null) {
                                            missingId3 = 2131362440;
                                            AppCompatImageView appCompatImageView10 = (AppCompatImageView) e6.b_2.h(inflate3, 2131362440);
                                            if (appCompatImageView10 != null) {
                                                if (((TextView) e6.b_2.h(inflate3, 2131362569)) != null) {
                                                    if (((ConstraintLayout) e6.b_2.h(inflate3, 2131362573)) != null) {
                                                        return new ShowExperienceBinding(bind2, appCompatImageView7, appCompatImageView8, appCompatImageView9, appCompatImageView10, (ConstraintLayout) inflate3, recyclerView2);
                                                    }
                                                    missingId3 = 2131362573;
                                                } else {
                                                    missingId3 = 2131362569;
                                                }
                                            }
                                        }
                                    } else {
                                        missingId3 = 2131362303;
                                    }
                                } else {
                                    missingId3 = 2131362300;
                                }
                            } else {
                                missingId3 = 2131362263;
                            }
                        }
                    } else {
                        missingId3 = 2131362013;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(missingId3)));
            case 3:
                ((i.f_2) this.target).reportFullyDrawn();
                return null;
            case 4:
                AddProjectFragment addProjectFragment = (AddProjectFragment) this.target;
                View inflate4 = addProjectFragment.x().inflate(2131558465, null, false);
                // Same scheme as kind 1: the starting id covers the 2131362052 lookup, which has
                // no else branch.
                int missingId4 = 2131362052;
                LinearLayout linearLayout7 = (LinearLayout) e6.b_2.h(inflate4, 2131361922);
                if (linearLayout7 != null) {
                    TextInputEditText textInputEditText4 = (TextInputEditText) e6.b_2.h(inflate4, 2131362006);
                    if (textInputEditText4 != null) {
                        TextInputLayout textInputLayout4 = (TextInputLayout) e6.b_2.h(inflate4, 2131362007);
                        if (textInputLayout4 != null) {
                            if (((LinearLayout) e6.b_2.h(inflate4, 2131362013)) != null) {
                                TextInputEditText textInputEditText5 = (TextInputEditText) e6.b_2.h(inflate4, 2131362051);
                                if (textInputEditText5 != null) {
                                    TextInputLayout textInputLayout5 = (TextInputLayout) e6.b_2.h(inflate4, 2131362052);
                                    if (textInputLayout5 != null) {
                                        AppCompatImageView appCompatImageView11 = (AppCompatImageView) e6.b_2.h(inflate4, 2131362263);
                                        if (appCompatImageView11 != null) {
                                            missingId4 = 2131362402;
                                            TextInputEditText textInputEditText6 = (TextInputEditText) e6.b_2.h(inflate4, 2131362402);
                                            if (textInputEditText6 != null) {
                                                missingId4 = 2131362403;
                                                TextInputLayout textInputLayout6 = (TextInputLayout) e6.b_2.h(inflate4, 2131362403);
                                                if (textInputLayout6 != null) {
                                                    if (((TextView) e6.b_2.h(inflate4, 2131362569)) != null) {
                                                        if (((ConstraintLayout) e6.b_2.h(inflate4, 2131362573)) != null) {
                                                            // Same positional-argument risk as in
                                                            // AddExperienceBinding: each edit-text/layout pair
                                                            // must stay in order.
                                                            return new AddProjectBinding((ConstraintLayout) inflate4, linearLayout7, textInputEditText4, textInputLayout4, textInputEditText5, textInputLayout5, appCompatImageView11, textInputEditText6, textInputLayout6);
                                                        }
                                                        missingId4 = 2131362573;
                                                    } else {
                                                        missingId4 = 2131362569;
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId4 = 2131362263;
                                        }
                                    }
                                } else {
                                    missingId4 = 2131362051;
                                }
                            } else {
                                missingId4 = 2131362013;
                            }
                        } else {
                            missingId4 = 2131362007;
                        }
                    } else {
                        missingId4 = 2131362006;
                    }
                } else {
                    missingId4 = 2131361922;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(missingId4)));
            case 5:
                ShowProjectFragment showProjectFragment = (ShowProjectFragment) this.target;
                View inflate5 = showProjectFragment.x().inflate(2131558489, null, false);
                // Covers the first lookup. The lookups from 2131362327 onward set their own id
                // before checking.
                int missingId5 = 2131361928;
                AppCompatImageView appCompatImageView12 = (AppCompatImageView) e6.b_2.h(inflate5, 2131361928);
                if (appCompatImageView12 != null) {
                    if (((LinearLayout) e6.b_2.h(inflate5, 2131362013)) != null) {
                        AppCompatImageView appCompatImageView13 = (AppCompatImageView) e6.b_2.h(inflate5, 2131362263);
                        if (appCompatImageView13 != null) {
                            missingId5 = 2131362327;
                            AppCompatImageView appCompatImageView14 = (AppCompatImageView) e6.b_2.h(inflate5, 2131362327);
                            if (appCompatImageView14 != null) {
                                missingId5 = 2131362401;
                                RecyclerView recyclerView3 = (RecyclerView) e6.b_2.h(inflate5, 2131362401);
                                if (recyclerView3 != null) {
                                    missingId5 = 2131362441;
                                    AppCompatImageView appCompatImageView15 = (AppCompatImageView) e6.b_2.h(inflate5, 2131362441);
                                    if (appCompatImageView15 != null) {
                                        if (((TextView) e6.b_2.h(inflate5, 2131362569)) != null) {
                                            if (((ConstraintLayout) e6.b_2.h(inflate5, 2131362573)) != null) {
                                                // Unlike kinds 0 and 2, no banner is bound here, so
                                                // this layout has no required include.
                                                return new ShowProjectBinding((ConstraintLayout) inflate5, appCompatImageView12, appCompatImageView13, appCompatImageView14, recyclerView3, appCompatImageView15);
                                            }
                                            missingId5 = 2131362573;
                                        } else {
                                            missingId5 = 2131362569;
                                        }
                                    }
                                }
                            }
                        } else {
                            missingId5 = 2131362263;
                        }
                    } else {
                        missingId5 = 2131362013;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(missingId5)));
            case 6:
                ResumeTemplateFragment resumeTemplateFragment = (ResumeTemplateFragment) this.target;
                View inflate6 = resumeTemplateFragment.x().inflate(2131558483, null, false);
                // Each failure throws directly with its own id instead of going through a tracking
                // variable. Keep this nesting order if views are added.
                if (((LinearLayout) e6.b_2.h(inflate6, 2131362013)) != null) {
                    AppCompatImageView appCompatImageView16 = (AppCompatImageView) e6.b_2.h(inflate6, 2131362263);
                    if (appCompatImageView16 != null) {
                        RecyclerView recyclerView4 = (RecyclerView) e6.b_2.h(inflate6, 2131362427);
                        if (recyclerView4 != null) {
                            if (((TextView) e6.b_2.h(inflate6, 2131362569)) != null) {
                                if (((ConstraintLayout) e6.b_2.h(inflate6, 2131362573)) != null) {
                                    return new ResumeTemplateBinding((ConstraintLayout) inflate6, appCompatImageView16, recyclerView4);
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(2131362573)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(2131362569)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(2131362427)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(2131362263)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(2131362013)));
            case 7:
                ResumeViewFragment resumeViewFragment = (ResumeViewFragment) this.target;
                View inflate7 = resumeViewFragment.x().inflate(2131558484, null, false);
                // Left unassigned on purpose. Every path that reaches the throw below assigns it,
                // and the compiler enforces this definite assignment.
                int missingId6;
                View adView = e6.b_2.h(inflate7, 2131361962);
                if (adView != null) {
                    // Looked up inside adView rather than the root, so this id must belong to the
                    // included card layout.
                    FrameLayout frameLayout = (FrameLayout) e6.b_2.h(adView, 2131361920);
                    if (frameLayout == null) {
                        // The name is resolved from adView, and this failure throws before any of
                        // the root's views are checked.
                        throw new NullPointerException("Missing required view with ID: ".concat(adView.getResources().getResourceName(2131361920)));
                    }
                    // The included root is cast to CardView, so that layout's root must stay a
                    // CardView.
                    CardContainerBinding cardContainerBinding = new CardContainerBinding(frameLayout, 4, (CardView) adView);
                    if (((LinearLayout) e6.b_2.h(inflate7, 2131362013)) != null) {
                        missingId6 = 2131362069;
                        AppCompatImageView appCompatImageView17 = (AppCompatImageView) e6.b_2.h(inflate7, 2131362069);
                        if (appCompatImageView17 != null) {
                            missingId6 = 2131362090;
                            AppCompatImageView appCompatImageView18 = (AppCompatImageView) e6.b_2.h(inflate7, 2131362090);
                            if (appCompatImageView18 != null) {
                                AppCompatImageView appCompatImageView19 = (AppCompatImageView) e6.b_2.h(inflate7, 2131362263);
                                if (appCompatImageView19 != null) {
                                    missingId6 = 2131362392;
                                    AppCompatImageView appCompatImageView20 = (AppCompatImageView) e6.b_2.h(inflate7, 2131362392);
                                    if (appCompatImageView20 != null) {
                                        if (((TextView) e6.b_2.h(inflate7, 2131362569)) != null) {
                                            // Assigned before the check and then overwritten only
                                            // on success, so whichever of the last two lookups
                                            // fails is the one named.
                                            missingId6 = 2131362573;
                                            if (((ConstraintLayout) e6.b_2.h(inflate7, 2131362573)) != null) {
                                                missingId6 = 2131362613;
                                                WebView webView = (WebView) e6.b_2.h(inflate7, 2131362613);
                                                if (webView != null) {
                                                    return new ResumeViewBinding((ConstraintLayout) inflate7, cardContainerBinding, appCompatImageView17, appCompatImageView18, appCompatImageView19, appCompatImageView20, webView);
                                                }
                                            }
                                        } else {
                                            missingId6 = 2131362569;
                                        }
                                    }
                                } else {
                                    missingId6 = 2131362263;
                                }
                            }
                        }
                    } else {
                        missingId6 = 2131362013;
                    }
                } else {
                    missingId6 = 2131361962;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate7.getResources().getResourceName(missingId6)));
            case 8:
                NavHostFragment navHostFragment = (NavHostFragment) this.target;
                // A null context means the fragment is not attached yet. Nothing below can run
                // without it, so this check fails first.
                Context context = navHostFragment.w();
                if (context == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }
                r0.x_2 navHostController = new r0.x_2(context);
                u0.g_2 controllerImpl = navHostController.b_3;
                M0.a_2 lifecycleObserver = controllerImpl.q;
                L_2 navigatorProvider = controllerImpl.r;
                // The observer is moved rather than added: it is removed from the previous owner's
                // lifecycle before being registered on this fragment's. This keeps it from
                // observing two lifecycles at once. If the fragment is already the owner, nothing
                // changes.
                if (!navHostFragment.equals(controllerImpl.m)) {
                    u_2 previousOwner = controllerImpl.m;
                    if (previousOwner != null) {
                        w_2 previousLifecycle = previousOwner.s();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    controllerImpl.m = navHostFragment;
                    navHostFragment.l0.a(lifecycleObserver);
                }
                c0_2 viewModelStore = navHostFragment.q();
                // The store is replaced only when it differs from the current one. Once
                // controllerImpl.f holds entries, any replacement is rejected, so this has to run
                // before a graph is set below.
                if (!i_2.a(controllerImpl.n, a.a_2.j(viewModelStore))) {
                    if (!controllerImpl.f.isEmpty()) {
                        throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                    }
                    controllerImpl.n = a.a_2.j(viewModelStore);
                }
                Context requireContext = navHostFragment.a0();
                M childFragmentManager = navHostFragment.v();
                // Navigators are registered before any graph is set further down, so destinations
                // in the graph can be resolved against them.
                navigatorProvider.a(new t0.d_2(requireContext, childFragmentManager));
                Context requireContext2 = navHostFragment.a0();
                M childFragmentManager2 = navHostFragment.v();
                // Zero and -1 both mean the fragment has no usable id. Either one triggers the
                // fallback on the next line.
                int fragmentId = navHostFragment.T;
                // Falls back to the default navigation container id when the fragment has no id
                int containerId = fragmentId == 0 || fragmentId == -1 ? 2131362309 : fragmentId;
                navigatorProvider.a(new h_2(requireContext2, childFragmentManager2, containerId));
                // Restores state written by the provider registered below on a previous instance.
                // It is null on a first creation, and then the whole restore block is skipped.
                Bundle savedState = ((A4.y_2) navHostFragment.p0.z).l("android-support-nav:fragment:navControllerState");
                if (savedState != null) {
                    // Must run before any nested Bundle or parcelable is read, so that app classes
                    // can be unparceled with the context's class loader.
                    savedState.setClassLoader(context.getClassLoader());
                    LinkedHashMap backStackStates = controllerImpl.l;
                    Bundle navigatorState;
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                        // The key is present but does not hold a Bundle. The trailing throw null
                        // guarantees this branch never continues with a null navigator state.
                        if (navigatorState == null) {
                            e6.b_2.n("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    controllerImpl.d = navigatorState;
                    // Stays null when no back stack was saved, which is distinct from an empty
                    // array.
                    controllerImpl.e = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) d2_2.v("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0])
                            : null;
                    // Cleared before refilling so states from an earlier restore cannot mix with
                    // this one.
                    backStackStates.clear();
                    // Both keys are required because they are parallel lists. If either is
                    // missing, no id mapping is restored.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                            && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            e6.b_2.n("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            e6.b_2.n("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs each destination id with the string at the same index, so the
                        // string list must be at least as long as the int array. An empty string
                        // is stored as null. For example, ids [5, 7] with strings ["a", ""] put 5
                        // to "a" and 7 to null.
                        for (int destId : intArray) {
                            controllerImpl.k_2.put(Integer.valueOf(destId), !i_2.a(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index++;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            e6.b_2.n("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Only ids that also have their own prefixed key are restored. Ids without
                        // one are skipped without error.
                        int size = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < size) {
                            String stateId = stateIds.get(stateIndex);
                            stateIndex++;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            if (savedState.containsKey(stateKey)) {
                                ArrayList entries = d2_2.v("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                // Sized to the entry count, and entries keep their saved order
                                // through addLast.
                                u5.h_2 entryStates = new u5.h_2(entries.size());
                                int size2 = entries.size();
                                int entryIndex = 0;
                                while (entryIndex < size2) {
                                    Object entry = entries.get(entryIndex);
                                    entryIndex++;
                                    entryStates.addLast(new r0.i_2((Bundle) entry));
                                }
                                backStackStates.put(stateId, entryStates);
                            }
                        }
                    }
                    // Reads the flag twice with opposite defaults to tell a stored false apart
                    // from a missing key. Stored true gives true. Stored false gives false on both
                    // reads. A missing key gives false then true, which yields null.
                    boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean bool;
                    if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        bool = null;
                    } else {
                        bool = deepLinkHandled;
                    }
                    // A missing flag collapses to false, so absent and stored-false behave the
                    // same here.
                    navHostController.e = bool != null ? bool.booleanValue() : false;
                }
                ((A4.y_2) navHostFragment.p0.z).D("android-support-nav:fragment:navControllerState", new j0.D_2(2, navHostController));
                BaseBundle graphState = ((A4.y_2) navHostFragment.p0.z).l("android-support-nav:fragment:graphId");
                if (graphState != null) {
                    // A saved graph id overrides whatever w0 held, so after recreation the
                    // arguments are not consulted again.
                    navHostFragment.w0 = graphState.getInt("android-support-nav:fragment:graphId");
                }
                ((A4.y_2) navHostFragment.p0.z).D("android-support-nav:fragment:graphId", new j0.D_2(3, navHostFragment));
                int graphId = navHostFragment.w0;
                j navInflater = navHostController.h;
                // A nonzero graph id from saved state or the field wins. Its graph is set with
                // null start arguments.
                if (graphId != 0) {
                    controllerImpl.q(((r0.y_2) navInflater.getValue()).b(graphId), null);
                } else {
                    Bundle arguments = navHostFragment.C;
                    // Missing arguments or a missing key both yield 0, which means no graph.
                    int argumentGraphId = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                    Bundle startDestinationArgs = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                    // If neither source supplies a graph id, no graph is set and the returned
                    // controller has none yet.
                    if (argumentGraphId != 0) {
                        controllerImpl.q(((r0.y_2) navInflater.getValue()).b(argumentGraphId), startDestinationArgs);
                    }
                }
                // Returned whether or not a graph was set. Callers cannot assume a graph is
                // present.
                return navHostController;
            default:
                String uriPattern = (String) this.target;
                // The target must be a String. Any other type fails this cast with
                // ClassCastException.
                return new r_2(uriPattern, null, null);
        }
    }
}
