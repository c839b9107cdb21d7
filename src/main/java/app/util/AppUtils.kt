/*
 * Gathers static helpers behind one abstract class, plus one instance method that queues a work
 * job when the instance is also a JobQueue. The largest helper, buildCvHtml, turns resume model
 * objects into one HTML page. It appends fixed markup and values escaped by the private html
 * helper, and runs each piece through String.format. The database helpers wrap BaseDatabase calls:
 * blocking and suspending transactions, raw cursor queries and removal of FTS sync triggers. The
 * rest are standalone conversions (hex, octal escaping, level mapping, lenient message text,
 * failure rethrow) and a view helper that syncs a background's parent elevation; the companion
 * keeps no fields shared between calls.
 */
package app.util

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelStore
import async.CoroutineLaunchers
import async.PendingValue
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.X1_2
import com.google.android.gms.internal.measurement.d2_2
import compat.KeyEventHolder
import extras.ExtrasDefaults
import futures.CompleterFuture
import futures.FutureCompleter
import futures.PendingFuture
import handlers.CompletionHandler
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import java.util.MissingFormatArgumentException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import app.database.model.Award
import app.database.model.Education
import app.database.model.EducationItem
import app.database.model.ExperienceItem
import app.database.model.InterestItem
import app.database.model.LanguageItem
import app.database.model.PersonalInfo
import app.database.model.Reference2
import app.database.model.Skill
import persistence.ActiveTransaction
import app.binding.BaseDatabase as Database
import persistence.Query
import result.Failure
import scheduling.JobChain
import scheduling.JobQueue
import scopes.DbScope
import shape.AlternateCorner
import shape.DefaultCorner
import shape.ShapeBackground
import sqlite.SqlConnection as DbConnection
import storage.ResumeDatabase
import storage.ResumeViewModel
import support.FutureResolver
import tasks.EnqueueTask
import threads.BlockingRunner
import transactions.BlockingTask
import transactions.ContextTask
import transactions.InTransactionTask
import ui.ShareFileFragment
import viewmodel.ModelProvider
import work.WorkJob
import work.WorkLog

/**
 * Holds no state of its own; enqueue depends on the concrete subclass also implementing JobQueue.
 */
abstract class AppUtils {
    /**
     * Wraps the single job in a one-element list and builds a JobChain on this queue. A chain that
     * is not yet enqueued is handed to the queue's executor as an EnqueueTask. An already enqueued
     * chain is not resubmitted and only logs its work ids.
     */
    fun enqueue(job: WorkJob?) {
        val list = Collections.singletonList(job)
        // The cast throws ClassCastException when the concrete subclass is not a JobQueue.
        val manager = this as JobQueue
        if (list.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val chain = JobChain(manager, list)
        if (!chain.enqueued) {
            val task = EnqueueTask(chain)
            manager.executor.execute(task)
        } else {
            // Ids are joined with ", ", so ids a and b log as "(a, b)".
            WorkLog.get().log(JobChain.TAG, "Already enqueued work ids (${TextUtils.join(", ", chain.ids)})")
        }
    }

    companion object {
        /**
         * Appends o using the first rule that fits: a non-null formatter's result, then o itself
         * when it is null or a CharSequence, then a Char as one character, else o.toString(). A
         * null CharSequence passed to StringBuilder.append is written as the four letters null.
         */
        @JvmStatic
        @Throws(IOException::class) fun appendFormatted(
            builder: StringBuilder, o: Any?, formatter: ((Any?) -> Any?)?
        ) {
            if (formatter != null) {
                // The formatter's result must be a CharSequence or null; any other type makes this
                // cast throw ClassCastException.
                builder.append(formatter(o) as CharSequence?)
            } else if (o == null || o is CharSequence) {
                builder.append(o as CharSequence?)
            } else if (o is Char) {
                builder.append(o)
            } else {
                builder.append(o.toString())
            }
        }

        /**
         * Bridges a PendingValue to a CompleterFuture. The completer ctx and the future point at
         * each other before the completion handler is registered, so the handler receives a
         * completer that already holds the future. The returned object is the same future stored
         * in ctx.future.
         */
        @JvmStatic
        fun deferredToListenableFuture(deferred: PendingValue): CompleterFuture {
            val ctx = FutureCompleter()
            ctx.cancellationFuture = PendingFuture()
            val future = CompleterFuture(ctx)
            ctx.future = future
            // The tag holds the resolver class while registering; only a successful registration
            // replaces it with the readable label, so a failed one leaves the class as the tag.
            ctx.tag = FutureResolver::class.java
            try {
                deferred.onCompletion(false, true, CompletionHandler(ctx, 1, deferred))
                ctx.tag = "Deferred.asListenableFuture"
            } catch (e1: Exception) {
                // A throw from onCompletion is stored in the future's delegate, so the caller gets
                // back a failed future rather than an exception.
                future.delegate.setException(e1)
            }
            return future
        }

        /**
         * Capacity is two characters per byte. "%02x" prints a negative Byte as its unsigned
         * value, so the bytes 10 and -1 give "0aff".
         */
        @JvmStatic
        fun bytesToHex(bs: ByteArray): String {
            val builder = StringBuilder(bs.size * 2)
            for (b in bs) {
                builder.append(String.format("%02x", b))
            }
            return builder.toString()
        }

        /**
         * An IntArray is widened element by element into a new LongArray, e.g. [1, -2] becomes
         * [1L, -2L]. A LongArray comes back as the same instance. Null and any other Serializable
         * give null.
         */
        @JvmStatic
        fun toLongArray(s: Serializable?): LongArray? {
            if (s is IntArray) return LongArray(s.size) { i -> s[i].toLong() }
            if (s is LongArray) return s
            return null
        }

        /**
         * Level 1 picks AlternateCorner; 0 and every other value, negatives included, fall back to
         * DefaultCorner.
         */
        @JvmStatic
        fun createStrategy(level: Int): ShareFileFragment {
            return when (level) {
                0 -> DefaultCorner()
                1 -> AlternateCorner()
                else -> DefaultCorner()
            }
        }

        /**
         * Wraps the throwable so it can travel as a plain value; throwOnFailure later rethrows it.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        /**
         * Drops every trigger whose name starts with room_fts_content_sync_ and leaves all other
         * triggers in place. All names are read from sqlite_master into a list first, and the
         * statement is passed to d2_2.d before any DROP runs. As a result, no drop is issued while
         * the query is still stepping.
         */
        @JvmStatic
        fun dropFtsSyncTriggers(connection: DbConnection) {
            // The capacity of 10 only sizes the list at start; more triggers still fit.
            val triggers = ArrayList<Any?>(10)
            val stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (stmt.step()) {
                    // Column 0 is the name column, the only one the query selects.
                    triggers.add(stmt.getText(0))
                }
            } catch (e1: Throwable) {
                // If stepping fails, the finally block still passes the statement and the error to
                // d2_2.d. The original exception then propagates, so no trigger is dropped.
                try {
                    throw e1
                } finally {
                    d2_2.d(stmt, e1)
                }
            }
            // On the normal path the statement goes to d2_2.d with a null error once every row has
            // been read.
            d2_2.d(stmt, null)
            for (triggerName in triggers.listIterator(0)) {
                val s = triggerName as String
                // IF EXISTS turns a trigger that is already gone by the time of the drop into a
                // no-op rather than an SQL error.
                if (s.startsWith("room_fts_content_sync_")) A1_2.j(connection, "DROP TRIGGER IF EXISTS $s")
            }
        }

        /**
         * Finds the Application behind context and returns what d2_2.o gives for it and type. The
         * application context is used directly when it already is an Application. Otherwise its
         * ContextWrapper base contexts are unwrapped one level at a time until an Application
         * appears.
         */
        @JvmStatic
        fun getFromApplication(context: Context, type: Class<*>): Any? {
            val applicationContext = context.applicationContext
            val application: Application
            if (applicationContext is Application) {
                application = applicationContext
            } else {
                var context1: Context? = applicationContext
                do {
                    // A context that is not a ContextWrapper ends the chain without an
                    // Application, so the lookup fails with IllegalStateException naming the
                    // starting application context.
                    if (context1 !is ContextWrapper) {
                        throw IllegalStateException("Could not find an Application in the given context: $applicationContext")
                    }
                    context1 = context1.baseContext
                } while (context1 !is Application)
                application = context1 as Application
            }
            return d2_2.o(application, type)
        }

        /**
         * Builds a ModelProvider over owner with ResumeDatabase.factory and the default extras,
         * then asks it for ResumeViewModel. The key is the DefaultKey prefix followed by the
         * class's qualified name, so every call for the same owner requests the same key.
         */
        @JvmStatic
        fun getViewModelProvider(owner: ViewModelStore): ResumeViewModel {
            val factory = ResumeDatabase.factory
            val extras = ExtrasDefaults.DEFAULT
            val provider = ModelProvider(owner, factory, extras)

            val modelClass = ResumeViewModel::class
            val name = modelClass.qualifiedName
            if (name != null) {
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
                return provider.getModel(modelClass, key) as ResumeViewModel
            }
            // qualifiedName is null only for local and anonymous classes, and that is the only way
            // to reach this throw.
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }

        /**
         * Every user value goes through htmlEncode, and its '%' is doubled for String.format. A null
         * value prints nothing, so a missing personalInfo leaves name, phone, email and address empty.
         */
        private fun html(value: Any?): String = TextUtils.htmlEncode((value ?: "").toString()).replace("%", "%%")

        /**
         * Lays the page out as a dark header with photo, name and headline. Below it is a row
         * split into a col-4 left column (contact, personal details, address, skills, languages,
         * awards, interests, reference) and a col-8 right column (objective, education,
         * experience, projects). Empty lists and null or empty optional fields skip their blocks,
         * while name, phone, email and the Address block always print. List entries appear in the
         * order given.
         */
        @JvmStatic
        fun buildCvHtml(
            personalInfo: PersonalInfo?,
            skillsList: List<Skill>,
            languagesList: List<LanguageItem>,
            interestsList: List<InterestItem>,
            awardsList: List<Award>,
            reference: Reference2?,
            educationList: List<Education>,
            experienceList: List<EducationItem>,
            projectList: List<ExperienceItem>
        ): String {
            // Each fragment below is passed through String.format after the values are inserted. A
            // literal percent sign therefore has to be written as %%, which html() does for user
            // text. Any failure is caught at the end and returned as an error message in place of
            // the HTML.
            return try {
                // The page is returned only after every section is appended; an exception midway
                // drops the partial page and returns the error text.
                val stringBuilder = StringBuilder()
                // The head inserts no values and contains no percent sign, so formatting returns
                // it unchanged. It loads a local asset stylesheet and remote stylesheets and
                // fonts.
                stringBuilder.append(
                    String.format(
                        "<!doctype html>\n" +
                                "<html lang=\"en\">\n" +
                                "<head>\n" +
                                "<meta charset=\"utf-8\">\n" +
                                "<!-- Required meta tags -->\n" +
                                " <title>CV Template 8</title>\n" +
                                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\">\n" +
                                "<link rel=\"stylesheet\" href=\"file:///android_asset/cv_eight.css\">\n" +
                                "<!-- Bootstrap CSS -->\n" +
                                "<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/css/bootstrap.min.css\" integrity=\"sha384-Gn5384xqQ1aoWXA+058RXPxPg6fy4IWvTNh0E263XmFcJlSAwiGgFAW/dAiS6JXm\" crossorigin=\"anonymous\">\n" +
                                "<!--google fonts start -->\n" +
                                "<link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n" +
                                "<link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>\n" +
                                "<link href=\"https://fonts.googleapis.com/css2?family=Raleway:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap\" rel=\"stylesheet\">\n" +
                                "<!--google fonts end -->\n" +
                                "<!--font awsome link -->\n" +
                                "<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\">\n" +
                                "<!--font awsome link -->\n" +
                                "<style>\n" +
                                "body {\n" +
                                "font-family: 'Raleway', sans-serif;\n" +
                                "word-wrap: break-word !important;\n" +
                                "}\n" +
                                "</style>\n" +
                                "</head>\n" +
                                "<body>\n"
                    )
                )
                val imagePath = personalInfo?.photoPath
                stringBuilder.append(String.format("<div class=\"container-fluid bg-dark pt-5\">\n"))
                stringBuilder.append(String.format("<div class=\"circular--portrait\">"))
                if(imagePath != null && !imagePath.isEmpty() ) {
                    stringBuilder.append(String.format("<span class=\"d-inline-block\"><img src=\"file:///${html(imagePath)}\" class=\"img-fluid\"></span>"))
                }
                else {
                    stringBuilder.append(String.format("<span class=\"d-inline-block\"><img src=\"file:///android_asset/img_bg.png\" class=\"img-fluid\"></span>"))
                }
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<div class=\"hstyling\">"))
                // The name prints even when null, giving an empty h1.
                stringBuilder.append(String.format("<h1 class=\"pl-5 l-spacing h1c\">${html(personalInfo?.name)}</h1>"))
                val subjectText = personalInfo?.headline
                // A missing headline still writes the h5, holding a single space, so the header
                // always has both lines.
                if(subjectText != null && !subjectText.isEmpty() ) {
                    stringBuilder.append(String.format("<h5 class=\"pl-5 l-spacing cc pb-3\">${html(subjectText)}</h5>"))
                }
                else {
                    stringBuilder.append(String.format("<h5 class=\"pl-5 l-spacing cc pb-3\"> </h5>"))
                }
                stringBuilder.append(String.format(" </div>"))
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<!---Below section is here --->"))
                stringBuilder.append(String.format("<div class=\"container-fluid pl-0 pt-0\">"))
                stringBuilder.append(String.format("<div class=\"row\">"))
                stringBuilder.append(String.format("<div class=\"col-4 cl\" style=\"margin-top: -8px;\">"))
                stringBuilder.append(String.format("<h4 class=\"cc pt-5\" style=\"margin-left: 80px;\">Contact</h4>"))
                stringBuilder.append(String.format("<div class=\"pl-3\">"))
                val address = personalInfo?.address
                // Here the address shows only when non-empty, but the Address block further down
                // prints it again in every case.
                if(address != null && !address.isEmpty() ) {
                    stringBuilder.append(String.format("<p><i class=\"fa fa-home\"></i>&nbsp;&nbsp;<txt class=\"f-s\">${html(address)}</txt></p>"))
                }
                // Phone and email have no emptiness check; a null value leaves an entry with only
                // its icon.
                stringBuilder.append(String.format("<p><i class=\"fa fa-phone\"></i>&nbsp;<txt class=\"f-s\">${html(personalInfo?.phone)}</txt></p>"))
                stringBuilder.append(String.format("<p><i class=\"fa fa-envelope\"></i>&nbsp;<txt class=\"f-s\">${html(personalInfo?.email)}</txt></p>"))
                val website = personalInfo?.website
                if(website != null && !website.isEmpty() ) {
                    stringBuilder.append(String.format("<p><i class=\"fa fa-globe\"></i>&nbsp;<txt class=\"f-s\">${html(website)}</txt>\t</p>"))
                }
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<!--info start -->"))
                stringBuilder.append(String.format("<div class=\"pl-3\">"))
                stringBuilder.append(String.format("<div class=\"d-inline-block pt-2\">"))
                val dob = personalInfo?.dateOfBirth
                // Date of birth, religion, nationality and marital status each appear only when
                // non-empty; the first two sit in one inline block and the last two in another.
                if(dob != null && !dob.isEmpty() ) {
                    stringBuilder.append(String.format("<span class=\"d-inline-block\">"))
                    stringBuilder.append(String.format("<p class=\"cc\"style=\"width: 140px;\">Date of Birth</p>"))
                    stringBuilder.append(String.format("<p><txt class=\"f-s\">${html(dob)}</txt></p>"))
                    stringBuilder.append(String.format("</span>"))
                }
                val rel = personalInfo?.religion
                if(rel != null && !rel.isEmpty() ) {
                    stringBuilder.append(String.format("<span class=\"d-inline-block\"></span>"))
                    stringBuilder.append(String.format("<p class=\"cc\"><txt class=\"f-s\">Religion</txt></p>"))
                    stringBuilder.append(String.format("<p><txt class=\"f-s\">${html(rel)}</txt></p>"))
                }
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<div class=\"d-inline-block\">"))
                val nation = personalInfo?.nationality
                if(nation != null && !nation.isEmpty() ) {
                    stringBuilder.append(String.format("<span class=\"d-inline-block\">"))
                    stringBuilder.append(String.format("<p class=\"cc\"><txt class=\"f-s\">Nationality</txt></p>"))
                    stringBuilder.append(String.format("<p><txt class=\"f-s\">${html(nation)}</txt></p>"))
                    stringBuilder.append(String.format("</span>"))
                }
                val maritalStatus = personalInfo?.maritalStatus
                if(maritalStatus != null && !maritalStatus.isEmpty() ) {
                    stringBuilder.append(String.format("<span class=\"d-inline-block\"></span>"))
                    stringBuilder.append(String.format("<p class=\"cc\"><txt class=\"f-s\">Marital Status</txt></p>"))
                    stringBuilder.append(String.format("<p><txt class=\"f-s\">${html(maritalStatus)}</txt></p>"))
                }
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("</div>"))
                // addr reads the same field as address above; this block is always written and
                // stays empty when the field is null.
                val addr = personalInfo?.address
                stringBuilder.append(String.format("<div class=\"pl-3\">"))
                stringBuilder.append(String.format("<label class=\"cc\">Address</label>"))
                stringBuilder.append(String.format("<p  class=\"f-s\">${html(addr)}</p>"))
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<!--info end -->"))
                stringBuilder.append(String.format("<!--Skills start -->"))
                // An empty skills list skips the heading, the bars and their two closing divs.
                if(skillsList.isNotEmpty()) {
                    stringBuilder.append(String.format("<div class=\"pl-3\">"))
                    stringBuilder.append(String.format("<div class=\"mr-5 mt-2 tab-colors\">"))
                    stringBuilder.append(String.format("<h4 class=\"cc\" style=\"margin-left: 80px;\">Skills</h4>"))
                    stringBuilder.append(String.format("</div>"))
                    stringBuilder.append(String.format("<div class=\"pt-2 mr-5\">"))
                    val dt = skillsList
                    for (skill in dt) {
                        // The level text sets the bar width: exactly "Beginner" gives 33 and
                        // "Intermediate" gives 66. Any other text, including other casing or an
                        // empty string, gives 99.
                        val check = when (skill.level) {
                            "Beginner" -> 33
                            "Intermediate" -> 66
                            else -> 99
                        }
                        stringBuilder.append(String.format("<h6 >${html(skill.name)}</h6>"))
                        stringBuilder.append(String.format("<div class=\"progress\" style=\"background-color: #c1c1c1 !important;\">"))
                        // check is inserted before formatting, so for Beginner the template holds
                        // "width: 33%%;", which String.format turns into "width: 33%;".
                        stringBuilder.append(
                            String.format(
                                "<div class=\"progress-bar\" role=\"progressbar\" style=\"width: $check%%; background-color: #686868 !important;\" aria-valuenow=\"25\" aria-valuemin=\"0\" aria-valuemax=\"100\"></div>"
                            )
                        )
                        stringBuilder.append(String.format("</div>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                    stringBuilder.append(String.format("</div>"))
                }
                stringBuilder.append(String.format("<!--Skills End-->"))
                stringBuilder.append(String.format("<!--language start-->"))
                // Each language prints its name on the left and its level floated right, in its
                // own div; an empty list writes only the comment markers.
                if(languagesList.isNotEmpty()) {
                    stringBuilder.append(String.format("<div class=\"pl-3\">"))
                    stringBuilder.append(String.format("<div class=\"mr-5 mt-4 tab-colors\">"))
                    stringBuilder.append(String.format("<h4 class=\"cc\" style=\"margin-left: 80px;\">Languages</h4>"))
                    stringBuilder.append(String.format("</div>"))
                    val language = languagesList
                    for(lang in language) {
                        val aname = lang.name
                        val alevel = lang.level
                        stringBuilder.append(String.format("<div>"))
                        stringBuilder.append(String.format("<span class=\"d-inline-block\"><h5>${html(aname)}</h5></span>"))
                        stringBuilder.append(String.format("<span class=\"d-inline-block float-right mr-5\"><h6>${html(alevel)}</h6></span>"))
                        stringBuilder.append(String.format("</div>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                stringBuilder.append(String.format("<!--Language End-->"))
                stringBuilder.append(String.format("<!--Awards Start-->"))
                // Awards print the title only, one h5 per award.
                if(awardsList.isNotEmpty()) {
                    stringBuilder.append(String.format("<div class=\"pl-3\">"))
                    stringBuilder.append(String.format("<div class=\"mr-5 mt-2 tab-colors\">"))
                    stringBuilder.append(String.format("<h4 class=\"cc\" style=\"margin-left: 80px;\">Awards</h4>"))
                    stringBuilder.append(String.format("</div>"))
                    val aws = awardsList
                    for(award in aws) {
                        val an = award.title
                        stringBuilder.append(String.format("<div>"))
                        stringBuilder.append(String.format("<h5>${html(an)}</h5>"))
                        stringBuilder.append(String.format("</div>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                stringBuilder.append(String.format("<!--Awards End-->"))
                // Interests print their names only, each in its own div.
                if(interestsList.isNotEmpty()) {
                    stringBuilder.append(String.format("<div class=\"pl-3\">"))
                    stringBuilder.append(String.format("<div class=\"mr-5 mt-2 tab-colors\">"))
                    stringBuilder.append(String.format("<h4 class=\"cc\" style=\"margin-left: 80px;\">Interest</h4>"))
                    stringBuilder.append(String.format("</div>"))
                    val interests = interestsList
                    for(interest in interests ) {
                        val i = interest.name
                        stringBuilder.append(String.format("<div>"))
                        stringBuilder.append(String.format("<h5>${html(i)}</h5>"))
                        stringBuilder.append(String.format("</div>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                // A null reference omits the whole block. A non-null one always prints its name
                // and prints address, phone and email only when each is non-null, so an empty
                // string still yields an empty h6.
                if(reference != null) {
                    stringBuilder.append(String.format("<div class=\"pl-3\">"))
                    stringBuilder.append(String.format("<div class=\"mr-5 mt-2 tab-colors\">"))
                    stringBuilder.append(String.format("<h4 class=\"cc\" style=\"margin-left: 80px;\">Reference</h4>"))
                    stringBuilder.append(String.format("</div>"))
                    stringBuilder.append(String.format("<h5>${html(reference.name)}</h5>"))
                    val ad = reference.address
                    if(ad != null) {
                        stringBuilder.append(String.format("<h6>${html(ad)}</h6>"))
                    }
                    val ph = reference.phone
                    if(ph != null) {
                        stringBuilder.append(String.format("<h6>${html(ph)}</h6>"))
                    }
                    val em = reference.email
                    if(em != null) {
                        stringBuilder.append(String.format("<h6>${html(em)}</h6>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                // Closes the left column; everything after this goes into the right column until
                // the closing div after the projects.
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<div class=\"col-8 pt-3 pr-5\">"))
                stringBuilder.append(String.format("<!--objective start -->"))
                val objective = personalInfo?.objective
                // The Objective heading appears only when there is objective text.
                if(objective != null && !objective.isEmpty() ) {
                    stringBuilder.append(String.format("<h4 class=\"cc bb\">Objective</h4>"))
                    stringBuilder.append(String.format("<p>${html(objective)}</p>"))
                }
                stringBuilder.append(String.format("<!--objective end -->"))
                stringBuilder.append(String.format("<!--education start -->"))
                if(educationList.isNotEmpty()){
                    stringBuilder.append(String.format("<h4 class=\"cc bb\">Education</h4>"))
                    stringBuilder.append(String.format("<div class=\"pt-2\">"))
                    val education = educationList
                    for(edu in education) {
                        val co = edu.startDate
                        // Start and end dates are printed as given, joined by " ---  "; they are
                        // not parsed or checked for order.
                        stringBuilder.append(String.format("<p>${html(co)} ---  ${html(edu.endDate)}</p>"))
                        stringBuilder.append(String.format("<label class=\"cc\">Degree/Course</label>"))
                        stringBuilder.append(String.format("<p>${html(edu.course)}</p>"))
                        stringBuilder.append(String.format("<label class=\"text-secondary\">Institute </label>"))
                        // A grade containing % has leading and trailing % trimmed, and one % is
                        // printed after it, so "85%" shows as "85 % ". A grade without %, such as
                        // "3.8", prints unchanged.
                        if(edu.grade.contains("%")) {
                            val grade = edu.grade.trim('%')
                            stringBuilder.append(String.format("<p><span class=\"float-left\"></span>${html(edu.institute)}<span class=\"float-right\">${html(grade)} %% </span></p>"))
                        } else {
                            stringBuilder.append(String.format("<p><span class=\"float-left\"></span>${html(edu.institute)}<span class=\"float-right\">${html(edu.grade)}</span></p>"))
                        }
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                stringBuilder.append(String.format("<!--education end -->"))
                stringBuilder.append(String.format("<!--Experience  start -->"))
                // Each experience entry shows the company, then the position and date range
                // floated apart, then the description under a fixed label.
                if(experienceList.isNotEmpty()){
                    stringBuilder.append(String.format("<h4 class=\"cc bb pt-3\">Experience</h4>"))
                    stringBuilder.append(String.format("<div class=\"pt-2\">"))
                    val experience = experienceList
                    for(exp in experience) {
                        val heading = exp.company
                        stringBuilder.append(String.format("<label class=\"cc\">${html(heading)}</label>"))
                        stringBuilder.append(String.format("<h4><span class=\"float-left\">${html(exp.position)}</span><span class=\"float-right\"><small>${html(exp.startDate)} --- ${html(exp.endDate)}</small></span></h4><br>"))
                        stringBuilder.append(String.format("<p class=\"cc\">Job Description</p>"))
                        stringBuilder.append(String.format("<p>${html(exp.description)}</p>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                stringBuilder.append(String.format("<!--Experience  end -->"))
                stringBuilder.append(String.format("<!--Projects  start -->"))
                // Projects print title, subtitle and description, with each project in its own
                // padded div under a rule.
                if(projectList.isNotEmpty()){
                    stringBuilder.append(String.format("<h4 class=\"pt-2 pb-2 pl-2\"><strong>PROJECTS</strong></h4>"))
                    stringBuilder.append(String.format("<hr class=\"hr\">"))
                    stringBuilder.append(String.format("<div class=\"\">"))
                    val project = projectList

                    for(item in project){
                        stringBuilder.append(String.format("<div class=\"pt-3\">"))
                        stringBuilder.append(String.format("<h5>${html(item.title)}</h5>"))
                        stringBuilder.append(String.format("<h5>${html(item.subtitle)}</h5>"))
                        stringBuilder.append(String.format("<p>${html(item.description)}</p>"))
                        stringBuilder.append(String.format("</div>"))
                    }
                    stringBuilder.append(String.format("</div>"))
                }
                // Closes the right column.
                stringBuilder.append(String.format("</div>"))
                stringBuilder.append(String.format("<!-- Optional JavaScript -->"))
                stringBuilder.append(String.format("<!-- jQuery first, then Popper.js, then Bootstrap JS -->"))
                stringBuilder.append(String.format("<script src=\"https://code.jquery.com/jquery-3.2.1.slim.min.js\" integrity=\"sha384-KJ3o2DKtIkvYIK3UENzmM7KCkRr/rE9/Qpg6aAZGJwFDMVNA/GpGFF93hXpG5KkN\" crossorigin=\"anonymous\"></script>"))
                stringBuilder.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/popper.js@1.12.9/dist/umd/popper.min.js\" integrity=\"sha384-ApNbgh9B+Y1QKtv3Rn7W3mgPxhU9K/ScQsAP7hUibX39j7fakFPskvXusvfa0b4Q\" crossorigin=\"anonymous\"></script>"))
                stringBuilder.append(String.format("<script src=\"https://cdn.jsdelivr.net/npm/bootstrap@4.0.0/dist/js/bootstrap.min.js\" integrity=\"sha384-JZR6Spejh4U02d8jOt6vLEHfe/JQGiRRSQQxSfFWpi1MquVdAyjUar5+76PVCmYl\" crossorigin=\"anonymous\"></script>"))
                stringBuilder.append(String.format("</body>"))
                stringBuilder.append(String.format("</html>"))

                return stringBuilder.toString()
            } catch (e: MissingFormatArgumentException) {
                return "An error occurred while generating the template: ${e.message}"
            } catch (e: Exception) {
                return "An error occurred while generating the template: ${e.message}"
            }
        }

        /**
         * Calls checkThread and checkTransaction first, so a call they reject fails before any
         * task exists. It then returns whatever BlockingRunner.run yields for a BlockingTask
         * carrying db, block, inheritContext and isReadOnly.
         */
        @JvmStatic
        fun runInTransaction(
            db: Database,
            isReadOnly: Boolean,
            inheritContext: Boolean,
            block: ((Any?) -> Any?)?
        ): Any? {

            db.checkThread()
            db.checkTransaction()
            return BlockingRunner.run(BlockingTask(db, block, null, inheritContext, isReadOnly))
        }

        /**
         * Chooses where the block runs. In compat mode, with the database open and a transaction
         * already active, the block joins it through withTransaction as an InTransactionTask.
         * Otherwise a ContextTask runs under withContext on a context chosen by mode, and its
         * result is returned unchanged.
         */
        @JvmStatic
        suspend fun runInTransactionSuspend(
            db: Database,
            inheritContext: Boolean,
            use: ((Any?) -> Any?)?
        ): Any? {
            if (db.isCompatMode() && db.isOpen() && db.inTransaction()) {
                return db.withTransaction(inheritContext, InTransactionTask(db, use, null, inheritContext))
            }
            // Compat mode uses the database's own coroutine scope context; otherwise the query
            // scope is used, and it must be a DbScope or the cast throws ClassCastException.
            val coroutineScope: CoroutineContext = if (db.isCompatMode()) {
                // Fails when the caller's context already carries a transaction element
                if (coroutineContext[ActiveTransaction.KEY] != null) {
                    throw ClassCastException()
                }
                db.coroutineScope.context
            } else {
                (db.queryScope() as DbScope).context
            }

            return CoroutineLaunchers.withContext(coroutineScope, ContextTask(db, use, null, inheritContext))
        }

        /**
         * After both checks, a null inputQuery throws NullPointerException at the !! before any
         * SQL runs. The query's sql and args go to rawQuery on the writable database, and the
         * caller owns and must close the returned Cursor.
         */
        @JvmStatic
        fun queryCursor(db: Database, inputQuery: Query?): Cursor {
            db.checkThread()
            db.checkTransaction()
            return db.getOpenHelper().writableDatabase.rawQuery(inputQuery!!.sql, inputQuery.args)
        }

        /**
         * Keeps the background's parentElevation equal to the summed elevation of all View
         * ancestors, but only while its overlay is present and enabled. The walk stops at the
         * first parent that is not a View. For example, ancestors with elevations 4 and 2 give 6.
         */
        @JvmStatic
        fun updateViewOffset(view : View, background : ShapeBackground) {

            val itemBinding = background.state.overlay
            if(itemBinding != null && itemBinding.enabled) {
                var add = 0.0f
                var vieww :ViewParent?=view.parent
                while(vieww is View) {
                    val view1 = vieww as View
                    val viewMap = KeyEventHolder.viewMap
                    add += ViewCompat.getElevation(view1)
                    vieww = vieww.parent
                }
                // updateElevation runs only when the sum has changed, so repeat calls on an
                // unchanged hierarchy never trigger it.
                if(background.state.parentElevation != add) {
                    background.state.parentElevation = add
                    background.updateElevation()
                }
            }
        }

        /**
         * Rethrows the exception held by a Failure, such as one from createFailure; any other
         * value, null included, returns normally.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Failure) throw result.exception
        }

        // Maps a zero-based index to its one-based level, defaulting to 1
        @JvmStatic
        fun decodeLevel(level: Int): Int {
            // Levels 0 through 5 map to 1 through 6, so 2 gives 3; 6, -1 and any other value fall
            // through to 1.
            for(value in intArrayOf(1, 2, 3, 4, 5, 6)) {
                if(value - 1 == level) return value
            }
            return 1
        }

        /**
         * Builds a C-style escaped string from the byte that input.a(i) returns for each i below
         * input.c(). The named control bytes, backslash and both quotes get two-character escapes.
         * Printable ASCII from 32 to 126 is copied as is, and every other byte becomes a backslash
         * plus three octal digits. The builder is only presized to input.c(), so escaped output
         * can grow past it.
         */
        @JvmStatic
        fun escapeBytes(input: X1_2): String {
            val builder = StringBuilder(input.c())
            for (i in 0 until input.c()) {
                val byte = input.a(i)
                when (byte) {
                    0x07.toByte() -> builder.append("\\a")
                    '\b'.code.toByte() -> builder.append("\\b")
                    '\t'.code.toByte() -> builder.append("\\t")
                    '\n'.code.toByte() -> builder.append("\\n")
                    11.toByte() -> builder.append("\\v")
                    12.toByte() -> builder.append("\\f")
                    '\r'.code.toByte() -> builder.append("\\r")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    '\''.code.toByte() -> builder.append("\\\'")
                    '"'.code.toByte() -> builder.append("\\\"")
                    else -> {
                        // Byte is signed, so values 128 to 255 arrive negative, fail this range
                        // check and take the octal branch.
                        if (byte >= 32 && byte <= 126) {
                            builder.append(byte.toInt().toChar())
                        } else {
                            // Octal escape for non-printable bytes
                            builder.append('\\')
                            // The three digits come from bits 7-6, 5-3 and 2-0, each plus 48, the
                            // code of '0'. For 0xFF, toInt() gives -1 and the groups are 3, 7 and
                            // 7, producing \377; byte 1 gives \001. The masks keep sign-extended
                            // bits out of the digits.
                            builder.append((((byte.toInt() ushr 6) and 3) + 48).toChar())
                            builder.append((((byte.toInt() ushr 3) and 7) + 48).toChar())
                            builder.append(((byte.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Produces "expected a non-null reference" followed by the arguments. Each argument is
         * first replaced in place by its string: null becomes "null", and a toString that throws
         * becomes "<class@hash threw ExceptionClass>" after a warning is logged. The template
         * holds no %s, so every argument goes into the bracketed tail. For example, ("x", 3) gives
         * "expected a non-null reference [x, 3]", and no arguments give the bare text.
         */
        @JvmStatic
        fun formatMessage(vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            values.forEachIndexed { index, argument ->
                values[index] = if (argument == null) {
                    "null"
                } else {
                    try {
                        argument.toString()
                    } catch (e1: Exception) {
                        val objectName = "${argument.javaClass.name}@${Integer.toHexString(System.identityHashCode(argument))}"
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectName", e1)
                        "<$objectName threw ${e1.javaClass.name}>"
                    }
                }
            }
            // 29 is the template's length; the 16 extra characters per argument only set the
            // starting capacity.
            val builder = StringBuilder(29 + (args.size * 16))
            var templateStart = 0
            var placeholder = 0
            var i = 0
            // Each pass copies template text up to the next %s, inserts the next argument and
            // skips the two-character placeholder; the loop stops when arguments or placeholders
            // run out.
            while (i < args.size && "expected a non-null reference".indexOf("%s", templateStart)
                    .also { placeholder = it } != -1
            ) {
                builder.append("expected a non-null reference", templateStart, placeholder)
                builder.append(args[i++])
                templateStart = placeholder + 2
            }
            // Copies the rest of the template, up to its end at index 29.
            builder.append("expected a non-null reference", templateStart, 29)
            // Arguments left without a placeholder are appended as " [a, b]", separated by commas.
            if (i < args.size) {
                builder.append(" [").append(args[i++])
                while (i < args.size) {
                    builder.append(", ").append(args[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

    }


}
