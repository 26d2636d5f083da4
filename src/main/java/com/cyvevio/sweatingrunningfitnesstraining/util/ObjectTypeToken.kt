package com.cyvevio.sweatingrunningfitnesstraining.util

import s2.a_2

/**
 * Subclassing puts the type argument in the class signature, where reflection can read it at
 * runtime.
 */
class ObjectTypeToken : a_2<Any>()
