/*
 * Gson TypeToken subclass capturing the type Any for generic parsing.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
