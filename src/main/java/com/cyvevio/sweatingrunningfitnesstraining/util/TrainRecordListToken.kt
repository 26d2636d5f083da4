package com.cyvevio.sweatingrunningfitnesstraining.util

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainRecordData
import s2.a_2

/**
 * Subclassing keeps List<TrainRecordData>, element type included, readable at runtime.
 */
class TrainRecordListToken : a_2<List<TrainRecordData>>()
