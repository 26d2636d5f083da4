/*
 * Holds the training passed to the info screen and the record DAO used to save records; the
 * insertRecord extension writes through recordDao.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel

import android.app.Application
import android.os.Bundle
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

class TranInfoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null if the Bundle lacks "tran_info".
     */
    val trainBean: TrainBean? = bundle.getParcelable("tran_info")
    val recordDao = RoomManager.getDatabase().recordDao
}
