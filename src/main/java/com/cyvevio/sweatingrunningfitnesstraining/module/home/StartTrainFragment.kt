package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.Navigator
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PlanData
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainData
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentStartTrainBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainEndDialog
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainEndDialogConfigurator
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HealthGuideViewModel
import com.rainy.dialog.DialogHelper
import com.cyvevio.sweatingrunningfitnesstraining.util.setOnViewClick
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Training screen that runs a timer of elapsed seconds and, on end, offers to end the session and
 * save a training record.
 */
class StartTrainFragment : MYBaseFragment<FragmentStartTrainBinding, BaseViewModel>() {
    companion object {
        /**
         * Opens the training page for [trainData] with the chosen target time and optional plan.
         */
        fun start(any: Any, trainData: TrainData, targetTime: Int, planData: PlanData?) {
            val starter = Navigator.with(any)
            starter.put("intent_data", trainData)
            starter.put("intent_target_time", targetTime)
            starter.put("intent_data_plan", planData)
            starter.startFragment(StartTrainFragment::class.java)
        }
    }

    /**
     * The view model receives the fragment arguments as its creation parameter, so it sees the
     * same extras read in onViewCreated().
     */
    private val viewModel by viewModel<HealthGuideViewModel> { parametersOf(arguments) }

    private var trainJob: Job? = null
    internal var trainData: TrainData? = null
    internal var planData: PlanData? = null
    /**
     * Elapsed seconds reported by the timer; used for both the saved duration and the calories.
     */
    internal var elapsedSeconds = 0
    internal var calories = 0f
    private var isRunning = false

    /**
     * Reads the launch extras, wires the pause and start buttons, then starts the timer right
     * away.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this

        arguments?.apply {
            trainData = getParcelable("intent_data")
            // The target time is read but its value is not kept.
            getInt("intent_target_time")
            planData = getParcelable("intent_data_plan")
        }

        binding.tvTitle.text = trainData?.trainType ?: ""

        // Ending cancels the timer before the end dialog appears, so the time and calories shown
        // stay fixed while the user decides.
        binding.ivPause.setOnViewClick {
            trainJob?.cancel()
            isRunning = false
            binding.ivStart.setImageResource(if (isRunning) R.drawable.train_pause else R.drawable.train_start)

            val endDialog = TrainEndDialog(requireContext())
            DialogHelper.createDialog(
                TrainEndDialogConfigurator(
                    elapsedSeconds,
                    calories,
                    SaveTrainRecordAction(this)
                )
            ).show(endDialog.context as FragmentActivity)
        }

        binding.ivStart.setOnViewClick(StartTrainClickListener(this))

        // Starts the timer as soon as the page opens, so isRunning becomes true without a click.
        toggleTraining()
    }

    /**
     * Starts the training timer when stopped, or cancels it when running, then updates the start button.
     */
    fun toggleTraining() {
        // When running, only the job is cancelled; the flag flip below marks the state as stopped.
        if (isRunning) {
            trainJob?.cancel()
        } else {
            trainJob = launch { TrainTimerSession(this@StartTrainFragment, binding).invoke(this) }
        }

        isRunning = !isRunning
        binding.ivStart.setImageResource(if (isRunning) R.drawable.train_pause else R.drawable.train_start)
    }

    /** The record is saved: the training page closes. */
    fun onRecordSaved() = finish()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Cancels the timer so its callbacks stop touching the binding after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        trainJob?.cancel()
    }
}
