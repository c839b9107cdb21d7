package com.selrenia.pdf.cv.maker.creator.database.room.database;

import app.binding.BaseDatabase;

import app.database.queries.DatabaseHolder;

/**
 * Room database base; DAO access goes through getResumeDao.
 */
public abstract class ResumeDatabase extends BaseDatabase {

    public abstract DatabaseHolder getResumeDao();

}
