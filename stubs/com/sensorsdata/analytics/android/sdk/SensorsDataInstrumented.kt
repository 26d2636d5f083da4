// Stand-in for SensorsData's marker of instrumented methods (analytics SDK, not served).
package com.sensorsdata.analytics.android.sdk

@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
