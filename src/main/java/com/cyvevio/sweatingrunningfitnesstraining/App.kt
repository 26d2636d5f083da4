package com.cyvevio.sweatingrunningfitnesstraining

import android.app.Application
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager

/**
 * The application: gives the database its context.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        RoomManager.init(this)
    }
}
