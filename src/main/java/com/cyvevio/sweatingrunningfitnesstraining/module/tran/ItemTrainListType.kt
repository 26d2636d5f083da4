package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean

/**
 * Carries the full generic type List<ItemTrainBean?> so Gson can deserialise the list elements.
 */
class ItemTrainListType: s2.a_2<List<ItemTrainBean?>?>()
