package com.draririo.purchasetreasurebybidding

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each test gets a new Application, which starts Koin again. */
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }
}

val app get() = RuntimeEnvironment.getApplication() as BiddingApplication

/** Starts the activity that the manifest declares as the launcher. */
fun startLauncher(): FragmentActivity {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val name = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(name) as Class<FragmentActivity>).setup().get()
}

/** Starts the activity that the app asked for last, as the system would. */
fun nextActivity(): FragmentActivity {
    val intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, for work that ends on a worker thread. */
fun idleUntil(done: () -> Boolean) {
    repeat(200) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    error("timed out")
}

inline fun <reified F : Fragment> Activity.page(): F =
    (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

/** The texts of the visible text views under [view], in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
