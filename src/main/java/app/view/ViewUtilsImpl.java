/*
 * Groups view helpers and static utilities under one abstract base. The instance methods read and
 * write a view's transition alpha and its private flags field, falling back to plain alpha or
 * doing nothing when the platform lacks the method or field. The remaining view and margin methods
 * are left to subclasses. The static methods build a two-column CV page as an HTML string from
 * profile records, check list indexes with readable IndexOutOfBoundsException messages, find a
 * system emoji font provider, wrap a string as UTF-8 byte data, walk a navigation graph to its
 * last element and read SQLite's last change count. The two static flags and the cached reflective
 * field are shared by every instance, so the first failure seen on one view changes the path for
 * all later calls.
 */
package app.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ads.AdOwner;
import api.ApiClient;
import api.ConnectedListener;
import api.ConnectionFailedListener;
import bridge.ListenerBridge;
import bytes.ByteData;
import callbacks.StepFunction;
import component.SingletonComponent;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import di.ContextFixEntryPoint;
import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;
import emoji.SignatureHelperApi28;
import events.StartStopListener;
import features.ApiFeature;
import features.ConditionalFeature;
import features.FeatureEntry;
import features.FeatureRegistry;
import androidx.core.provider.FontRequest;
import app.database.model.Award;
import app.database.model.Education;
import app.database.model.EducationItem;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.PersonalInfo;
import app.database.model.ExperienceItem;
import app.database.model.Reference2;
import app.database.model.Skill;
import androidx.core.util.Preconditions;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import signatures.SignatureHelper;
import app.util.AppUtils;
import validation.Validate;

import com.google.android.gms.internal.measurement.d2_2;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The start and stop callbacks are implemented as no-ops. A concrete subclass supplies the
 * abstract view and layout methods and may override createClientInternal, whose base version only
 * throws.
 */
public abstract class ViewUtilsImpl implements StartStopListener {
  /**
   * Starts true and only ever flips to false, after the first NoSuchMethodError from either
   * transition-alpha call. Because it is static, one failure sends every later call, on any
   * instance, straight to the plain alpha methods.
   */
  public static boolean useTransitionAlpha = true;
  /**
   * Holds the result of the one-time reflective lookup. It stays null when the field does not
   * exist, and setViewVisibilityFlags then leaves views unchanged.
   */
  public static Field viewFlagsField;
  /**
   * Set after the first lookup whether it succeeded or not, so a missing field is looked up only
   * once.
   */
  public static boolean viewFlagsFieldFetched;
  public static final int FLAG_NONE = 0;

  /**
   * Both lifecycle callbacks have empty bodies, so starting or stopping has no effect unless a
   * subclass overrides them.
   */
  @Override
  public void onStart() {

  }

  @Override
  public void onStop() {

  }


  /**
   * Narrows both listeners to ListenerBridge before delegating, so a listener that does not
   * implement it fails with ClassCastException before any client is built. A null listener passes
   * the cast unchanged.
   */
  public ApiClient createClient(Context context,
                                Looper looper,
                                AdOwner clientSettings,
                                Object optionsO,
                                ConnectedListener l,
                                ConnectionFailedListener onConnectionFailedListener) {
    return createClientInternal(context, looper, clientSettings, optionsO, (ListenerBridge) l, (ListenerBridge) onConnectionFailedListener);
  }

  /**
   * The base version always throws UnsupportedOperationException, so createClient only succeeds on
   * a subclass that overrides this method.
   */
  public ApiClient createClientInternal(Context context,
                                        Looper looper,
                                        AdOwner clientSettings,
                                        Object optionsO,
                                        ListenerBridge l,
                                        ListenerBridge onConnectionFailedListener) {
    throw new UnsupportedOperationException("buildClient must be implemented");
  }


  /**
   * Returns the platform's transition alpha when the method exists. On NoSuchMethodError the
   * shared flag is cleared, and this call and every later one return getAlpha instead.
   */
  public float getTransitionAlpha(View view) {
    if (useTransitionAlpha) {
      try {
        return view.getTransitionAlpha();
      } catch (NoSuchMethodError error) {
        useTransitionAlpha = false;
      }
    }
    return view.getAlpha();
  }

  /**
   * Mirrors getTransitionAlpha. The catch path still applies the value through setAlpha, so the
   * failing call's alpha is not dropped, and afterwards every call goes directly to setAlpha.
   */
  public void setTransitionAlpha(View view, float alpha) {
    if (useTransitionAlpha) {
      try {
        view.setTransitionAlpha(alpha);
      } catch (NoSuchMethodError error) {
        useTransitionAlpha = false;
        view.setAlpha(alpha);
      }
    } else {
      view.setAlpha(alpha);
    }
  }

  /**
   * Writes the mask into the view's private flags field through reflection, looking the field up
   * on the first call only. When the field is absent or access is refused, the view is left as it
   * was and neither exception escapes.
   */
  public void setViewVisibilityFlags(View view, int mask) {
    if (!viewFlagsFieldFetched) {
      try {
        viewFlagsField = View.class.getDeclaredField("mViewFlags");
        viewFlagsField.setAccessible(true);
      } catch (NoSuchFieldException e) {
        Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
      }
      // Marked as fetched even after NoSuchFieldException, so later calls skip the lookup and fall
      // through the null check below.
      viewFlagsFieldFetched = true;
    }

    if (viewFlagsField != null) {
      try {
        Field field = viewFlagsField;
        // Worked example: flags 0x1E with mask 0x04 gives 0x1E & ~0xC = 0x12, then 0x12 | 0x04 =
        // 0x16. The mask itself is not limited to those two bits, so any other bit set in it is
        // ORed into the flags as well.
        int flags = field.getInt(view);
        // Clears the visibility bits (0xc) of the current flags and merges in the mask.
        viewFlagsField.setInt(view, mask | (flags & ~(0xc)));
      } catch (IllegalAccessException ignored) {
      }
    }
  }

  /**
   * The abstract members from here on carry no behaviour in this class. Each concrete subclass
   * defines them, and none of the methods shown here call them.
   */
  public abstract boolean setAlphaInternal(View v, float alpha);

  public abstract int getDefaultState();

  public abstract boolean isWithinBounds(float progress, float threshold);

  public abstract boolean isValidAlpha(float alpha);

  public abstract void setMarginStart(ViewGroup.MarginLayoutParams p, int separationFactor);

  public abstract void setMarginStartEnd(ViewGroup.MarginLayoutParams p, int separationFactorStart, int separationFactorEnd);

  public abstract int getMarginStart(ViewGroup.MarginLayoutParams p);

  public abstract int getMarginEnd(ViewGroup.MarginLayoutParams p);

  public abstract float getScaledFloat(int unscaledFloatNumerator);

  public abstract boolean isLaidOutView(View view);

  public abstract int getLayoutDirection();

  public abstract int getPaddingStart();

  public abstract int getPaddingEnd();

  public abstract int getMeasuredFlags();

  public abstract int getChildDirection(View childView);

  public abstract int getDependencyCount(CoordinatorLayout coordinatorLayout);

  /**
   * Collects every ApiFeature whose name equals the argument exactly, with case counting, and
   * returns true as soon as one is supported by the platform or by the provider. A name with no
   * match throws RuntimeException rather than returning false.
   */
  public static boolean isFeatureEnabled(String feature) {
    // Static read; makes sure the feature registry is initialized.
    FeatureEntry registryEntry = FeatureRegistry.FIRST_FEATURE;
    // Each element is cast to ApiFeature below, so the set must hold only that type. Wrapping it
    // as unmodifiable keeps the loop from altering the shared set.
    Collection<ConditionalFeature> features = Collections.unmodifiableSet(ApiFeature.VALUES);
    HashSet<ConditionalFeature> featuresByNameResult = new HashSet<>();
    for (ConditionalFeature apiFeature : features) {
      if (((ApiFeature) apiFeature).name.equals(feature)) {
        featuresByNameResult.add(apiFeature);
      }
    }

    // Checked before any support test, so an unknown name fails loudly instead of reading as
    // unsupported.
    if (featuresByNameResult.isEmpty()) {
      throw new RuntimeException("Unknown feature ".concat(feature));
    }

    // Several features may share one name. Any one of them being supported is enough, and false
    // comes back only when every match is supported by neither the platform nor the provider.
    Iterator<ConditionalFeature> exceptionIterator = featuresByNameResult.iterator();
    while (exceptionIterator.hasNext()) {
      ApiFeature resultFeature = (ApiFeature) exceptionIterator.next();
      if (resultFeature.isSupportedByPlatform() || resultFeature.isSupportedByProvider()) {
        return true;
      }
    }

    return false;
  }


  /**
   * The entry point is fetched and cast, and its result is not used further. A failing cast throws
   * ClassCastException, and a null result throws NullPointerException from getClass().
   */
  public static boolean isFragmentContextFixDisabled(Context context) {
    ((SingletonComponent) (ContextFixEntryPoint) AppUtils.getFromApplication(context, ContextFixEntryPoint.class)).getClass();
    // The flag set is empty, so the size check passes and the isEmpty branch returns true on every
    // call as written.
    Set flags = SetsKt.emptySet();
    Validate.checkState(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    if (flags.isEmpty()) {
      return true;
    }
    return (Boolean) flags.iterator().next();
  }

  /**
   * Builds the whole page in one StringBuilder. The head holds stylesheets and fonts. The left
   * col-4 column holds the photo, the contact details and the optional skills, awards, hobbies,
   * languages and reference blocks. The right col-8 column holds the name, the job title and the
   * optional objective, education, experience and project blocks, followed by the script tags. Any
   * exception thrown during the build, including a ClassCastException from a list holding another
   * record type, becomes a returned error string instead of being thrown.
   */
  public static String buildCvHtml(
      PersonalInfo personal,
      List skills,
      List languages,
      List interests,
      List awards,
      Reference2 reference,
      List education,
      List experience,
      List projects
  ) {
    // The personal record and the reference may be null, but the lists may not. Every list is
    // checked before any HTML is built, so a null list throws here instead of producing half a
    // page. An empty list only drops its section.
    Intrinsics.checkNotNullParameter(skills, "skillsList");
    Intrinsics.checkNotNullParameter(languages, "languagesList");
    Intrinsics.checkNotNullParameter(interests, "interestsList");
    Intrinsics.checkNotNullParameter(awards, "awardsList");
    Intrinsics.checkNotNullParameter(education, "educationList");
    Intrinsics.checkNotNullParameter(experience, "experienceList");
    Intrinsics.checkNotNullParameter(projects, "projectList");
    try {
      StringBuilder html = new StringBuilder();

      // The constant templates below contain no format specifiers, so String.format returns them
      // unchanged. A literal percent sign added to one of them would have to be written as %%.
      html.append(String.format("<!doctype html>\n", new Object[0]));
      html.append(String.format("<html lang=\"en\">\n", new Object[0]));
      html.append(String.format("<head>\n", new Object[0]));
      html.append(String.format("<meta charset=\"utf-8\">\n", new Object[0]));
      html.append(String.format("<!-- Required meta tags -->\n", new Object[0]));
      html.append(String.format("<title>CV Template 1</title>\n", new Object[0]));
      html.append(String.format("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\">\n", new Object[0]));

      html.append(String.format("<link rel=\"stylesheet\" href=\"file:///android_asset/cv_four.css\">\n", new Object[0]));//template's css sheet

      html.append(String.format("<!-- Bootstrap CSS -->\n", new Object[0]));

      // The remote stylesheet and scripts carry integrity hashes, so the viewer refuses a fetched
      // file whose content does not match its hash.
      html.append(String.format("<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/css/bootstrap.min.css\" integrity=\"sha384-Gn5384xqQ1aoWXA+058RXPxPg6fy4IWvTNh0E263XmFcJlSAwiGgFAW/dAiS6JXm\" crossorigin=\"anonymous\">\n", new Object[0]));

      html.append(String.format("<!--google fonts start -->\n", new Object[0]));
      html.append(String.format("<link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n", new Object[0]));
      html.append(String.format("<link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>\n", new Object[0]));
      html.append(String.format("<link href=\"https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800&display=swap\" rel=\"stylesheet\">\n", new Object[0]));
      html.append(String.format("<!--google fonts end -->\n", new Object[0]));
      html.append(String.format("<!--font awsome link -->\n", new Object[0]));
      html.append(String.format("<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\">\n", new Object[0]));

      html.append(String.format("<!--font awsome link -->\n", new Object[0]));
      html.append(String.format("<style>\n", new Object[0]));
      html.append(String.format("body{font-family: 'Poppins', sans-serif;}\n", new Object[0]));

      html.append(String.format("</style>\n", new Object[0]));

      html.append(String.format("</head>\n", new Object[0]));
      html.append(String.format("<body>", new Object[0]));
      html.append(String.format("<div class=\"container-fluid\">", new Object[0]));
      html.append(String.format("<div class=\"row\">", new Object[0]));
      html.append(String.format("<div class=\"col-4 px-0\">", new Object[0]));
      html.append(String.format("<div class=\"box w-100\"></div>", new Object[0]));
      html.append(String.format("<center class=\"mt-5\">", new Object[0]));
      html.append(String.format("<div class=\"circular--portrait\">", new Object[0]));

      String profileImagePath = null;
      if (personal != null) {
        profileImagePath = personal.getImagePath();
      }

      if (profileImagePath == null || profileImagePath.length() == 0) {
        html.append(String.format("<img src=\"file:///android_asset/img_bg.png\" class=\"img-fluid\" alt=\"\">", new Object[0]));
      } else {
        html.append(String.format("<img src=\"file:///%s\" class=\"img-fluid\" alt=\"\">", escapeHtml(profileImagePath)));
      }
      html.append(String.format("</div>", new Object[0]));
      html.append(String.format("</center>", new Object[0]));
      html.append(String.format("<!---contact section --->", new Object[0]));
      html.append(String.format("<div class=\"ml-5\">", new Object[0]));
      html.append(String.format("<h2 class=\"pt-5\">CONTACT</h2>", new Object[0]));
      html.append(String.format("<div class=\"pl-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));


      //Personal Contact Detail
      html.append(String.format("<p><i class=\"fa fa-home\"></i>&nbsp; %s\t</p>", escapeHtml(personal != null ? personal.getAddress() : null)));
      // Phone and email, like the address line above, are always emitted. When the record or the
      // value is null, escapeHtml yields an empty string, so the icon still appears with blank
      // text.
      html.append(String.format("<p><i class=\"fa fa-phone\"></i>&nbsp; %s\t</p>", escapeHtml(personal != null ? personal.getPhone() : null)));
      html.append(String.format("<p><i class=\"fa fa-envelope\"></i>&nbsp; %s</p>", escapeHtml(personal != null ? personal.getEmail() : null)));

      // Unlike the other contact lines, the website paragraph is left out entirely when the value
      // is null or empty.
      String website = null;
      if (personal != null) {
        website = personal.getWebsite();
      }
      if (website != null && website.length() != 0) {
        html.append(String.format("<p><i class=\"fa fa-globe\"></i>&nbsp; %s</p>", escapeHtml(website)));
      }
      html.append(String.format("</div>", new Object[0]));
      html.append(String.format("</div>", new Object[0]));

      // Skills
      if (!skills.isEmpty()) {
        // This section is written only for a non-empty list, as is every later list section. The
        // two divs opened here are closed together after the loop.
        html.append(String.format("<!--Skills  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-5\">", new Object[0]));
        html.append(String.format("<h2 class=\"pt-3\">SKILLS</h2>", new Object[0]));
        html.append(String.format("<div class=\"pl-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        Iterator skillIterator = skills.iterator();
        while (skillIterator.hasNext()) {
          Skill skill = (Skill) skillIterator.next();

          // The level maps to a dot count: Beginner gives 1, Intermediate gives 2, and anything
          // else gives 3, including null or another spelling such as beginner.
          String level = skill.getLevel();

          int rating = 3;
          if (Intrinsics.areEqual(level, "Beginner")) {
            rating = 1;
          } else if (Intrinsics.areEqual(level, "Intermediate")) {
            rating = 2;
          } else {
            rating = 3;
          }
          // This line is built by concatenation rather than String.format, so a percent sign in
          // the name needs no special handling. Example: a rating of 2 appends two icon tags after
          // the name.
          html.append("<p>" + escapeHtml(skill.getName()) + " &nbsp;&nbsp;&nbsp;");
          for (int i = 1; i <= rating; i++) {
            html.append("<i class=\"fa fa-dot-circle\"></i> ");
          }
          html.append("</p>");
        }

        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
      }

      // Awards
      if (!awards.isEmpty()) {
        html.append(String.format("<!--Awards  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-5\">", new Object[0]));
        html.append(String.format("<h2 class=\"pt-3\">AWARDS</h2>", new Object[0]));
        html.append(String.format("<div class=\"pl-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        // An extra inner div wraps the titles, which is why three closing tags follow the loop
        // instead of two.
        html.append(String.format("<div>", new Object[0]));
        Iterator awardIterator = awards.iterator();
        while (awardIterator.hasNext()) {
          Award award = (Award) awardIterator.next();
          html.append(String.format("<h6>%s</h6>", escapeHtml(award.getTitle())));
        }
        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("<!--Awards  -->", new Object[0]));
      }

      // Hobbies
      if (!interests.isEmpty()) {
        html.append(String.format("<div class=\"ml-5\">", new Object[0]));
        html.append(String.format("<h2 class=\"pt-3\">HOBBIES</h2>", new Object[0]));
        html.append(String.format("<div class=\"pl-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));

        Iterator interestIterator = interests.iterator();
        while (interestIterator.hasNext()) {
          InterestItem interest = (InterestItem) interestIterator.next();
          html.append(String.format("<p>%s</p>", escapeHtml(interest.getName())));
        }

        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
      }

      // Languages
      if (!languages.isEmpty()) {
        html.append(String.format("<!--Languages  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-5\">", new Object[0]));
        html.append(String.format("<h2 class=\"pt-3\">LANGUAGES</h2>", new Object[0]));
        html.append(String.format("<div class=\"pl-2 pt-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));

        Iterator languageIterator = languages.iterator();
        while (languageIterator.hasNext()) {
          LanguageItem lang = (LanguageItem) languageIterator.next();
          // Name and level both pass through escapeHtml, so a null level renders as an empty
          // right-aligned label.
          html.append(String.format("<p>%s <small class=\"float-right text-muted\">%s</small></p>", escapeHtml(lang.getName()), escapeHtml(lang.getLevel())));
        }

        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
      }

      // Reference
      if (reference != null) {
        // The block depends only on a non-null record. The name heading is always written and is
        // empty when the name is null. Each of the three lines is skipped only when it is null, so
        // an empty string still adds an empty paragraph.
        html.append(String.format("<!--Reference  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-5\">", new Object[0]));
        html.append(String.format("<h2 class=\"pt-4\">REFERENCE</h2>", new Object[0]));
        html.append(String.format("<div class=\"pl-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        html.append(String.format("<div>", new Object[0]));
        html.append(String.format("<h6 class=\"pt-2\">%s</h6>", escapeHtml(reference.getName())));
        String referenceFirstLine = reference.getFirstLine();
        if (referenceFirstLine != null) {
          html.append(String.format("<p>%s</p>", escapeHtml(referenceFirstLine)));
        }
        String referenceSecondLine = reference.getSecondLine();
        if (referenceSecondLine != null) {
          html.append(String.format("<p>%s</p>", escapeHtml(referenceSecondLine)));
        }
        String referenceThirdLine = reference.getThirdLine();
        if (referenceThirdLine != null) {
          html.append(String.format("<p >%s</p>", escapeHtml(referenceThirdLine)));
        }

        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
        html.append(String.format("</div>", new Object[0]));
      }

      //left ended
      html.append(String.format("<div class=\"box w-100\"></div>", new Object[0]));
      // Closes the col-4 column opened before the photo. The right column must start after this
      // point so that both columns sit in the same row.
      html.append(String.format("</div>", new Object[0]));

      //right side
      html.append(String.format("<div class=\"col-8 pt-5\">", new Object[0]));
      html.append(String.format("<div class=\"rbg pt-5 pb-5\">", new Object[0]));
      html.append(String.format("<div class=\"ml-3  mb-2 mt-2\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
      // The name heading is always written, and it is empty when the record or its name is null.
      html.append(String.format("<h1 class=\"pl-3\">%s</h1>", escapeHtml(personal != null ? personal.getName() : null)));

      String jobTitle = null;
      if (personal != null) {
        jobTitle = personal.getJobTitle();
      }
      // A missing job title still emits an h3 holding a single space, so the right header always
      // contains two headings.
      if (jobTitle != null && jobTitle.length() != 0) {
        html.append(String.format("<h3 class=\"pl-3\">%s</h3>", escapeHtml(jobTitle)));
      } else {
        html.append(String.format("<h3 class=\"pl-3\"> </h3>", new Object[0]));
      }
      html.append(String.format("</div>", new Object[0]));

      html.append(String.format("</div>", new Object[0]));

      html.append(String.format("<!--objective section  -->", new Object[0]));
      String objective = null;
      if (personal != null) {
        objective = personal.getObjective();
      }
      // Unlike the job title, an empty objective drops the whole section, border included.
      if (objective != null && objective.length() != 0) {
        html.append(String.format("<div class=\"ml-3 mt-5\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        html.append(String.format("<h2 class=\"pl-3\">OBJECTIVE</h2>", new Object[0]));
        html.append(String.format("<p class=\"pl-3\">%s</p>", escapeHtml(objective)));
        html.append(String.format("</div>", new Object[0]));
      }

      if (!education.isEmpty()) {
        html.append(String.format("<!--Education  section  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-3 mt-5\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        html.append(String.format("<h2 class=\"pl-3\">EDUCATION</h2>", new Object[0]));
        Iterator educationIterator = education.iterator();
        while (educationIterator.hasNext()) {
          Education edu = (Education) educationIterator.next();
          html.append(String.format("<div>", new Object[0]));
          html.append(String.format("<h6 class=\"pl-3\">%s</h6>", escapeHtml(edu.getTitle())));
          html.append(String.format("<p class=\"pl-3\">%s</p>", escapeHtml(edu.getInstitute())));
          // Start and end dates are printed as given, with no parsing or ordering. A null date
          // renders as an empty string.
          html.append(String.format("<p class=\"pl-3\">%s ---  %s</p>", escapeHtml(edu.getStartDate()), escapeHtml(edu.getEndDate())));

          // A literal percent sign has to be escaped for String.format.
          if (edu.getGrade() != null && StringsKt.endsWith(edu.getGrade(), "%", false)) {
            // Example: grade 85% has its suffix removed, 85 is escaped and inserted, and the
            // template's %% adds a percent sign back after a space, giving 85 %.
            html.append(String.format("<p class=\"pl-3\">%s %%</p>", escapeHtml(StringsKt.removeSuffix(edu.getGrade(), "%"))));
          } else {
            // Any other grade, including one with a percent sign elsewhere in it, passes in as an
            // argument, where % needs no escaping. A null grade gives an empty paragraph.
            html.append(String.format("<p class=\"pl-3\">%s</p>", escapeHtml(edu.getGrade())));
          }
          html.append(String.format("</div>", new Object[0]));
        }
        html.append(String.format("</div>", new Object[0]));
      }

      if (!experience.isEmpty()) {
        html.append(String.format("<!--Experience  section  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-3 mt-5\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        html.append(String.format("<h2 class=\"pl-3\">EXPERIENCE</h2>", new Object[0]));
        Iterator experienceIterator = experience.iterator();
        while (experienceIterator.hasNext()) {
          // Items of this list are read as EducationItem and project items below as
          // ExperienceItem. A list holding any other type ends the build through the generic
          // catch, which returns an error string.
          EducationItem exp = (EducationItem) experienceIterator.next();
          html.append(String.format("<div>", new Object[0]));
          html.append(String.format("<h6 class=\"pl-3\">%s</h6>", escapeHtml(exp.getCompany())));
          html.append(String.format("<p class=\"pl-3\">%s --- %s</p>", escapeHtml(exp.getStartDate()), escapeHtml(exp.getEndDate())));
          html.append(String.format("<h6 class=\"pl-3\">%s</h6>", escapeHtml(exp.getRole())));
          html.append(String.format("<p class=\"pl-3\">%s</p>", escapeHtml(exp.getDescription())));
          html.append(String.format("</div>", new Object[0]));
        }
        html.append(String.format("</div>", new Object[0]));
      }

      if (!projects.isEmpty()) {
        html.append(String.format("<!--Project  section  -->", new Object[0]));
        html.append(String.format("<div class=\"ml-3 mt-5\" style=\"border-left: 3px solid #3ea99f;\">", new Object[0]));
        html.append(String.format("<h2 class=\"pl-3\">PROJECTS</h2>", new Object[0]));
        Iterator projectIterator = projects.iterator();
        while (projectIterator.hasNext()) {
          ExperienceItem proj = (ExperienceItem) projectIterator.next();
          html.append(String.format("<div>", new Object[0]));
          html.append(String.format("<h6 class=\"pl-3\">%s</h6>", escapeHtml(proj.getTitle())));
          html.append(String.format("<h6 class=\"pl-3\">%s</h6>", escapeHtml(proj.getRole())));
          html.append(String.format("<p class=\"pl-3\">%s</p>", escapeHtml(proj.getDescription())));
          html.append(String.format("</div>", new Object[0]));
        }
        html.append(String.format("</div>", new Object[0]));
      }

      // These three tags close the col-8 column, the row and the container-fluid, in that order.
      // Dropping one leaves the page structure open.
      html.append(String.format("<!---section end here... --->", new Object[0]));
      html.append(String.format("</div>", new Object[0]));
      html.append(String.format("</div>", new Object[0]));
      html.append(String.format("</div>", new Object[0]));

      // The scripts are appended after all content and in the order the template comment names.
      html.append(String.format("<!-- Optional JavaScript -->", new Object[0]));
      html.append(String.format("<!-- jQuery first, then Popper.js, then Bootstrap JS -->", new Object[0]));
      html.append(String.format("<script src=\"https://code.jquery.com/jquery-3.2.1.slim.min.js\" integrity=\"sha384-KJ3o2DKtIkvYIK3UENzmM7KCkRr/rE9/Qpg6aAZGJwFDMVNA/GpGFF93hXpG5KkN\" crossorigin=\"anonymous\"></script>", new Object[0]));
      html.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/popper.js@1.12.9/dist/umd/popper.min.js\" integrity=\"sha384-ApNbgh9B+Y1QKtv3Rn7W3mgPxhU9K/ScQsAP7hUibX39j7fakFPskvXusvfa0b4Q\" crossorigin=\"anonymous\"></script>", new Object[0]));
      html.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/js/bootstrap.min.js\" integrity=\"sha384-JZR6Spejh4U02d8jOt6vLEHfe/JQGiRRSQQxSfFWpi1MquVdAyjUar5+76PVCmYl\" crossorigin=\"anonymous\"></script>", new Object[0]));

      html.append(String.format("</body>", new Object[0]));

      html.append(String.format("</html>", new Object[0]));

      String bodyContent = html.toString();
      Intrinsics.checkNotNullExpressionValue(bodyContent, "toString(...)");
      return bodyContent;
    } catch (MissingFormatArgumentException e) {
      return Intrinsics.stringPlus("An error occurred while generating the template: ", e.getMessage());
    } catch (Exception e2) {
      return Intrinsics.stringPlus("An error occurred while generating the template: ", e2.getMessage());
    }
  }

  /**
   * Callers here invoke this only after a check has failed. A negative position is reported first.
   * A negative size then throws IllegalArgumentException. Otherwise the position must have
   * exceeded the size, and the greater-than template is chosen. Example: position 7 with size 5
   * takes the last branch.
   */
  public static String formatPositionMessage(String message, int position, int size) {
    if (position < 0) {
      return com.bumptech.glide.c_2.lenientFormat("%s (%s) must not be negative", message, Integer.valueOf(position));
    } else if (size < 0) {
      throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
    } else {
      return com.bumptech.glide.c_2.lenientFormat("%s (%s) must not be greater than size (%s)", message, Integer.valueOf(position), Integer.valueOf(size));
    }
  }

  /**
   * Accepts 0 through size - 1, so unlike checkPositionIndex, an index equal to size fails.
   * Example: index 5 with size 5 takes the less-than-size template. Index -1 takes the negative
   * template without looking at size. A non-negative index with a negative size throws
   * IllegalArgumentException instead of IndexOutOfBoundsException.
   */
  public static void checkElementIndex(int index, int size) {
    if (index >= 0 && index < size) {
      return;
    }
    String outOfBoundsError;
    if (index >= 0) {
      if (size < 0) {
        throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
      }
      outOfBoundsError = com.bumptech.glide.c_2.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
      outOfBoundsError = com.bumptech.glide.c_2.lenientFormat("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(outOfBoundsError);
  }

  /**
   * Accepts 0 through size inclusive, so index 5 with size 5 passes while index 6 throws with a
   * message that names the index.
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(formatPositionMessage("index", index, size));
    }
  }

  /**
   * Requires 0 <= start <= end <= size. The message blames start when start is out of range,
   * otherwise blames end when end is out of range, and otherwise reports end below start. Examples
   * with size 5: start -1 or 6 blames start; start 2 with end 7 blames end; start 3 with end 1
   * reports end less than start.
   */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      String message;
      if (start >= 0 && start <= size) {
        if (end < 0 || end > size) {
          message = formatPositionMessage("end index", end, size);
        } else {
          message = com.bumptech.glide.c_2.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
        }
      } else {
        message = formatPositionMessage("start index", start, size);
      }
      throw new IndexOutOfBoundsException(message);
    }
  }

  /**
   * Orders null before any non-null value and treats the same reference as equal, including two
   * nulls. Otherwise it defers to compareTo, which may throw ClassCastException when the two
   * values have different types.
   */
  public static int compareNullable(Comparable t, Comparable t1) {
    if (t == t1) return 0;
    if (t == null) return -1;
    if (t1 == null) return 1;
    return t.compareTo(t1);
  }

  /**
   * Checks only the upper bound, so a negative toIndex or size is not rejected here. Example:
   * toIndex 6 with size 5 throws, while toIndex 5 passes.
   */
  public static final void checkToIndex(int toIndex, int size) {
    if (toIndex > size) {
      throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
  }

  /**
   * Returns a config that loads the emoji font from the first content provider that answers the
   * emoji-font action and belongs to a system app. It returns null when no such provider exists or
   * when its package cannot be found. The request carries the provider's authority, its package,
   * the fixed query emojicompat-emoji-font and the package's signing certificates.
   */
  public static EmojiFontConfig getEmojiFontProvider(Context context) {
    EmojiFontConfig result = null;

    SignatureHelper signatureHelper;
    // API 28 and later use the separate helper type, and both helpers are built with the same
    // argument.
    if (Build.VERSION.SDK_INT >= 28) {
      signatureHelper = new SignatureHelperApi28(2);
    } else {
      signatureHelper = new SignatureHelper(2);
    }
    PackageManager packageManager = context.getPackageManager();
    // Throws NullPointerException with this message before any query is made.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
    Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");

    // Flags 0 adds no extra match options. Providers are checked in the order the package manager
    // returns them, and the first qualifying entry wins.
    List<ResolveInfo> allEmojiProviders = packageManager.queryIntentContentProviders(intent, 0);
    Iterator<ResolveInfo> iterator = allEmojiProviders.iterator();

    ProviderInfo ps = null;
    while (iterator.hasNext()) {
      ResolveInfo resolveInfo = iterator.next();
      ProviderInfo providerInfo = resolveInfo.providerInfo;
      // An entry without provider info is skipped rather than ending the search.
      if (providerInfo == null) continue;
      ApplicationInfo applicationInfo = providerInfo.applicationInfo;
      // Only a provider that ships with a system app is used.
      if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
        ps = providerInfo;
        break;
      }
    }

    FontRequest fontRequest = null;
    if (ps != null) {
      try {
        //fetchEmojiFontProviderSignatures
        String authority = ps.authority;
        String packageName = ps.packageName;
        // Throws NameNotFoundException when the package cannot be found. The catch logs it and
        // leaves fontRequest null, so the method returns null.
        Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
        ArrayList arrayList = new ArrayList();

        for (Signature signature : signatures) {
          arrayList.add(signature.toByteArray());
        }
        // All certificates go into one inner list, and that list is wrapped in a singleton outer
        // list, so the request carries exactly one certificate set.
        List singletonList = Collections.singletonList(arrayList);

        fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", singletonList);

      } catch (PackageManager.NameNotFoundException e) {
        Log.wtf("emoji2.text.DefaultEmojiConfig", e);
      }
    }

    result = (fontRequest != null) ? new EmojiFontConfig(new EmojiFontLoader(context, fontRequest)) : null;
    return result;
  }

  /**
   * Encodes the string as UTF-8 and stores the original text in the utf8 field next to the bytes.
   * Example: a two-character string ending in é gives three bytes, because é takes two bytes in
   * UTF-8. A null source throws at getBytes.
   */
  public static ByteData createFromString(String source) {
    Charset charset = Charsets.UTF_8;
    byte[] bytes = source.getBytes(charset);
    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");

    ByteData pdfDocumentInternal = new ByteData(bytes);
    pdfDocumentInternal.utf8 = source;

    return pdfDocumentInternal;
  }

  /**
   * Starts from the given graph and applies the step function repeatedly until it returns null,
   * then returns the last element reached. If the first step already returns null, the graph
   * itself is returned. If the steps never reach null, the loop does not end.
   */
  public static NavDestination lastElement(NavGraph sequence) {
    Intrinsics.checkNotNullParameter(sequence, "<this>");
    Iterator it = SequencesKt.generateSequence(sequence, new StepFunction(10)).iterator();
    if (!it.hasNext()) {
      throw new NoSuchElementException("Sequence is empty.");
    }
    Object r = it.next();
    while (it.hasNext()) {
      r = it.next();
    }
    return (NavDestination) r;
  }

  /**
   * Runs SQLite's changes() on the given connection and returns the row count of the most recent
   * insert, update or delete. d2_2.d is called with the statement on both paths: with the caught
   * throwable on failure and with null on success.
   */
  public static final int getChangesCount(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    SqlStatement prepare = connection.prepare("SELECT changes()");
    long changes;
    try {
      prepare.step();
      changes = prepare.getLong(0);
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        d2_2.d(prepare, e);
      }
    }
    d2_2.d(prepare, null);
    // The long is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
    return (int) changes;
  }

  /**
   * Maps null to an empty string and otherwise HTML-encodes the value's string form, turning
   * characters such as <, & and quotes into entities so that record text is shown as text rather
   * than parsed as markup.
   */
  private static String escapeHtml(Object value) {
    return value == null ? "" : TextUtils.htmlEncode(String.valueOf(value));
  }

}
