/*
 * Extension giving AddModelViewModel a suspend insert of one TrainBean via its trainDao.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel

import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean

suspend fun AddModelViewModel.insertTran(tran: TrainBean) {
    trainDao.insert(tran)
}
