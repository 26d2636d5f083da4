/*
 * Gson TypeToken subclass so JSON parses into List<PlanData>.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PlanData
import com.google.gson.reflect.TypeToken

class PlanDataListToken : TypeToken<List<PlanData>>()
