/*
 * Loads every stored training plan through the inherited execute and passes them to a callback
 * with one extra "add plan" entry appended last.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel

import android.app.Application
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import app.dao.TrainDao

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    val dao: TrainDao = RoomManager.getDatabase().getTrainDao()

    /**
     * 加载训练列表并callback
     */
    fun loadTrainList(success: (List<TrainBean>) -> Unit) {
        execute {
            dao.getAllTrains()
        }.onSuccess {trains->
            val addPlanEntry =
                TrainBean(name = "添加训练计划", logoName = "ic_add_tran", itemTranJson = "", type = 0)
            // Three stored plans give a list of four with the add entry last; a null result gives
            // only the add entry.
            val list = trains?.let {
                mutableListOf<TrainBean>().apply {
                    addAll(it)
                    add(addPlanEntry)
                }
            } ?: listOf(addPlanEntry)
            success(list)
        }
    }

}
