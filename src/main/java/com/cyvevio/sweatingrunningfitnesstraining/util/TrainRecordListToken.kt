/*
 * Gson TypeToken subclass so JSON parses into a List<TrainRecordData>.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainRecordData
import com.google.gson.reflect.TypeToken

class TrainRecordListToken : TypeToken<List<TrainRecordData>>()
