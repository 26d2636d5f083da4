package com.cyvevio.sweatingrunningfitnesstraining.util

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PlanData
import s2.a_2

/**
 * Subclassing keeps List<PlanData>, element type included, readable at runtime.
 */
class PlanDataListToken : a_2<List<PlanData>>()
