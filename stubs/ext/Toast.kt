// Stand-in for the toast extension library.
package ext

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
