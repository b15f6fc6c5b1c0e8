// Stand-in for the welsalia base library's page starter: opens FragmentContainerActivity showing
// the given fragment, with the collected data as its arguments.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {

    private val data = Bundle()

    fun withData(key: String, value: Any?): IntentStarter {
        when (value) {
            is String -> data.putString(key, value)
            is Parcelable -> data.putParcelable(key, value)
            else -> throw IllegalArgumentException("Unsupported value for $key: $value")
        }
        return this
    }

    fun startFragment(cls: Class<out Fragment>, options: Bundle?) {
        val intent = Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, data)
        fragment.startActivity(intent, options)
    }
}
