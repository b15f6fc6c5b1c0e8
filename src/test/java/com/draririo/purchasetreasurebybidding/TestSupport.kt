/*
 * Helpers the Robolectric tests share. They start the app from its launcher entry, follow each
 * activity the app starts, run the main looper, find single fragments, read visible texts, and
 * drive a download's permission flow.
 */
package com.draririo.purchasetreasurebybidding

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Environment
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.draririo.purchasetreasurebybidding.module.home_tab.HomeTabFragment
import com.draririo.purchasetreasurebybidding.module.splash.guide.GuideInFragment
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** Each test gets a new Application, which starts Koin again. */
abstract class AppTest {
    @After
    fun stopApp() {
        // Without this, the next test's Application would find Koin already running.
        stopKoin()
    }
}

val app get() = RuntimeEnvironment.getApplication() as BiddingApplication

/** Starts the activity that the manifest declares as the launcher. */
fun startLauncher(): FragmentActivity {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // single() fails unless the manifest declares exactly one launcher activity.
    val name = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(name) as Class<FragmentActivity>).setup().get()
}

/** Starts the activity that the app asked for last, as the system would. */
fun nextActivity(): FragmentActivity {
    // Each call consumes one recorded start, so two taps in a row are followed one by one.
    val intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, for work that ends on a worker thread. */
fun idleUntil(done: () -> Boolean) {
    // 200 rounds with a 10 ms sleep give roughly two seconds before timing out.
    repeat(200) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    error("timed out")
}

/**
 * Fails unless exactly one fragment of type F is attached to this activity.
 */
inline fun <reified F : Fragment> Activity.page(): F =
    (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

/** The texts of the visible text views under [view], in layout order. */
fun texts(view: View): List<String> = when {
    // GONE and INVISIBLE subtrees give nothing; a Button is a TextView, so its label counts.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** From the launcher through the guide's last page to the tab home. */
fun startTabHome(launcher: FragmentActivity = startLauncher()): FragmentActivity {
    val guide = launcher.page<GuideInFragment>()
    // Index 2 is the guide's last page, the only one where the button is shown.
    guide.mViewBinding.viewPager.currentItem = 2
    guide.mViewBinding.btnNext.performClick()
    return nextActivity()
}

/** The page shown in the tab home's current tab. */
inline fun <reified F : Fragment> FragmentActivity.tab(): F =
    page<HomeTabFragment>().childFragmentManager.fragments.filterIsInstance<F>().single()

fun RecyclerView.row(position: Int): View {
    // Scrolling and then idling makes the RecyclerView bind the row; !! fails if there is still no
    // holder at that position.
    scrollToPosition(position)
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Taps the download button of a preview page and agrees in the rationale dialog, granting or refusing. */
fun download(page: Fragment, grant: Boolean) {
    page.requireView().findViewById<View>(R.id.btnDownload).performClick()
    // Agreeing in the rationale dialog starts the permission request, and idling lets it be
    // recorded.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle()
    val request = shadowOf(page.requireActivity()).lastRequestedPermission
    // Granting in the shadow too means later checks of the permission agree with the result
    // delivered below.
    if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // Every entry gets the same result, so the request sees either all granted or all denied.
    page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    idle()
}

fun downloaded(name: String) = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name)

fun asset(name: String) = app.assets.open(name).use { it.readBytes() }
