/*
 * Gson TypeToken subclass so JSON parses into List<TrainData>.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainData
import com.google.gson.reflect.TypeToken

class TrainDataListToken : TypeToken<List<TrainData>>()
