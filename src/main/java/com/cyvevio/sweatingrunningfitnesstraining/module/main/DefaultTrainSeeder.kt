package com.cyvevio.sweatingrunningfitnesstraining.module.main

import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean

class DefaultTrainSeeder(private val mainViewModel: MainViewModel) {

    suspend fun seed() {

        // Each exercise keeps its sets as strings; the three ItemBean entries are its preset kg
        // and count pairs.
        val data = ItemTrainBean(
            name = "哑铃负重箭步蹲",
            logoName = "legs_1",
            itemList = arrayListOf(
                ItemBean(kg = "20", count = "8"),
                ItemBean(kg = "10", count = "15"),
                ItemBean(kg = "15", count = "10")
            )
        )

        val data2 = ItemTrainBean(
            name = "俯撑哑铃单臂臂屈伸",
            logoName = "chest_1",
            itemList = arrayListOf(
                ItemBean(kg = "5", count = "20"),
                ItemBean(kg = "10", count = "10"),
                ItemBean(kg = "15", count = "5")
            )
        )

        val datas = listOf(
            data,
            data2,
        )

        // The exercise list is stored as one Gson JSON string in itemTranJson, so any reader has to parse
        // it back into ItemTrainBean objects.
        val bean = TrainBean(
            name = "有氧训练",
            logoName = "ic_tran2",
            itemTranJson = Gson().toJson(datas),
            type = 1,
        )

        // Runs once per seed() call; calling it again inserts another copy unless the dao
        // deduplicates.
        mainViewModel.dao.insert(bean)
    }

}
