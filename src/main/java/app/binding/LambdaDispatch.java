/*
 * Bundles many small one-argument functions into one Function1. invoke casts its argument to what
 * kind needs and returns that case's result. The cases cover SQLite statement reads, a query
 * mapping rows to PersonalInfo, Context, View and navigation-graph lookups, and ViewModel factory
 * creation. Lookups that find nothing return null rather than throwing. Any Throwable raised
 * inside a case, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.binding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.A1_2;

import kotlin.jvm.functions.Function1;
import app.database.model.PersonalInfo;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import navigation.NavStateHolder;
import savedstate.SavedStateViewModelFactory;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import viewmodel.InitContext;
import viewmodels.ViewModelHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import com.selrenia.pdf.cv.maker.creator.R;

/**
 * One-argument function whose work is chosen by {@code kind}.
 */
public final class LambdaDispatch implements Function1 {
    /**
     * Chooses the branch of invoke; any value above 16 falls to the default, which returns the
     * destination id.
     */
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    SqlStatement statement = (SqlStatement) obj;
                    // Advances the statement one row; the Boolean result tells whether a row was
                    // available.
                    return statement.step();
                }
                case 1: {
                    SqlStatement statement = (SqlStatement) obj;
                    // Collects column 0 of every row, narrowed from long to int. The LinkedHashSet
                    // drops repeats and keeps first-seen order, so ids 3, 1, 3 become {3, 1}.
                    LinkedHashSet<Integer> ids = new LinkedHashSet<>();
                    while (statement.step()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return A1_2.a(ids);
                }
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM resume_users_table ORDER BY id DESC");
                    ArrayList list;
                    try {
                        // Each column index is resolved once before the loop, so a missing column
                        // fails here before any row is read.
                        int idIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "date");
                        int userDpImageIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "user_dp_image");
                        int fullNameIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "full_name");
                        int fatherNameIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "father_name");
                        int phoneNumberIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "phone_number");
                        int idCardNumberIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "id_card_number");
                        int emailIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "email");
                        int websiteIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "website");
                        int addressIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "address");
                        int nationalityIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "nationality");
                        int dateOfBirthIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "date_of_birth");
                        int maritalStatusIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "marital_status");
                        int religionIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "religion");
                        int objectiveIndex = com.bumptech.glide.c_2.getColumnIndexOrThrow(statement, "objective");
                        list = new ArrayList();
                        // Rows arrive with the highest id first. Columns read through isNull
                        // become null on SQL NULL, and the rest are read directly.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String date = statement.getString(dateIndex);
                            String userDpImage = statement.isNull(userDpImageIndex) ? null : statement.getString(userDpImageIndex);
                            String fullName = statement.getString(fullNameIndex);
                            String fatherName = statement.isNull(fatherNameIndex) ? null : statement.getString(fatherNameIndex);
                            String phoneNumber = statement.getString(phoneNumberIndex);
                            String idCardNumber = statement.isNull(idCardNumberIndex) ? null : statement.getString(idCardNumberIndex);
                            String email = statement.getString(emailIndex);
                            String website = statement.isNull(websiteIndex) ? null : statement.getString(websiteIndex);
                            String address = statement.getString(addressIndex);
                            String nationality = statement.isNull(nationalityIndex) ? null : statement.getString(nationalityIndex);
                            String dateOfBirth = statement.isNull(dateOfBirthIndex) ? null : statement.getString(dateOfBirthIndex);
                            String maritalStatus = statement.isNull(maritalStatusIndex) ? null : statement.getString(maritalStatusIndex);
                            String religion = statement.isNull(religionIndex) ? null : statement.getString(religionIndex);
                            String objective = statement.isNull(objectiveIndex) ? null : statement.getString(objectiveIndex);
                            list.add(new PersonalInfo(id, date, userDpImage, fullName, fatherName, phoneNumber, idCardNumber, email, website, address, nationality, dateOfBirth, maritalStatus, religion, objective));
                        }
                    } finally {
                        // Closes the statement whether the mapping succeeds or throws.
                        statement.close();
                    }
                    return list;
                }
                case 3:
                    // Returns true exactly when the argument is null.
                    return obj == null;
                case 4: {
                    Context context = (Context) obj;
                    // Steps down one wrapper layer. Applied repeatedly, this walks a
                    // ContextWrapper chain to its innermost context, with null marking the end.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 5: {
                    Context context = (Context) obj;
                    // Same unwrapping as kind 4.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 6:
                    return new NavStateHolder();
                case 7: {
                    Context context = (Context) obj;
                    ContextWrapper wrapper;
                    if (context instanceof ContextWrapper) {
                        wrapper = (ContextWrapper) context;
                    } else {
                        wrapper = null;
                    }
                    // Same result as kinds 4 and 5, written with an explicit variable.
                    return wrapper != null ? wrapper.getBaseContext() : null;
                }
                case 8: {
                    Context context = (Context) obj;
                    // Returns the context itself when it is an Activity, else null; no unwrapping
                    // is done here.
                    return context instanceof Activity ? (Activity) context : null;
                }
                case 9: {
                    NavDestination destination = (NavDestination) obj;
                    // Returns the parent graph, or null for the root graph.
                    return destination.getParent();
                }
                case 10: {
                    NavDestination destination = (NavDestination) obj;
                    NavDestination startNode;
                    if (destination instanceof NavGraph) {
                        NavGraph graph = (NavGraph) destination;
                        // For a graph, looks up its start destination node by id; a plain
                        // destination yields null.
                        startNode = graph.findNode(graph.getStartDestination());
                    } else {
                        startNode = null;
                    }
                    return startNode;
                }
                case 11: {
                    View view = (View) obj;
                    ViewParent parent = view.getParent();
                    // A parent that is not a View, as at the top of the hierarchy, yields null,
                    // which ends an upward walk.
                    return parent instanceof View ? (View) parent : null;
                }
                case 12: {
                    View view = (View) obj;
                    // The tag may hold the controller directly or through a WeakReference; a
                    // cleared reference or any other tag yields null.
                    Object tag = view.getTag(R.id.nav_controller_view_tag);
                    return tag instanceof WeakReference ? (NavController) ((WeakReference) tag).get()
                            : tag instanceof NavController ? (NavController) tag : null;
                }
                case 13:
                    return new ViewModelHolder.ViewModelFactory();
                case 14: {
                    InitContext initializer = (InitContext) obj;
                    // Builds the factory around whatever Q_2.c returns for the initializer
                    // context.
                    return new SavedStateViewModelFactory(androidx.lifecycle.Q_2.c(initializer));
                }
                case 15: {
                    NavDestination destination = (NavDestination) obj;
                    NavGraph parent = destination.getParent();
                    // Returns the parent only when this destination is its start destination. With
                    // a parent start id of 5, destination id 5 gives the parent and id 7 gives
                    // null; a destination with no parent also gives null.
                    return parent == null || parent.getStartDestination() != destination.getId() ? null : parent;
                }
                case 16: {
                    NavDestination destination = (NavDestination) obj;
                    NavGraph parent = destination.getParent();
                    // Same test as kind 15.
                    return parent == null || parent.getStartDestination() != destination.getId() ? null : parent;
                }
                default: {
                    NavDestination destination = (NavDestination) obj;
                    // Returns the destination id, boxed as an Integer.
                    return destination.getId();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged and unwrapped, even though invoke declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
