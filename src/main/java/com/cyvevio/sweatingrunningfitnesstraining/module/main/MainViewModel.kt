/*
 * Gives the main screen the training-plan DAO from RoomManager's database, which MainActivity uses
 * for first-launch seeding inside the inherited execute.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.main

import android.app.Application
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import app.dao.TrainDao

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    val dao: TrainDao = RoomManager.getDatabase().getTrainDao()

}
