package util

import android.content.Context
import androidx.fragment.app.Fragment
import com.cyvevio.sweatingrunningfitnesstraining.util.PrefsUtils

/**
 * The stored personal data (the JSON of PersonalInfo) and the app's other flags, in the one
 * preferences file of PrefsUtils.
 */
object PersonalInfoStore {
    /**
     * Renaming this key loses every stored profile.
     */
    private const val KEY_PERSONAL_INFO = "personal_info"

    fun save(fragment: Fragment, json: String) {
        // apply() writes to disk in the background, but readers see the value at once.
        // requireContext throws if the fragment is detached.
        PrefsUtils.getSharedPrefs(fragment.requireContext()).edit().putString(KEY_PERSONAL_INFO, json).apply()
    }

    /** The stored JSON, "" when nothing is stored yet. */
    fun getPersonalInfoJson(fragment: Fragment): String =
        PrefsUtils.getSharedPrefs(fragment.requireContext()).getString(KEY_PERSONAL_INFO, "") ?: ""

    /**
     * The flags share the file with the profile, so reading "personal_info" as a boolean throws
     * ClassCastException.
     */
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean =
        PrefsUtils.getSharedPrefs(context).getBoolean(key, def)

    fun put(context: Context, key: String, value: Boolean) {
        PrefsUtils.getSharedPrefs(context).edit().putBoolean(key, value).apply()
    }
}
