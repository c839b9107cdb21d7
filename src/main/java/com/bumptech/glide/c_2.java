/*
 * Holds process-wide ad state and a set of static helpers that share no state with each other. The
 * constructor taking the application creates one shared ad service the first time it runs.
 * buildCvNineHtml turns a person's profile and lists of resume entries into one HTML page for a
 * two-column template. Each user value passes through html before it is inserted, and the method
 * returns an error string instead of throwing when building fails. Column lookup runs
 * getColumnIndexOrThrow, then getColumnIndex, then columnIndexOf. The rest are small wrappers over
 * coroutine contexts, streams, builders, EdgeEffect, window insets and a lenient %s formatter.
 */
package com.bumptech.glide;

import adcache.AdServiceHolder;

import app.ads.AdOwner;
import adclient.AdService;
import adclient.AdServiceLoader;
import adclient.InterestsFragmentHost;

import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import app.emojirepo.EmojiMetadataRepo;

import builders.CollectionBuilder;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.Q7;
import com.google.android.gms.internal.ads.eb;
import com.selrenia.pdf.cv.maker.creator.ResumeApplication;

import execution.ContextCombiner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.database.model.Award;
import app.database.model.Education;
import app.database.model.EducationItem;
import app.database.model.ExperienceItem;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.database.model.Skill;

import navargs.ArgumentType;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SqlStatement;

import stream.BufferedInput;
import stream.ByteSource;
import stream.InputSource;
import stream.StreamTimeout;

import text.StringUtils;


public abstract class c_2 {

    /**
     * Mutable static state shared across the process. Each boolean with no initialiser starts
     * false, and no method in this class assigns any of these fields.
     */
    public static boolean showExperienceNativeAd;
    public static boolean interstitialShowing;
    public static boolean launcherShowing;
    public static boolean D;
    public static boolean skipNextInterstitial;
    public static final int F = 0;
    public static Thread G;
    /**
     * Unit IDs start as empty strings, so reading one before it is assigned gives a non-null
     * value.
     */
    public static String launcherInterstitialUnitId = "";
    public static String launcherNativeUnitId = "";
    public static String interstitialUnitId = "";
    public static String nativeUnitId = "";
    public static String appOpenUnitId = "";
    public static String bannerUnitId = "";
    public static boolean adsEnabled;
    public static boolean showLauncherInterstitial;
    public static boolean showHomeCreateInterstitial;
    public static boolean showPersonalSectionInterstitial;
    public static boolean showEducationSectionInterstitial;
    public static boolean showExperienceSectionInterstitial;
    public static boolean showObjectiveSectionInterstitial;
    public static boolean showSkillsSectionInterstitial;
    public static boolean showReferenceSectionInterstitial;
    public static boolean showAwardsSectionInterstitial;
    public static boolean showProjectsSectionInterstitial;
    public static boolean showLanguagesSectionInterstitial;
    public static boolean showInterestsSectionInterstitial;
    public static boolean showTemplateInterstitial;
    public static boolean showResumeViewBanner;
    public static boolean showLauncherNativeAd;
    public static boolean showDashboardNativeAd;
    public static boolean showCreateResumeNativeAd;
    public static boolean showTemplatesNativeAd;
    public static boolean showEducationNativeAd;

    public c_2(ResumeApplication resumeApplication) {
        // Double-checked creation of the shared ad service. The outer test skips the lock once the
        // instance exists. The inner test, made under the class lock, stops two threads that both
        // saw null from each loading a service.
        if (AdServiceHolder.instance == null) {
            synchronized (AdServiceHolder.class) {
                if (AdServiceHolder.instance == null) {
                    AdOwner adOwner = InterestsFragmentHost.instance.adOwner;
                    eb adConfig = new eb();
                    // The loader gets the owner taken from the host's static instance, the
                    // application and a fresh config object. The result is cast to AdService, so
                    // any other type returned here throws ClassCastException.
                    AdService adService = (AdService) new AdServiceLoader(adOwner, resumeApplication, adConfig).load(resumeApplication, false);
                    AdServiceHolder.instance = adService;
                }
            }
        }
        resumeApplication.getApplicationContext();
    }

    public abstract void s(byte[] buffer, int offset, int length);

    public abstract void m(Throwable throwable);

    public abstract void n(EmojiMetadataRepo binding);

    /**
     * Every user value goes through here; a null field prints nothing.
     */
    private static String html(Object value) {
        // String.valueOf lets non-string values such as numbers print. htmlEncode escapes markup
        // characters, so a value like R&D becomes R&amp;D and a value containing <b> shows as text
        // rather than a tag.
        return value == null ? "" : TextUtils.htmlEncode(String.valueOf(value));
    }

    // Builds the HTML for CV template 9: a two-column layout with a photo sidebar and the resume sections
    public static String buildCvNineHtml(
            PersonalInfo personalInfo,
            List skillsList,
            List languagesList,
            List interestsList,
            List awardsList,
            Reference2 reference,
            List educationList,
            List experienceList,
            List projectList
    ) {
        // personalInfo and reference are not checked because every use below guards them against
        // null. A null list fails here, before the try block, so that NullPointerException reaches
        // the caller instead of becoming the error string.
        Intrinsics.checkNotNullParameter(skillsList, "skillsList");
        Intrinsics.checkNotNullParameter(languagesList, "languagesList");
        Intrinsics.checkNotNullParameter(interestsList, "interestsList");
        Intrinsics.checkNotNullParameter(awardsList, "awardsList");

        Intrinsics.checkNotNullParameter(educationList, "educationList");
        Intrinsics.checkNotNullParameter(experienceList, "experienceList");
        Intrinsics.checkNotNullParameter(projectList, "projectList");

        // Every user value goes in as a format argument, never as part of the format string. A
        // percent sign typed by the user therefore cannot be read as a format specifier.
        try {
            StringBuilder template = new StringBuilder();

            // HTML head with Bootstrap, font awesome, Maven Pro font
            template.append(String.format("<!doctype html>\n<html lang=\"en\">\n<head>\n<meta charset=\"utf-8\">\n<!-- Required meta tags -->\n<title>CV Template 9</title>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\">\n<link rel=\"stylesheet\" href=\"file:///android_asset/cv_nine.css\">\n<!-- Bootstrap CSS -->\n<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/css/bootstrap.min.css\" integrity=\"sha384-Gn5384xqQ1aoWXA+058RXPxPg6fy4IWvTNh0E263XmFcJlSAwiGgFAW/dAiS6JXm\" crossorigin=\"anonymous\">\n<!--google fonts start -->\n<link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n<link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>\n<link href=\"https://fonts.googleapis.com/css2?family=Maven+Pro:wght@400;500;600;700;800;900&display=swap\" rel=\"stylesheet\">\n<!--google fonts end -->\n<!--font awsome link -->\n<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\">\n<!--font awsome link -->\n<style>\nbody{\nfont-family: 'Maven Pro', sans-serif;\n}\n</style>\n</head>\n<body>\n", new Object[0]));

            // Main container with background image
            template.append(String.format("<div class=\"container-fluid bg-image\">", new Object[0]));
            template.append(String.format("<div class=\"row\">", new Object[0]));

            // Left sidebar - Photo, Contact, Skills, Languages, Hobbies, Awards
            template.append(String.format("<div class=\"col-5 ml-2 pt-5\">", new Object[0]));

            // Circular photo portrait
            template.append(String.format("<div class=\"circular--portrait\">", new Object[0]));
            // A null personalInfo, a null path and an empty path all fall back to the bundled
            // placeholder image asset.
            String photoPath = personalInfo != null ? personalInfo.getPhotoPath() : null;
            if (photoPath == null || photoPath.length() == 0) {
                template.append(String.format("<img src=\"file:///android_asset/img_bg.png\" class=\"img-fluid\" alt=\"\">", new Object[0]));
            } else {
                template.append(String.format("<img src=\"file:///%s\" class=\"img-fluid\" alt=\"\">", html(photoPath)));
            }
            template.append(String.format("</div>", new Object[0]));

            // Contact section
            template.append(String.format("<div class=\"blt pl-3\">", new Object[0]));
            template.append(String.format("<span class=\"dot\"></span>", new Object[0]));
            template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px;\">CONTACT</h2>", new Object[0]));
            template.append(String.format("<div class=\"\">", new Object[0]));

            // Line with the home icon (optional)
            String homeLine = personalInfo != null ? personalInfo.getNationality() : null;
            if (homeLine != null && homeLine.length() != 0) {
                // This line is written only when the value is non-empty. The phone and email lines
                // below are always written, and html turns a null value into empty text.
                template.append(String.format("<p><i class=\"fa fa-home\"></i>&nbsp;&nbsp;<txt class=\"f-s\">%s</txt></p>", html(homeLine)));
            }

            // Phone
            String phone = personalInfo != null ? personalInfo.getPhone() : null;
            template.append(String.format("<p><i class=\"fa fa-phone\"></i>&nbsp;<txt class=\"f-s\">%s</txt></p>", html(phone)));

            // Email
            String email = personalInfo != null ? personalInfo.getEmail() : null;
            template.append(String.format("<p><i class=\"fa fa-envelope\"></i>&nbsp;<txt class=\"f-s\">%s</txt></p>", html(email)));

            // Website (optional)
            String website = personalInfo != null ? personalInfo.getWebsite() : null;
            if (website != null && website.length() != 0) {
                template.append(String.format("<p><i class=\"fa fa-globe\"></i>&nbsp;<txt class=\"f-s\">%s</txt>\t</p>", html(website)));
            }

            template.append(String.format("</div>", new Object[0]));

            // Address (sidebar)
            String address = personalInfo != null ? personalInfo.getAddress() : null;
            template.append(String.format("<h5>Address</h5>", new Object[0]));
            // The Address heading is written even when the address is null, in which case the
            // paragraph is empty.
            template.append(String.format("<p>%s</p>", html(address)));

            // Personal details: DOB, Religion, Nationality, Marital Status
            template.append(String.format("<div>", new Object[0]));
            template.append(String.format("<div class=\"d-inline-block pt-2\">", new Object[0]));

            // Date of Birth
            String dob = personalInfo != null ? personalInfo.getDateOfBirth() : null;
            // Each personal detail follows the same rule: the label and value pair appears only
            // when the value is non-null and non-empty.
            if (dob != null && dob.length() != 0) {
                template.append(String.format("<span class=\"d-inline-block\">", new Object[0]));
                template.append(String.format("<p class=\"cc\"style=\"width: 140px;\">Date of Birth</p>", new Object[0]));
                template.append(String.format("<p><txt class=\"f-s\">%s</txt></p>", html(dob)));
                template.append(String.format("</span>", new Object[0]));
            }

            // Religion (optional)
            String religion = personalInfo != null ? personalInfo.getReligion() : null;
            if (religion != null && religion.length() != 0) {
                template.append(String.format("<span class=\"d-inline-block\"></span>", new Object[0]));
                template.append(String.format("<p class=\"cc\"><txt class=\"f-s\">Religion</txt></p>", new Object[0]));
                template.append(String.format("<p><txt class=\"f-s\">%s</txt></p>", html(religion)));
            }

            template.append(String.format("</div>", new Object[0]));

            // Nationality and Marital Status
            template.append(String.format("<div class=\"d-inline-block\">", new Object[0]));

            String nationality = personalInfo != null ? personalInfo.getNationality() : null;
            if (nationality != null && nationality.length() != 0) {
                template.append(String.format("<span class=\"d-inline-block\">", new Object[0]));
                template.append(String.format("<p class=\"cc\"><txt class=\"f-s\">Nationality</txt></p>", new Object[0]));
                template.append(String.format("<p><txt class=\"f-s\">%s</txt></p>", html(nationality)));
                template.append(String.format("</span>", new Object[0]));
            }

            template.append(String.format("<span class=\"d-inline-block\"></span>", new Object[0]));

            String maritalStatus = personalInfo != null ? personalInfo.getMaritalStatus() : null;
            if (maritalStatus != null && maritalStatus.length() != 0) {
                template.append(String.format("<p class=\"cc\"><txt class=\"f-s\">Marital Status</txt></p>", new Object[0]));
                template.append(String.format("<p><txt class=\"f-s\">%s</txt></p>", html(maritalStatus)));
            }

            template.append(String.format("</div>", new Object[0]));
            template.append(String.format("</div>", new Object[0])); // close personal details

            // Skills section
            if (!skillsList.isEmpty()) {
                template.append(String.format("<span class=\"dot\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px;\">SKILLS</h2>", new Object[0]));
                for (Skill skill : (List<Skill>) skillsList) {
                    template.append(String.format("<div class=\"mr-4\">", new Object[0]));
                    // Name and level sit side by side as inline blocks, with ml-5 spacing between
                    // them.
                    template.append(String.format("<span class=\"d-inline-block\"><p>%s</p></span><span class=\"d-inline-block ml-5\"><p>%s</p></span>", html(skill.getName()), html(skill.getLevel())));
                    template.append(String.format("</div>", new Object[0]));
                }
            }

            // Languages section
            template.append(String.format("<span class=\"dot\"></span>", new Object[0]));
            if (!languagesList.isEmpty()) {
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px;\">LANGUAGES</h2>", new Object[0]));
                for (LanguageItem langItem : (List<LanguageItem>) languagesList) {
                    template.append(String.format("<div>", new Object[0]));
                    template.append(String.format("<span class=\"d-inline-block\"><p>%s</p></span>", html(langItem.getName())));
                    template.append(String.format("<span class=\"d-inline-block ml-5\"><p>%s</p></span>", html(langItem.getLevel())));
                    template.append(String.format("</div>", new Object[0]));
                }
            }

            // Hobbies section
            if (!interestsList.isEmpty()) {
                template.append(String.format("<span class=\"dot\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px;\">HOBBIES</h2>", new Object[0]));
                for (InterestItem interest : (List<InterestItem>) interestsList) {
                    template.append(String.format("<div>", new Object[0]));
                    template.append(String.format("<span class=\"d-inline-block\"><p>%s</p></span>", html(interest.getName())));
                    template.append(String.format("</div>", new Object[0]));
                }
            }

            // Awards section
            if (!awardsList.isEmpty()) {
                template.append(String.format("<span class=\"dot\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px;\">AWARDS</h2>", new Object[0]));
                for (Award award : (List<Award>) awardsList) {
                    template.append(String.format("<div>", new Object[0]));
                    template.append(String.format("<h5>%s</h5>", html(award.getTitle())));
                    template.append(String.format("</div>", new Object[0]));
                }
            }

            // These two closes end the sidebar wrappers, and the right column opens as a sibling
            // of the left one.
            template.append(String.format(" </div>", new Object[0])); // close sidebar
            template.append(String.format("</div>", new Object[0])); // close col-5

            // Right main content - Name, Title, Objective, Education, Experience, Projects, Reference
            template.append(String.format("<div class=\"col-6 pt-5 blt2\">", new Object[0]));

            // Name and subtitle
            String fullName = personalInfo != null ? personalInfo.getFullName() : null;
            // The name heading is always written and is empty when personalInfo or the name is
            // null. The headline below is written only when non-empty.
            template.append(String.format("<h1>%s</h1>", html(fullName)));

            String headline = personalInfo != null ? personalInfo.getHeadline() : null;
            if (headline != null && headline.length() != 0) {
                template.append(String.format("<h2 class=\"cc\">%s</h2>", html(headline)));
            }

            // Objective
            template.append(String.format("<!--Objective -->", new Object[0]));
            String objective = personalInfo != null ? personalInfo.getObjective() : null;
            if (objective != null && objective.length() != 0) {
                template.append(String.format("<span class=\"dot\" style=\"margin-top: 20px;\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px\">OBJECTIVE</h2>", new Object[0]));
                template.append(String.format("<p>%s</p>", html(objective)));
            }
            template.append(String.format("<!--Objective End-->", new Object[0]));

            // Education
            template.append(String.format("<!--Education-->", new Object[0]));
            if (!educationList.isEmpty()) {
                template.append(String.format("<span class=\"dot\" style=\"margin-top: 20px;\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px\">EDUCATION</h2>", new Object[0]));
                for (Education edu : (List<Education>) educationList) {
                    template.append(String.format("<div class=\"pt-2\">", new Object[0]));
                    template.append(String.format("<span class=\"d-inline-block \"><h6>%s ---  %s</h6></span>", html(edu.getDegree()), html(edu.getPeriod())));

                    // When the score contains a percent sign, it is printed through
                    // StringUtils.normalize, and %% in the format string writes one literal
                    // percent after it. Any other score is printed as given.
                    if (StringUtils.contains(edu.getScore(), "%")) {
                        template.append(String.format("<span class=\"d-inline-block float-right\"><h6>%s %% </h6></span>", html(StringUtils.normalize(edu.getScore()))));
                    } else {
                        template.append(String.format("<span class=\"d-inline-block float-right\"><h6>%s</h6></span>", html(edu.getScore())));
                    }

                    template.append(String.format("<p>%s</p>", html(edu.getDescription())));
                    template.append(String.format("<h6>Institute</h6>", new Object[0]));
                    template.append(String.format("<p>%s</p>", html(edu.getInstitute())));
                    template.append(String.format("</div>", new Object[0])); // end div
                }
            }
            template.append(String.format("<!--Education End-->", new Object[0]));

            // Experience
            template.append(String.format("<!--Experience-->", new Object[0]));
            if (!experienceList.isEmpty()) {
                template.append(String.format("<span class=\"dot\" style=\"margin-top: 20px;\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px\">EXPERIENCE</h2>", new Object[0]));
                // Experience entries are read as EducationItem. Each one prints title and period,
                // then company, location and description.
                for (EducationItem exp : (List<EducationItem>) experienceList) {
                    template.append(String.format("<div class=\"pt-1\">", new Object[0]));
                    template.append(String.format("<h6>%s --- %s</h6>", html(exp.getTitle()), html(exp.getPeriod())));
                    template.append(String.format("<h6>%s</h6>", html(exp.getCompany())));
                    template.append(String.format("<h6>%s</h6>", html(exp.getLocation())));
                    template.append(String.format("<p>%s</p>", html(exp.getDescription())));
                    template.append(String.format("</div>", new Object[0])); // end div
                }
            }
            template.append(String.format("<!--Experience End-->", new Object[0]));

            // Projects
            template.append(String.format("<!--Projects -->", new Object[0]));
            if (!projectList.isEmpty()) {
                template.append(String.format("<span class=\"dot\" style=\"margin-top: 20px;\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px\">PROJECTS</h2>", new Object[0]));
                // Project entries are read as ExperienceItem, and each prints title, subtitle and
                // description.
                for (ExperienceItem project : (List<ExperienceItem>) projectList) {
                    template.append(String.format("<div class=\"pt-1\">", new Object[0]));
                    template.append(String.format("<h6>%s</h6>", html(project.getTitle())));
                    template.append(String.format("<h6>%s</h6>", html(project.getSubtitle())));
                    template.append(String.format("<p>%s</p>", html(project.getDescription())));
                    template.append(String.format("</div>", new Object[0])); // end div
                }
            }
            template.append(String.format("<!--Projects End-->", new Object[0]));

            // Reference
            template.append(String.format("<!--Reference -->", new Object[0]));
            // The section appears only for a non-null reference. Each detail line is skipped only
            // when it is null, so an empty detail still produces an empty h6.
            if (reference != null) {
                template.append(String.format("<span class=\"dot\" style=\"margin-top: 20px;\"></span>", new Object[0]));
                template.append(String.format("<h2 class=\"cc\" style=\"margin-top: -40px\">REFERENCE</h2>", new Object[0]));
                template.append(String.format("<div class=\"\">", new Object[0]));

                String refName = reference.getName();
                template.append(String.format("<h6>%s</h6>", html(refName)));

                String link = reference.getFirstDetail();
                if (link != null) {
                    template.append(String.format("<h6>%s</h6>", html(link)));
                }

                link = reference.getSecondDetail();
                if (link != null) {
                    template.append(String.format("<h6>%s</h6>", html(link)));
                }

                link = reference.getThirdDetail();
                if (link != null) {
                    template.append(String.format("<h6>%s</h6>", html(link)));
                }
            }

            // This closing div and the end marker are written whether or not the reference block
            // was opened.
            template.append(String.format("</div>", new Object[0])); // end div
            template.append(String.format("<!--Reference End-->", new Object[0]));

            // Close the remaining open divs
            template.append(String.format("</div>", new Object[0]));
            template.append(String.format("</div>", new Object[0]));
            template.append(String.format("</div>", new Object[0]));

            // Bootstrap JS scripts
            template.append(String.format("<!-- Optional JavaScript -->", new Object[0]));
            template.append(String.format("<!-- jQuery first, then Popper.js, then Bootstrap JS -->", new Object[0]));
            template.append(String.format("<script src=\"https://code.jquery.com/jquery-3.2.1.slim.min.js\" integrity=\"sha384-KJ3o2DKtIkvYIK3UENzmM7KCkRr/rE9/Qpg6aAZGJwFDMVNA/GpGFF93hXpG5KkN\" crossorigin=\"anonymous\"></script>", new Object[0]));
            template.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/popper.js@1.12.9/dist/umd/popper.min.js\" integrity=\"sha384-ApNbgh9B+Y1QKtv3Rn7W3mgPxhU9K/ScQsAP7hUibX39j7fakFPskvXusvfa0b4Q\" crossorigin=\"anonymous\"></script>", new Object[0]));
            template.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/js/bootstrap.min.js\" integrity=\"sha384-JZR6Spejh4U02d8jOt6vLEHfe/JQGiRRSQQxSfFWpi1MquVdAyjUar5+76PVCmYl\" crossorigin=\"anonymous\"></script>", new Object[0]));
            template.append(String.format("</body>", new Object[0]));
            template.append(String.format("</html>", new Object[0]));

            // The completed page is returned as a single string. The caller receives either this
            // page or an error string.
            String result = template.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        } catch (MissingFormatArgumentException e) {
            String errMsg = e.getMessage();
            return Intrinsics.stringPlus("An error occurred while generating the template: ", errMsg);
        } catch (Exception e) {
            String errMsg = e.getMessage();
            return Intrinsics.stringPlus("An error occurred while generating the template: ", errMsg);
        }
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Treats a single element as a one-entry context. Removing its own key gives the empty
        // context, and any other key leaves the element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final BufferedInput buffer(ByteSource item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        // Each call creates a new BufferedInput around the given source. Calls never share a
        // wrapper.
        return new BufferedInput(item);
    }

    public static CollectionBuilder build(CollectionBuilder builder) {
        // checkMutable runs before readOnly is set, so the builder is validated while it can still
        // change. After this, the same builder is returned read-only, not copied.
        builder.checkMutable();
        builder.readOnly = true;
        // A builder with size 0 is swapped for the shared EMPTY instance, so every empty build
        // returns that one object.
        return builder.size > 0 ? builder : CollectionBuilder.EMPTY;
    }

    public static ArgumentType checkNavType(TypedValue value, ArgumentType expectedType,
            ArgumentType resolvedType, String expectedTypeName, String resolvedTypeName) throws XmlPullParserException {
        // A null expectedType means no type was requested, so any resolved type is accepted. For
        // example, expected null and resolved R returns R. Expected E with resolved R throws, and
        // the message ends with value.data.
        if (expectedType != null && expectedType != resolvedType) {
            throw new XmlPullParserException(
                    Q7.r("Type is ", expectedTypeName, " but found ", resolvedTypeName, ": ").append(value.data).toString());
        }
        return expectedType == null ? resolvedType : expectedType;
    }

    /**
     * Tries, in order: an exact name, the name wrapped in backticks, then, only on API 25 and
     * below with a non-empty name, a suffix match against table-qualified column names. Returns -1
     * when every step fails.
     */
    public static final int getColumnIndex(SqlStatement statement, String input) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        int index = columnIndexOf(statement, input);
        if (index >= 0) {
            return index;
        }

        int backtickIndex = columnIndexOf(statement, "`" + input + "`");
        if (backtickIndex >= 0) {
            return backtickIndex;
        }

        // On API 26 and above, and for an empty name, the lookup stops after the exact and
        // backtick attempts.
        if (Build.VERSION.SDK_INT > 25 || input.length() == 0) {
            return -1;
        }

        // Older SQLite versions may report column names prefixed with a table name
        int count = statement.getColumnCount();
        String dotInput = ".".concat(input);
        String dotBacktickInput = "." + input + "`";
        for (int i = 0; i < count; i++) {
            String columnName = statement.getColumnName(i);
            int length = columnName.length();
            // Requiring at least input length plus 2 characters leaves room for the dot and at
            // least one character before it. For input id, user.id has 7 characters, which is at
            // least 4, and ends with .id, so it matches. The bare string .id has only 3 characters
            // and is rejected.
            if (length >= input.length() + 2) {
                // The second test matches backtick-quoted qualified names. For example, `user.id`
                // starts with a backtick and ends with .id followed by a backtick.
                if (StringUtils.endsWith(columnName, dotInput, false) || ((length >= input.length() + 2 && columnName.charAt(0) == '`')
                        && StringUtils.endsWith(columnName, dotBacktickInput, false))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * A linear, case-sensitive scan. If several columns share the name, the lowest index wins.
     * Returns -1 when no name equals the input.
     */
    public static final int columnIndexOf(SqlStatement statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The single-element form of a context lookup: it returns the element when the key matches
        // and null for any other key.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * The same lookup as getColumnIndex, but a missing column is an error. The exception message lists every
     * column name the statement reports.
     */
    public static final int getColumnIndexOrThrow(SqlStatement stmt, String input) {
        Intrinsics.checkNotNullParameter(stmt, "stmt");
        int index = getColumnIndex(stmt, input);
        if (index >= 0) {
            return index;
        }
        // Collects every reported column name for the error message. With columns id and name and
        // input age, the message reads: Column 'age' does not exist. Available columns: [id,
        // name].
        int count = stmt.getColumnCount();
        ArrayList columns = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            columns.add(stmt.getColumnName(i));
        }
        // A limit of -1 disables truncation, so every name is listed and the ... marker is never
        // used.
        String available = CollectionsKt.joinToString(columns, ", ", "", "", -1, "...", null);
        throw new IllegalArgumentException("Column '" + input + "' does not exist. Available columns: [" + available + "]");
    }

    public static float getDistance(EdgeEffect effect) {
        // Below API 31 the framework method does not exist, so 0 is returned as if the effect had
        // no stretch.
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0f;
    }

    public static String lenientFormat(String template, Object... args) {
        String formatted;
        Logger logger;
        StringBuilder sb;

        // The first pass replaces each argument in place with its string form, so the array passed
        // in is changed. A null argument becomes the text null.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                formatted = "null";
            } else {
                try {
                    formatted = arg.toString();
                } catch (Exception e) {
                    // If toString throws, the value is shown as class name, @, then the hex
                    // identity hash. The builder's capacity is sized to exactly that length.
                    String className = arg.getClass().getName();
                    String hexHash = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder idBuilder = new StringBuilder(String.valueOf(className).length() + 1
                            + String.valueOf(hexHash).length());
                    idBuilder.append(className);
                    idBuilder.append('@');
                    idBuilder.append(hexHash);
                    String errMsg = idBuilder.toString();

                    logger = Logger.getLogger("com.google.common.base.Strings");
                    StringBuilder warnEb = new StringBuilder();
                    String prefix = "Exception during lenientFormat for ";
                    warnEb.append(prefix);
                    warnEb.append(errMsg);
                    // The failure is logged as a warning under that logger name, with the
                    // exception attached. Formatting then carries on instead of failing.
                    logger.log(Level.WARNING, warnEb.toString(), e);

                    StringBuilder exEb = new StringBuilder();
                    exEb.append("<");
                    exEb.append(errMsg);
                    exEb.append(" threw ");
                    exEb.append(e.getClass().getName());
                    exEb.append(">");
                    // The substitute text has the form <name@hash threw ExceptionClass>, so the
                    // output still marks where the argument belonged.
                    formatted = exEb.toString();
                }
            }
            args[i] = formatted;
        }

        // The capacity guesses about 16 characters per argument on top of the template length. The
        // builder grows if that is too small.
        sb = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        int i2 = 0;

        while (i2 < args.length) {
            // Only %s is recognised, and it is filled in order. Other % sequences are copied as
            // they are. When the template runs out of %s, the loop stops early.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        // Whatever follows the last used placeholder is copied unchanged. For example, template %s
        // + %s with the single argument 1 gives 1 + %s.
        sb.append(template, templateStart, template.length());

        // Arguments without a placeholder are appended in square brackets
        if (i2 < args.length) {
            // Leftover arguments are listed after the text. For example, template x=%s with
            // arguments 1 and 2 gives x=1 [2].
            sb.append(" [");
            sb.append(args[i2]);
            for (int remaining = i2 + 1; remaining < args.length; remaining++) {
                sb.append(", ");
                sb.append(args[remaining]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static List listOf(Object element) {
        // Collections.singletonList returns an immutable one-item list that accepts a null
        // element. Any add or remove on it throws UnsupportedOperationException.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance,
            float displacement) {
        // On API 31 and above, the framework reports how much of the pull it actually consumed.
        // Earlier versions only apply the pull, and the whole delta is reported as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding an empty context gives back the element unchanged. Otherwise, fold starts from
        // the element and passes each entry of context, with the result so far, to the
        // ContextCombiner.
        return context == EmptyCoroutineContext.INSTANCE ? element
                : (CoroutineContext) context.fold(element, new ContextCombiner(1));
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // From API 30 the window sets the flag itself and returns before the flag-based fallback
        // below.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        // 0x700 = LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so true clears the three layout bits and false
        // sets them. For example, visibility 0x704 with true becomes 0x004, and 0x004 with false
        // becomes 0x704.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static final InputSource source(InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        // Each call pairs the stream with its own new StreamTimeout, so sources made from the same
        // stream never share a timeout.
        return new InputSource(stream, new StreamTimeout());
    }

    /**
     * Unlike the other constructor, this one does not touch the shared ad service.
     */
    public c_2() {}
}
