/*
 * Searches a fixed catalogue of 25 notices, five for each of five typeName values, by the text
 * held in keywordLiveData. loadNotices returns an empty list while that text is empty. Otherwise
 * it returns, in catalogue order, every notice whose typeName or title contains the text. The
 * search text lives only in the LiveData, so it has to be set before a load for that load to
 * return anything.
 */
package com.draririo.purchasetreasurebybidding.module.home.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListViewModel

/**
 * The Bundle is read once at construction; the search itself uses only keywordLiveData.
 */
class SearchViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<NoticeBean>(app) {
    /**
     * Bundle.getString gives null when "keyWord" is missing; loadNotices never reads this field.
     */
    val keyword: String? = bundle.getString("keyWord")
    /**
     * Starts as the empty string, so any load before a keyword is set returns an empty list.
     */
    val keywordLiveData = MutableLiveData<String>("")

    /**
     * Each call builds a new result list from the current keywordLiveData value, so a load after
     * the text changes reflects the new text.
     */
    override suspend fun loadNotices(): MutableList<NoticeBean> {
        val result: MutableList<NoticeBean> = mutableListOf()
        // The guard is required because an empty string is contained in every string: without it
        // an empty keyword would match all 25 notices instead of none.
        if (keywordLiveData.value.isNullOrEmpty()) {
            return result
        }

        // Items in one category share the same id (1 for 纺织轻工 up to 5 for 信息电子), so id does not
        // single out a notice here; the org file name differs for each entry.
        val all = listOf(
            NoticeBean(
                title = "吉林油田多源实业集团有限责任公司劳务派遣服务 选商第二次公告",
                endDate = "2024年12月24日 11:00:40",
                address = "吉林省松原市",
                org = "fzqg1.pdf",
                id = 1,
                typeName = "纺织轻工"
            ),
            NoticeBean(
                title = "临沂钢铁投资集团特钢有限公司 铝块采购项目",
                endDate = "2024年12月23日 11:04:3",
                address = "临沂市",
                org = "fzqg2.pdf",
                id = 1,
                typeName = "纺织轻工"
            ),
            NoticeBean(
                title = "临沂钢铁投资集团特钢有限公司线材采购项目",
                endDate = "2024年12月25日 09:18:02",
                address = "临沂市",
                org = "fzqg3.pdf",
                id = 1,
                typeName = "纺织轻工"
            ),
            NoticeBean(
                title = "四川罗江国家粮食储备库监管信息化提档升级建设项目比选公告",
                endDate = "2024年12月24日 14:44:41",
                address = "四川省德阳市",
                org = "fzqg4.pdf",
                id = 1,
                typeName = "纺织轻工"
            ),
            NoticeBean(
                title = "猪肉采购项目选商第二次公告",
                endDate = "2024年12月23日 09:19:50",
                address = "吉林省松原市",
                org = "fzqg5.pdf",
                id = 1,
                typeName = "纺织轻工"
            ),
            NoticeBean(
                title = "福建公司晋江热电2025年华锦码头煤炭汽车运输服务公开招标项目招标公告",
                endDate = "2024年11月21日08:43:18",
                address = "福建省晋江市",
                org = "nydl1.pdf",
                id = 2,
                typeName = "能源电力"
            ),
            NoticeBean(
                title = "国网浙江电力宁波",
                endDate = "2024年11月21日",
                address = "浙江宁波",
                org = "nydl2.pdf",
                id = 2,
                typeName = "能源电力"
            ),
            NoticeBean(
                title = "国网辽宁电力铁岭市供电公司2025年省管产业第一次服务授权公开招标采购招标公告",
                endDate = "2024年11月24日",
                address = "辽宁省",
                org = "nydl3.pdf",
                id = 2,
                typeName = "能源电力"
            ),
            NoticeBean(
                title = "南方电网公司电力建设额定站",
                endDate = "2024年11月21日 12:00:00",
                address = "广东省广州市",
                org = "nydl4.pdf",
                id = 2,
                typeName = "能源电力"
            ),
            NoticeBean(
                title = "山西霍州监控",
                endDate = "2024-11-21 10:30:00",
                address = "山西省霍州市",
                org = "nydl5.pdf",
                id = 2,
                typeName = "能源电力"
            ),
            NoticeBean(
                title = "曹妃甸矿石储运物流项目-施工总承包招标公告",
                endDate = "2024年11月29日 16:00:00",
                address = "河北省唐山市",
                org = "sy1.pdf",
                id = 3,
                typeName = "水运"
            ),
            NoticeBean(
                title = "黄骅港综合港区液体化工码头二期工程施工招标公告",
                endDate = "2024年11月19日",
                address = "河北省沧州市",
                org = "sy2.pdf",
                id = 3,
                typeName = "水运"
            ),
            NoticeBean(
                title = "内河客运（地方海事）监管应急体系建设-古田县新增海事趸船及应急救助站点建设项目施工",
                endDate = "：2024年11月22日 16:11:08",
                address = "福建省古田县",
                org = "sy3.pdf",
                id = 3,
                typeName = "水运"
            ),
            NoticeBean(
                title = "秦港股份煤三期扩容辅建区道路改造工程招标公告",
                endDate = "2024年12月05日 09:00:00",
                address = "秦皇岛市",
                org = "sy4.pdf",
                id = 3,
                typeName = "水运"
            ),
            NoticeBean(
                title = "厦门新机场卸油码头工程（施工“评定分离”）",
                endDate = "2024年12月12日 11:50:12",
                address = "厦门市",
                org = "sy5.pdf",
                id = 3,
                typeName = "水运"
            ),
            NoticeBean(
                title = "包神铁路神朔公司沿线暖通设备设施检修框架服务公开招标项目招标公告",
                endDate = "2024年11月18日 11:12:51",
                address = "陕西省神木市",
                org = "tl1.pdf",
                id = 4,
                typeName = "铁路"
            ),
            NoticeBean(
                title = "沧州港务集团河口港区铁路专用线项目监理（二次）招标公告",
                endDate = " 2024年11月19 09:00:00",
                address = "沧州渤海新区",
                org = "tl2.pdf",
                id = 4,
                typeName = "铁路"
            ),
            NoticeBean(
                title = "朔黄铁路2025年-2027年后勤综合设备联合检维修工程公开招标项目招标公告",
                endDate = "2024年11月20日 14:45:47",
                address = "河北省肃宁县",
                org = "tl3.pdf",
                id = 4,
                typeName = "铁路"
            ),
            NoticeBean(
                title = "新朔铁路供电公司、通信公司、综合公司及综合部2024年11月份客货车等车辆设备采购",
                endDate = "2024年11月18日 08:41:56",
                address = "内蒙古自治区呼和浩特市",
                org = "tl4.pdf",
                id = 4,
                typeName = "铁路"
            ),
            NoticeBean(
                title = "银兰高速（吴中段）地震预警监测系统升级改造项目施工总价承包招标公告银兰高速（吴中段）地震预警监测系统升级改造项目施工总价承包招标公告",
                endDate = "2024年11月14日 17:29:43",
                address = "宁夏卫市沙坡头区",
                org = "tl5.pdf",
                id = 4,
                typeName = "铁路"
            ),
            NoticeBean(
                title = "12号楼和17号楼监控改造项目竞价公告",
                endDate = "2024 年 12 月 24 日 17:00:00",
                address = "天津市",
                org = "xxdz1.pdf",
                id = 5,
                typeName = "信息电子"
            ),
            NoticeBean(
                title = "安徽国泰化工有限公司年产20万吨双氧水资源综合利用项目在线气相热导、红外及激光分析仪采购招标公告",
                endDate = "2024年12月24日 10:28:56",
                address = "安徽省铜陵市",
                org = "xxdz2.pdf",
                id = 5,
                typeName = "信息电子"
            ),
            NoticeBean(
                title = "倒置式金相显微镜招标公告",
                endDate = "2024年12月24日 15:44:12",
                address = "北京市",
                org = "xxdz3.pdf",
                id = 5,
                typeName = "信息电子"
            ),
            NoticeBean(
                title = "山东沂蒙大数据科技有限公司智慧工地物联网设备监测管理平台项目",
                endDate = "2024年12月24日 20:05:27",
                address = "临沂市兰山区",
                org = "xxdz4.pdf",
                id = 5,
                typeName = "信息电子"
            ),
            NoticeBean(
                title = "系统建模开发与验证软件招标公告",
                endDate = "2024年12月24日 16:47:23",
                address = "上海市闵行区",
                org = "xxdz5.pdf",
                id = 5,
                typeName = "信息电子"
            ),
        ).filter {
            // Matching is a plain substring test on typeName and title only; address is not
            // searched. For example, "铁路" matches all five 铁路 items and nothing else, since every
            // title containing it is already in that category. "临沂" matches just the two 临沂钢铁
            // titles, while the notice whose address is 临沂市兰山区 is left out. The non-null assertion
            // relies on the emptiness check above, and the value is read again for each item as
            // the filter runs.
            it.typeName.contains(keywordLiveData.value!!) || it.title.contains(
                keywordLiveData.value!!
            )
        }

        // Copying into result keeps the declared MutableList return type and preserves catalogue
        // order.
        result.addAll(all)

        // Returns an empty list when nothing matches, never null.
        return result
    }


}
