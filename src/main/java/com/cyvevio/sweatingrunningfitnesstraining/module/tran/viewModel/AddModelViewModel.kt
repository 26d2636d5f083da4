/*
 * Screen model for adding a training: reads the passed ActionItemBean from the Bundle and saves a
 * TrainBean through the training DAO.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel

import android.app.Application
import android.os.Bundle
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

class AddModelViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the Bundle has no "actionItemBean" entry.
     */
    val actionItemBean: ActionItemBean? = bundle.getParcelable("actionItemBean")
    val trainDao = RoomManager.getDatabase().trainDao

    /** Inserts [tran] off the main thread, then runs [success]. */
    fun addTraining(tran: TrainBean, success: () -> Unit) {
        // The insert runs inside the base class execute block, and the callback is reached only
        // through onSuccess.
        execute { insertTran(tran) }.onSuccess { success() }
    }
}
