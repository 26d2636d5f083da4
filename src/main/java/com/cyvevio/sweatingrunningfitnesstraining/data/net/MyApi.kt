package com.cyvevio.sweatingrunningfitnesstraining.data.net

/**
 * The app's server API (Retrofit); the app calls no endpoint yet.
 */
interface MyApi
