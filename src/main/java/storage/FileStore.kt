package storage

import android.content.Context

/**
 * The app's small key-value store (one SharedPreferences file), under the name FileStore that the
 * screens use: the wrong-question book's last position, the search count, the chosen city.
 */
object FileStore {
    private const val NAME = "file_store"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getInt(context: Context, defaultValue: Int, key: String): Int = prefs(context).getInt(key, defaultValue)

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? = prefs(context).getString(key, defaultValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()
}
