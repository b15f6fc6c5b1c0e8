package com.draririo.purchasetreasurebybidding.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.databinding.FragmentGuideInBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class GuideInFragment : MYBaseFragment() {

    companion object {
        const val FIRST_PAGE = 0
    }

    private val viewModel by viewModel<MYBaseViewModel>()

    private val guideImages =
        arrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentGuideInBinding).page = this
        (getBinding() as FragmentGuideInBinding).lifecycleOwner = this
        (getBinding() as FragmentGuideInBinding).viewPager.offscreenPageLimit = guideImages.size - 1
        (getBinding() as FragmentGuideInBinding).viewPager.adapter = object : QMUIPagerAdapter() {
            // 创建页面视图
            override fun b(container: ViewGroup): ImageView {
                return ImageView(requireContext()).apply {
                    // FIT_XY stretches each guide image to fill the page, ignoring its aspect
                    // ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    // The view is added to the container and returned as the page key itself,
                    // which isViewFromObject relies on.
                    container.addView(this)
                }
            }

            // 移除页面视图
            override fun a(container: ViewGroup, item: Any) {
                // Anything that is not an ImageView is left in place silently.
                container.removeView(item as? ImageView ?: return)
            }

            // 为页面设置引导图
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun c(container: ViewGroup, position: Int, item: Any) {
                (item as ImageView).also {
                    // position indexes guideImages directly, so getCount must stay equal to
                    // guideImages.size.
                    it.setImageDrawable(
                        requireContext().getDrawable(
                            guideImages[position]
                        )
                    )
                }
            }

            override fun isViewFromObject(view: View, item: Any): Boolean {
                // Each page key is its own view, so identity comparison is enough.
                return view == item
            }

            override fun getCount(): Int {
                return guideImages.size
            }

        }
        (getBinding() as FragmentGuideInBinding).viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Only the last page, index 2 of 3, shows the button; earlier pages hide it.
                if (position == guideImages.size - 1) {
                    (getBinding() as FragmentGuideInBinding).btnNext.visibility = View.VISIBLE
                    (getBinding() as FragmentGuideInBinding).btnNext.text = "立即看标"
                } else {
                    (getBinding() as FragmentGuideInBinding).btnNext.visibility = View.GONE
                    (getBinding() as FragmentGuideInBinding).btnNext.text = "下一步"
                }
            }

        })
    }

    override fun createViewModel(): BaseViewModel = viewModel

}
