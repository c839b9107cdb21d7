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
     * Builds a fresh result on every call and keeps nothing, so any caching must happen in the
     * caller. Most branches inflate a layout and throw NullPointerException naming the first
     * required child view that cannot be found.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShowEducationalQualificationFragment showEducationalQualificationFragment = (ShowEducationalQualificationFragment) this.target;
                // Inflated with a null parent and attachToRoot false, so the root comes back
                // detached and the fragment must attach it itself.
                View inflate = showEducationalQualificationFragment.getLayoutInflater().inflate(2131558487, null, false);
                // Pre-seeded with the id of the first lookup, whose null check has no else branch.
                // Every other failing check either has an else that overwrites this or is preceded
                // by its own assignment, so the message always names the view that was actually
                // missing.
                int missingId = 2131361923;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131361923);
                if (appCompatImageView != null) {
                    // Looked up only to prove it exists and then dropped. Removing this view from
                    // the layout still makes inflation throw.
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, 2131362013)) != null) {
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362263);
                        if (appCompatImageView2 != null) {
                            View bannerView = ViewBindings.findChildViewById(inflate, 2131362300);
                            if (bannerView != null) {
                                // The included banner is bound as a nested binding. A missing
                                // child inside it is reported by ViewsHolder.bind, not
                                // by missingId.
                                ViewsHolder bind = ViewsHolder.bind(bannerView);
                                missingId = 2131362303;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362303)) != null) {
                                    missingId = 2131362323;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362323);
                                    if (appCompatImageView3 != null) {
                                        missingId = 2131362406;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362406);
                                        if (recyclerView != null) {
                                            missingId = 2131362439;
                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362439);
                                            if (appCompatImageView4 != null) {
                                                if (((TextView) ViewBindings.findChildViewById(inflate, 2131362569)) != null) {
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362573)) != null) {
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
                View inflate2 = addExperienceFragment.getLayoutInflater().inflate(2131558464, null, false);
                // This starting id does not match the first lookup. It covers the 2131362052
                // lookup, which has no else branch. The first lookup's own failure is named by the
                // else branch further down.
                int missingId2 = 2131362052;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate2, 2131361922);
                if (linearLayout2 != null) {
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate2, 2131362006);
                    if (textInputEditText != null) {
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate2, 2131362007);
                        if (textInputLayout != null) {
                            if (((LinearLayout) ViewBindings.findChildViewById(inflate2, 2131362013)) != null) {
                                Switch switchView = (Switch) ViewBindings.findChildViewById(inflate2, 2131362018);
                                if (switchView != null) {
                                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(inflate2, 2131362051);
                                    if (textInputEditText2 != null) {
                                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(inflate2, 2131362052);
                                        if (textInputLayout2 != null) {
                                            missingId2 = 2131362101;
                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate2, 2131362101);
                                            if (linearLayout4 != null) {
                                                missingId2 = 2131362102;
                                                AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131362102);
                                                if (appCompatImageView5 != null) {
                                                    missingId2 = 2131362103;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate2, 2131362103);
                                                    if (textView != null) {
                                                        missingId2 = 2131362104;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate2, 2131362104);
                                                        if (textView2 != null) {
                                                            missingId2 = 2131362199;
                                                            TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(inflate2, 2131362199);
                                                            if (textInputEditText3 != null) {
                                                                missingId2 = 2131362200;
                                                                TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(inflate2, 2131362200);
                                                                if (textInputLayout3 != null) {
                                                                    // No assignment precedes this lookup because its
                                                                    // else branch sets the id explicitly.
                                                                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131362263);
                                                                    if (appCompatImageView6 != null) {
                                                                        missingId2 = 2131362515;
                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate2, 2131362515);
                                                                        if (linearLayout5 != null) {
                                                                            missingId2 = 2131362516;
                                                                            // Presence-only check, with the same rule as the
                                                                            // other unbound views: the layout must still contain
                                                                            // it.
                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131362516)) != null) {
                                                                                missingId2 = 2131362517;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate2, 2131362517);
                                                                                if (textView3 != null) {
                                                                                    if (((TextView) ViewBindings.findChildViewById(inflate2, 2131362569)) != null) {
                                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(inflate2, 2131362573)) != null) {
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
                View inflate3 = showExperienceFragment.getLayoutInflater().inflate(2131558488, null, false);
                // Covers the first lookup, which has no else branch. The later assignments and
                // else branches take over from there.
                int missingId3 = 2131361926;
                AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, 2131361926);
                if (appCompatImageView7 != null) {
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate3, 2131362013)) != null) {
                        missingId3 = 2131362114;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflate3, 2131362114);
                        if (recyclerView2 != null) {
                            AppCompatImageView appCompatImageView8 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, 2131362263);
                            if (appCompatImageView8 != null) {
                                View bannerView2 = ViewBindings.findChildViewById(inflate3, 2131362300);
                                if (bannerView2 != null) {
                                    ViewsHolder bind2 = ViewsHolder.bind(bannerView2);
                                    // A failure here is named by the else branch below, because
                                    // missingId3 still holds the previous id at this point.
                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate3, 2131362303)) != null) {
                                        missingId3 = 2131362324;
                                        AppCompatImageView appCompatImageView9 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, 2131362324);
                                        if (appCompatImageView9 != null) {
                                            missingId3 = 2131362440;
                                            AppCompatImageView appCompatImageView10 = (AppCompatImageView) ViewBindings.findChildViewById(inflate3, 2131362440);
                                            if (appCompatImageView10 != null) {
                                                if (((TextView) ViewBindings.findChildViewById(inflate3, 2131362569)) != null) {
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate3, 2131362573)) != null) {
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
                ((ComponentActivity) this.target).reportFullyDrawn();
                return null;
            case 4:
                AddProjectFragment addProjectFragment = (AddProjectFragment) this.target;
                View inflate4 = addProjectFragment.getLayoutInflater().inflate(2131558465, null, false);
                // Same scheme as kind 1: the starting id covers the 2131362052 lookup, which has
                // no else branch.
                int missingId4 = 2131362052;
                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(inflate4, 2131361922);
                if (linearLayout7 != null) {
                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(inflate4, 2131362006);
                    if (textInputEditText4 != null) {
                        TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(inflate4, 2131362007);
                        if (textInputLayout4 != null) {
                            if (((LinearLayout) ViewBindings.findChildViewById(inflate4, 2131362013)) != null) {
                                TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(inflate4, 2131362051);
                                if (textInputEditText5 != null) {
                                    TextInputLayout textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(inflate4, 2131362052);
                                    if (textInputLayout5 != null) {
                                        AppCompatImageView appCompatImageView11 = (AppCompatImageView) ViewBindings.findChildViewById(inflate4, 2131362263);
                                        if (appCompatImageView11 != null) {
                                            missingId4 = 2131362402;
                                            TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(inflate4, 2131362402);
                                            if (textInputEditText6 != null) {
                                                missingId4 = 2131362403;
                                                TextInputLayout textInputLayout6 = (TextInputLayout) ViewBindings.findChildViewById(inflate4, 2131362403);
                                                if (textInputLayout6 != null) {
                                                    if (((TextView) ViewBindings.findChildViewById(inflate4, 2131362569)) != null) {
                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(inflate4, 2131362573)) != null) {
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
                View inflate5 = showProjectFragment.getLayoutInflater().inflate(2131558489, null, false);
                // Covers the first lookup. The lookups from 2131362327 onward set their own id
                // before checking.
                int missingId5 = 2131361928;
                AppCompatImageView appCompatImageView12 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, 2131361928);
                if (appCompatImageView12 != null) {
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate5, 2131362013)) != null) {
                        AppCompatImageView appCompatImageView13 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, 2131362263);
                        if (appCompatImageView13 != null) {
                            missingId5 = 2131362327;
                            AppCompatImageView appCompatImageView14 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, 2131362327);
                            if (appCompatImageView14 != null) {
                                missingId5 = 2131362401;
                                RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(inflate5, 2131362401);
                                if (recyclerView3 != null) {
                                    missingId5 = 2131362441;
                                    AppCompatImageView appCompatImageView15 = (AppCompatImageView) ViewBindings.findChildViewById(inflate5, 2131362441);
                                    if (appCompatImageView15 != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate5, 2131362569)) != null) {
                                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate5, 2131362573)) != null) {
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
                View inflate6 = resumeTemplateFragment.getLayoutInflater().inflate(2131558483, null, false);
                // Each failure throws directly with its own id instead of going through a tracking
                // variable. Keep this nesting order if views are added.
                if (((LinearLayout) ViewBindings.findChildViewById(inflate6, 2131362013)) != null) {
                    AppCompatImageView appCompatImageView16 = (AppCompatImageView) ViewBindings.findChildViewById(inflate6, 2131362263);
                    if (appCompatImageView16 != null) {
                        RecyclerView recyclerView4 = (RecyclerView) ViewBindings.findChildViewById(inflate6, 2131362427);
                        if (recyclerView4 != null) {
                            if (((TextView) ViewBindings.findChildViewById(inflate6, 2131362569)) != null) {
                                if (((ConstraintLayout) ViewBindings.findChildViewById(inflate6, 2131362573)) != null) {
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
                View inflate7 = resumeViewFragment.getLayoutInflater().inflate(2131558484, null, false);
                // Left unassigned on purpose. Every path that reaches the throw below assigns it,
                // and the compiler enforces this definite assignment.
                int missingId6;
                View adView = ViewBindings.findChildViewById(inflate7, 2131361962);
                if (adView != null) {
                    // Looked up inside adView rather than the root, so this id must belong to the
                    // included card layout.
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(adView, 2131361920);
                    if (frameLayout == null) {
                        // The name is resolved from adView, and this failure throws before any of
                        // the root's views are checked.
                        throw new NullPointerException("Missing required view with ID: ".concat(adView.getResources().getResourceName(2131361920)));
                    }
                    // The included root is cast to CardView, so that layout's root must stay a
                    // CardView.
                    CardContainerBinding cardContainerBinding = new CardContainerBinding(frameLayout, 4, (CardView) adView);
                    if (((LinearLayout) ViewBindings.findChildViewById(inflate7, 2131362013)) != null) {
                        missingId6 = 2131362069;
                        AppCompatImageView appCompatImageView17 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, 2131362069);
                        if (appCompatImageView17 != null) {
                            missingId6 = 2131362090;
                            AppCompatImageView appCompatImageView18 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, 2131362090);
                            if (appCompatImageView18 != null) {
                                AppCompatImageView appCompatImageView19 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, 2131362263);
                                if (appCompatImageView19 != null) {
                                    missingId6 = 2131362392;
                                    AppCompatImageView appCompatImageView20 = (AppCompatImageView) ViewBindings.findChildViewById(inflate7, 2131362392);
                                    if (appCompatImageView20 != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate7, 2131362569)) != null) {
                                            // Assigned before the check and then overwritten only
                                            // on success, so whichever of the last two lookups
                                            // fails is the one named.
                                            missingId6 = 2131362573;
                                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate7, 2131362573)) != null) {
                                                missingId6 = 2131362613;
                                                WebView webView = (WebView) ViewBindings.findChildViewById(inflate7, 2131362613);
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
                Context context = navHostFragment.getContext();
                if (context == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }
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
                // Navigators are registered before any graph is set further down, so destinations
                // in the graph can be resolved against them.
                navigatorProvider.addNavigator(new DialogFragmentNavigator(requireContext, childFragmentManager));
                Context requireContext2 = navHostFragment.requireContext();
                FragmentManager childFragmentManager2 = navHostFragment.getChildFragmentManager();
                // Zero and -1 both mean the fragment has no usable id. Either one triggers the
                // fallback on the next line.
                int fragmentId = navHostFragment.getId();
                // Falls back to the default navigation container id when the fragment has no id
                int containerId = fragmentId == 0 || fragmentId == -1 ? 2131362309 : fragmentId;
                navigatorProvider.addNavigator(new FragmentNavigator(requireContext2, childFragmentManager2, containerId));
                // Restores state written by the provider registered below on a previous instance.
                // It is null on a first creation, and then the restore is skipped.
                SavedStateRegistry registry = navHostFragment.getSavedStateRegistry();
                Bundle savedState = registry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                if (savedState != null) {
                    // Must run before any nested Bundle or parcelable is read, so that app classes
                    // can be unparceled with the context's class loader.
                    savedState.setClassLoader(context.getClassLoader());
                    // Navigator states, back stack and the deep-link flag (navigation 2.3.5 reads
                    // them all in restoreState).
                    navHostController.restoreState(savedState);
                }
                registry.registerSavedStateProvider("android-support-nav:fragment:navControllerState", navHostController::saveState);
                BaseBundle graphState = registry.consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                Bundle arguments = navHostFragment.getArguments();
                // A saved graph id overrides the arguments, so after recreation they are not
                // consulted again.
                int graphId = graphState != null ? graphState.getInt("android-support-nav:fragment:graphId") : 0;
                final int savedGraphId = graphId != 0 ? graphId : arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                registry.registerSavedStateProvider("android-support-nav:fragment:graphId", () -> {
                    Bundle state = new Bundle();
                    if (savedGraphId != 0) state.putInt("android-support-nav:fragment:graphId", savedGraphId);
                    return state;
                });
                NavInflater navInflater = navHostController.getNavInflater();
                // A nonzero graph id from saved state wins. Its graph is set with null start
                // arguments.
                if (graphId != 0) {
                    navHostController.setGraph(navInflater.inflate(graphId), null);
                } else {
                    // Missing arguments or a missing key both yield 0, which means no graph.
                    int argumentGraphId = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                    Bundle startDestinationArgs = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                    // If neither source supplies a graph id, no graph is set and the returned
                    // controller has none yet.
                    if (argumentGraphId != 0) {
                        navHostController.setGraph(navInflater.inflate(argumentGraphId), startDestinationArgs);
                    }
                }
                // Returned whether or not a graph was set. Callers cannot assume a graph is
                // present.
                return navHostController;
            default:
                String uriPattern = (String) this.target;
                // The target must be a String. Any other type fails this cast with
                // ClassCastException.
                return NavDeepLink.Builder.fromUriPattern(uriPattern).build();
        }
    }
}
