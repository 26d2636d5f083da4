/*
 * Extension letting TranInfoViewModel save one RecordBean through its recordDao from a coroutine.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean

//数据库相关
suspend fun TranInfoViewModel.insertRecord(recordBean: RecordBean) {
    recordDao.insert(recordBean)
}
