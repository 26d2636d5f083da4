/*
 * Captures the generic type List<ItemTrainBean> so Gson can deserialize JSON into that list type.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.record

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.google.gson.reflect.TypeToken

class ItemTrainListToken : TypeToken<List<ItemTrainBean>>()
