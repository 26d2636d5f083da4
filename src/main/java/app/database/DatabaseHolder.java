/*
 * Keeps one process-wide holder for a RoomManager and a raw SQLiteDatabase, created lazily by
 * getInstance. Both fields start null, and getInstance does not set them.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

public final class DatabaseHolder {
    //  使用 volatile 保证多线程访问时变量的可⻅性，
    // 避免指令重排
    public static volatile DatabaseHolder INSTANCE;
    public RoomManager appDatabase;
    public SQLiteDatabase sqliteDatabase;

    /**
     * @describe:单例模式双重校验锁
     */
    public static DatabaseHolder getInstance() {
        // The unlocked first check avoids locking once the holder exists. The second check inside
        // the lock stops two threads that both saw null from each creating a holder.
        if (INSTANCE == null) {
            synchronized (DatabaseHolder.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DatabaseHolder();
                }
            }
        }
        return INSTANCE;

    }

}
