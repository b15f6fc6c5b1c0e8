// Stand-in for the rainy ktx library's preferences helper: one SharedPreferences file of the app.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

object SpHelper {

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, default: Boolean) = prefs.getBoolean(key, default)

    fun putFalse(key: String) = prefs.edit().putBoolean(key, false).apply()
}
