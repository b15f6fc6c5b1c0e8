/*
 * Shows a swipeable three-page intro guide and leads into the home tab. onActivityCreated binds
 * the fragment and lifecycle owner to the layout binding, then sets up the pager and its page
 * listener. The pager adapter creates an ImageView per page (hydrate), fills it with the guide
 * drawable for that position (populate), and removes it when the page is dropped (destroy).
 * Selecting a page switches the next button on or off. The button is visible only on the last
 * page, where it opens the home tab.
 */
package com.draririo.purchasetreasurebybidding.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.IntentStarter
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.databinding.FragmentGuideInBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel
import com.draririo.purchasetreasurebybidding.module.home_tab.HomeTabFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    companion object {
        const val FIRST_PAGE = 0
    }

    override val viewModel: MYBaseViewModel by viewModel()

    /**
     * Page order follows this array. Its size sets the page count, the offscreen limit and which
     * position counts as the last page.
     */
    private val guideImages =
        arrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.btnNext.setOnClickListener {
            // The home tab is started before the host activity is finished, so back navigation
            // does not return to the guide.
            IntentStarter(this).startFragment(HomeTabFragment::class.java, null)
            requireActivity().finish()
        }
        // With three images this gives a limit of 2, so all pages stay attached and none is
        // rebuilt while swiping.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            // 创建页面视图
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                // The ImageView is both the page view and the page object, which is why
                // isViewFromObject compares by equality and destroy casts the item back.
                return ImageView(requireContext()).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(this)
                }
            }

            // 移除页面视图
            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                // If the item is not an ImageView, this returns without removing anything.
                container.removeView(item as? ImageView ?: return)
            }

            // 为页面设置引导图
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).also {
                    // Position indexes guideImages directly, so getCount must stay equal to its
                    // size or this call goes out of bounds.
                    it.setImageDrawable(
                        requireContext().getDrawable(
                            guideImages[position]
                        )
                    )
                }
            }

            override fun isViewFromObject(view: View, item: Any): Boolean {
                return view == item
            }

            override fun getCount(): Int {
                return guideImages.size
            }

        }
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With three images, only position 2 shows the button. Every other position hides
                // it.
                if (position == guideImages.size - 1) {
                    mViewBinding.btnNext.visibility = View.VISIBLE
                    mViewBinding.btnNext.text = "立即看标"
                } else {
                    mViewBinding.btnNext.visibility = View.GONE
                    mViewBinding.btnNext.text = "下一步"
                }
            }

        })
    }

}
