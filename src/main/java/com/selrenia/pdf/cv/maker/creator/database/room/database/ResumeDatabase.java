/*
 * Declares the resume database with its one DAO accessor; create builds the concrete
 * implementation and initializes it with the application context under the name resume_database.
 */
package com.selrenia.pdf.cv.maker.creator.database.room.database;

import android.content.Context;

import app.binding.BaseDatabase;

import app.database.queries.DatabaseHolder;

public abstract class ResumeDatabase extends BaseDatabase {

    public abstract DatabaseHolder getResumeDao();

    // Room.databaseBuilder(context, ResumeDatabase.class, "resume_database").build()
    public static ResumeDatabase create(Context context) {
        ResumeDatabase_Impl database = new ResumeDatabase_Impl();
        database.init(context.getApplicationContext(), "resume_database");
        return database;
    }

}
