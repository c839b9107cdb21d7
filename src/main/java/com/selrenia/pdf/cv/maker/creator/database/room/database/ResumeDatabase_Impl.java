/*
 * Concrete resume database: it lazily builds the DAO, passes nine table names to the invalidation
 * tracker, supplies ResumeDatabaseCallback as the open helper, and declares no auto-migrations and
 * no migration specs.
 */
package com.selrenia.pdf.cv.maker.creator.database.room.database;

import dbsupport.OpenDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.binding.InvalidationTracker;
import app.binding.ViewBindingFactory;

import app.database.queries.DatabaseHolder;

import kotlin.jvm.internal.Reflection;

import database.schema.ResumeDatabaseCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


import kotlin.collections.CollectionsKt;

public final class ResumeDatabase_Impl extends ResumeDatabase {

    public final Lazy resumeDaoLazy;

    public ResumeDatabase_Impl() {
        // The DAO is created on the first getResumeDao call and the same instance is returned
        // afterwards.
        this.resumeDaoLazy = LazyKt.lazy(new ViewBindingFactory(6, this));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps passed to the tracker start empty; the table names follow them.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "resume_users_table", "user_educational_qualification", "user_experience", "user_skill", "user_reference", "user_award", "user_project", "user_language", "user_interest");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new ResumeDatabaseCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The only DAO class listed is DatabaseHolder, mapped to an empty list.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final DatabaseHolder getResumeDao() {
        return (DatabaseHolder) this.resumeDaoLazy.getValue();
    }
}
