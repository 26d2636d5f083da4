/*
 * Loads all stored records for the record list screen and keeps the "dateStr" argument the screen
 * was opened with. The DAO read runs inside the base class's execute block, and onSuccess passes
 * the list to the caller's callback.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel

import android.app.Application
import android.os.Bundle
import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import app.dao.RecordDao

class RecordListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val recordDao: RecordDao = RoomManager.getDatabase().getRecordDao()
    /**
     * Null when the bundle has no "dateStr" entry; RecordPageFragment puts it in yyyy-MM-dd form.
     */
    val dateStr: String? = bundle.getString("dateStr")

    fun loadRecords(success: (List<RecordBean>) -> Unit) {
        execute {
            val list = arrayListOf<RecordBean>()
            val allRecords = recordDao.getAllRecords()
            // A null DAO result leaves the list empty, and the callback still receives it.
            allRecords?.let {
                list.addAll(it)
            }
            list
        }.onSuccess { it?.let { success(it) } }
    }
}
