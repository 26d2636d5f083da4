/*
 * Gives Gson the generic List of ItemTrainBean type that it needs to parse stored item JSON.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.google.gson.reflect.TypeToken

class ItemTrainListType: TypeToken<List<ItemTrainBean?>?>()
