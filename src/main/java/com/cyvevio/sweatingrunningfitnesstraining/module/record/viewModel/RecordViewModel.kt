/*
 * Loads every stored record for the calendar page in RecordPageFragment. The DAO read runs in the
 * base class's execute block, and onSuccess hands the list to the callback.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel

import android.app.Application
import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import app.dao.RecordDao

class RecordViewModel(app: Application) : MYBaseViewModel(app) {
    val recordDao: RecordDao = RoomManager.getDatabase().getRecordDao()

    fun loadRecords(success: (List<RecordBean>) -> Unit) {
        execute {
            val list = arrayListOf<RecordBean>()
            val allRecords = recordDao.getAllRecords()
            // A null DAO result leaves the list empty, so the callback still runs and the page
            // clears its dots.
            allRecords?.let {
                list.addAll(it)
            }
            list
        }.onSuccess { it?.let { success(it) } }
    }
}
