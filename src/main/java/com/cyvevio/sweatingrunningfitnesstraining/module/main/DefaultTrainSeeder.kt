package com.cyvevio.sweatingrunningfitnesstraining.module.main

import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean

class DefaultTrainSeeder(private val mainViewModel: MainViewModel) {

    suspend fun seed() {

        // Each exercise keeps its sets as strings; the three ItemBean entries are its preset time
        // and group-size pairs.
        val data = ItemTrainBean(
            name = "哑铃负重箭步蹲",
            imageName = "legs_1",
            items = arrayListOf(
                ItemBean(time = "20", groupSize = "8"),
                ItemBean(time = "10", groupSize = "15"),
                ItemBean(time = "15", groupSize = "10")
            )
        )

        val data2 = ItemTrainBean(
            name = "俯撑哑铃单臂臂屈伸",
            imageName = "chest_1",
            items = arrayListOf(
                ItemBean(time = "5", groupSize = "20"),
                ItemBean(time = "10", groupSize = "10"),
                ItemBean(time = "15", groupSize = "5")
            )
        )

        val datas = listOf(
            data,
            data2,
        )

        // The exercise list is stored as one Gson JSON string in items, so any reader has to parse
        // it back into ItemTrainBean objects.
        val bean = TrainBean(
            name = "有氧训练",
            imageName = "ic_tran2",
            items = Gson().toJson(datas),
            seconds = 1,
        )

        // Runs once per seed() call; calling it again inserts another copy unless the dao
        // deduplicates.
        mainViewModel.dao.insert(bean)
    }

}
