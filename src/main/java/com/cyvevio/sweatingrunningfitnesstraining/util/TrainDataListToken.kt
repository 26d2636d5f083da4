package com.cyvevio.sweatingrunningfitnesstraining.util

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainData
import s2.a_2

/**
 * Subclassing keeps List<TrainData>, element type included, readable at runtime.
 */
class TrainDataListToken : a_2<List<TrainData>>()
