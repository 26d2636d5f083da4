package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PlanData
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainData
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentStartTrainBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainEndDialog
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainEndDialogConfigurator
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HealthGuideViewModel
import com.cyvevio.sweatingrunningfitnesstraining.util.setOnViewClick
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Training screen that runs a group timer and, on pause, offers to end the session and save either
 * a plan entry or a training record.
 */
class StartTrainFragment : MYBaseFragment<FragmentStartTrainBinding, BaseViewModel>() {
    companion object {
        /**
         * Opens the training page for [trainData] with the chosen target time and optional plan.
         */
        fun start(any: Any, trainData: TrainData, targetTime: Int, planData: PlanData?) {
            val starter = com.welsalia.base.util.e_2.a_2.b(any)
            starter.b("intent_data", trainData)
            starter.b("intent_target_time", targetTime)
            starter.b("intent_data_plan", planData)
            com.welsalia.base.util.e_2.a(starter, StartTrainFragment::class.java)
        }
    }

    /**
     * The view model receives the fragment arguments as its creation parameter, so it sees the
     * same extras read in i().
     */
    private val viewModel by viewModel<HealthGuideViewModel> { parametersOf(arguments) }

    private var trainJob: Job? = null
    private var trainData: TrainData? = null
    private var planData: PlanData? = null
    /**
     * Number of finished groups reported by the timer; used for both the saved duration and the
     * calories.
     */
    private var completedGroups = 0
    private var calories = 0f
    private var isRunning = false

    /**
     * Reads the launch extras, wires the pause and start buttons, then starts the timer right
     * away.
     */
    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        f().page = this

        arguments?.apply {
            trainData = getParcelable("intent_data")
            // The target time is read but its value is not kept.
            getInt("intent_target_time")
            planData = getParcelable("intent_data_plan")
        }

        val binding = f()

        binding.tvTitle.text = trainData?.trainType ?: ""

        // Pausing cancels the timer before the end dialog appears, so the group count and calories
        // shown stay fixed while the user decides.
        binding.ivPause.setOnViewClick {
            trainJob?.cancel()
            isRunning = false
            f().ivStart.setImageResource(if (isRunning) R.drawable.train_pause else R.drawable.train_start)

            val countDownDialog = TrainEndDialog(requireContext())
            // Runs when the end dialog confirms; saves a plan entry if a plan was passed,
            // otherwise a training record, then closes the activity.
            val saveData: (TrainEndDialog) -> Unit = {
                val repo = viewModel.repo
                if (planData != null) {
                    planData?.let { plan ->
                        val p = PlanData(
                            trainData = TrainData(
                                trainType = trainData?.trainType ?: "",
                                trainImgPath = trainData?.trainImgPath ?: ""
                            ),
                            name = plan.name,
                            timeDesc = plan.timeDesc,
                            trainUniqueNumber = trainData?.trainUniqueNumber ?:""
                        )
                        repo.savePlanData(p)
                    }
                } else {
                    // Each group counts as 30 seconds, so 4 completed groups store a training time
                    // of 120000 ms.
                    repo.saveRecord(
                        TrainRecord(
                            trainName = trainData?.trainType ?: "",
                            trainImgPath = trainData?.trainImgPath,
                            time = System.currentTimeMillis(),
                            trainTime = completedGroups * 30 * 1000L,
                            trainCalories = calories,
                            trainUniqueNumber = trainData?.trainUniqueNumber ?: ""
                        )
                    )
                }
                activity?.finish()
            }

            com.rainy.dialog.b.a(
                TrainEndDialogConfigurator(
                    completedGroups,
                    calories,
                    saveData
                )
            ).l(countDownDialog.context as FragmentActivity)
        }

        binding.ivStart.setOnViewClick {
            toggleTrain()
        }

        // Starts the timer as soon as the page opens, so isRunning becomes true without a click.
        toggleTrain()
    }

    /**
     * Starts the training timer when stopped, or cancels it when running, then updates the start button.
     */
    fun toggleTrain() {
        // When running, only the job is cancelled; the flag flip below marks the state as stopped.
        if (isRunning) {
            trainJob?.cancel()
        } else {
            val binding = f()
            // The session reads isRunning and the plan and train data through lambdas, so it
            // always sees their current values rather than copies taken at launch.
            trainJob = launch {
                TrainTimerSession(
                    isTrainingActive = { isRunning },
                    planData = {
                        planData
                    },
                    trainData = {
                        trainData
                    },
                    onGroupCompleted = { gc ->
                        completedGroups = gc
                        calories = 6f * gc
                    },
                    onImageChanged = { img ->
                        binding.ivTrain.setImageResource(img)
                    },
                    onCountdownChanged = { text ->
                        binding.tvCountdown.text = text
                    },
                    onProgressChanged = { p ->
                        binding.pvProgressTime.startAnim(p.toFloat() / 12f * 100f)
                        binding.tvProgressNumber.text = "$p/12"
                    },
                    onPauseStateChanged = { isActive ->
                        binding.ivStart.setImageResource(if (isActive) R.drawable.train_pause else R.drawable.train_start)
                    }
                )
                    .run()
            }
        }

        // Flipped after launch, so the session's isTrainingActive lambda sees true once this
        // returns.
        isRunning = !isRunning
        f().ivStart.setImageResource(if (isRunning) R.drawable.train_pause else R.drawable.train_start)
    }

    override fun n(): BaseViewModel = viewModel

    /**
     * Cancels the timer so its callbacks stop touching the binding after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        trainJob?.cancel()
    }
}
