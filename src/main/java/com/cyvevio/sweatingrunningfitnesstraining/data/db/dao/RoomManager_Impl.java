/*
 * Supplies the concrete Room database behind RoomManager: it creates and drops the tran and record
 * tables, wraps them in the SQLite open helper, tracks changes to both and hands out one DAO of
 * each kind, built on first request. Schema version and identity hash are fixed values.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.db.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.RecordDao;
import app.dao.RecordDaoImpl;
import app.dao.TrainDao;
import app.dao.TrainDaoImpl;

/**
 * The implementation Room's compiler would generate for RoomManager (Room finds it by name); the
 * DAO implementations are the hand-written ones of app.dao.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Each DAO is built once; volatile lets the double-checked creation below publish it to other
     * threads fully constructed.
     */
    private volatile TrainDao trainDao;
    private volatile RecordDao recordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version and has to match version = 1 on RoomManager.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Columns follow TrainBean's fields; type is NOT NULL since it is a non-null Int.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tran` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `logoName` TEXT, `itemTranJson` TEXT, `type` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `date` TEXT, `recordJson` TEXT)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tran`");
                db.execSQL("DROP TABLE IF EXISTS `record`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database for RoomDatabase and starts change tracking, which
                // needs the open database, before queries run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // One string serves as both identity and legacy hash; Room stores it with the database and
        // compares it on open.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, "tran-record-v1", "tran-record-v1");
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name)
                        .callback(callback)
                        .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Names both tables so observers of either are told about writes to it.
        return new InvalidationTracker(this, "tran", "record");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction; if the second fails, endTransaction rolls back
            // the first.
            beginTransaction();
            db.execSQL("DELETE FROM `tran`");
            db.execSQL("DELETE FROM `record`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public TrainDao getTrainDao() {
        // The lock is taken only while the DAO is still null, so later calls skip synchronization.
        if (trainDao == null) {
            synchronized (this) {
                if (trainDao == null) {
                    trainDao = new TrainDaoImpl(this);
                }
            }
        }
        return trainDao;
    }

    @Override
    public RecordDao getRecordDao() {
        // Same once-only creation as getTrainDao.
        if (recordDao == null) {
            synchronized (this) {
                if (recordDao == null) {
                    recordDao = new RecordDaoImpl(this);
                }
            }
        }
        return recordDao;
    }
}
