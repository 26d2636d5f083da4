package com.cyvevio.sweatingrunningfitnesstraining.data.db.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;

import app.dao.RecordDao;
import app.dao.TrainDao;

/**
 * The app's Room database: table tran (training plans) and table record (saved trainings).
 * The Application hands it its context once; getDatabase() opens it on first use.
 */
@Database(entities = {TrainBean.class, RecordBean.class}, version = 1, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {
    public static final String NAME = "fitness_training.db";
    // Only the application context is kept, so the static field holds no activity.
    private static Context context;
    private static volatile RoomManager instance;

    public abstract TrainDao getTrainDao();

    public abstract RecordDao getRecordDao();

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
        // Dropping the instance makes the next getDatabase() build against the new context.
        instance = null;
    }

    // init() must run first: the builder takes the context set there.
    public static RoomManager getDatabase() {
        // Double-checked: instance is volatile, so another thread sees only a fully built
        // database.
        if (instance == null) {
            synchronized (RoomManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context, RoomManager.class, NAME).build();
                }
            }
        }
        return instance;
    }
}
