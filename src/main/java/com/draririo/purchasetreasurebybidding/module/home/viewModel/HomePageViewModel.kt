/*
 * Supplies the home page's notice list from five fixed NoticeBean entries, one for each typeName,
 * with ids 1 to 5. loadNotices does no I/O and builds a new list on each call, so every load
 * returns the same five notices in the same order.
 */
package com.draririo.purchasetreasurebybidding.module.home.viewModel

import android.app.Application

import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListViewModel

/**
 * Only loadNotices is overridden; the base list view model decides when it is called and what
 * happens with the result.
 */
class HomePageViewModel(app: Application) : MYBaseListViewModel<NoticeBean>(app) {

    /**
     * Although declared suspend to match the base signature, this override never suspends and
     * never fails.
     */
    override suspend fun loadNotices(): List<NoticeBean> {
        return listOf(
            NoticeBean(
                title = "吉林油田多源实业集团有限责任公司劳务派遣服务 选商第二次公告",
                endDate = "2024年12月24日 11:00:40",
                address = "吉林省",
                org = "fzqg1.pdf",
                id = 1,
                typeName = "纺织轻工"
            ),

            NoticeBean(
                title = "福建公司晋江热电2025年华锦码头煤炭汽车运输服务公开招标项目招标公告",
                endDate = "2024年11月21日 08:43:18",
                address = "福建省",
                org = "nydl1.pdf",
                id = 2,
                typeName = "能源电力"
            ),

            NoticeBean(
                title = "曹妃甸矿石储运物流项目-施工总承包招标公告",
                endDate = "2024年11月29日 16:00:00",
                address = "河北省",
                org = "sy1.pdf",
                id = 3,
                typeName = "水运"
            ),
            NoticeBean(
                title = "包神铁路神朔公司沿线暖通设备设施检修框架服务公开招标项目招标公告",
                endDate = "2024年11月18日 11:12:51 ",
                address = "陕西省",
                org = "tl1.pdf",
                id = 4,
                typeName = "铁路"
            ),
            NoticeBean(
                title = "安徽国泰化工有限公司年产20万吨双氧水资源综合利用项目在线气相热导、红外及激光分析仪采购招标公告",
                endDate = "2024年12月24日 10:28:56",
                address = "安徽省",
                org = "xxdz1.pdf",
                id = 5,
                typeName = "信息电子"
            ),
        )
    }
}
