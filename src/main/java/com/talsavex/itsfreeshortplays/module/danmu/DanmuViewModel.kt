/*
 * Holds the danmu text list as LiveData for the danmu screen and fills it with preset comments on
 * the default refresh. Observers receive the list through danmuList. DanmuSubmitLambda later edits
 * the same list in place, which works only because the list stored here is mutable.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import androidx.lifecycle.MutableLiveData

import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

class DanmuViewModel : MYBaseViewModel() {

    /**
     * Typed as a read-only List, but it holds the mutable list from loadDefaultRefresh, so callers
     * may cast it and insert.
     */
    val danmuList: MutableLiveData<List<String>> = MutableLiveData()

    override fun loadDefaultRefresh() {
        // Replaces the whole value rather than appending, so each call resets the list to these 33
        // entries and drops any prepended texts; setValue must run on the main thread.
        danmuList.value = mutableListOf(
            "建议编剧把脑子里的水控干了再写剧本。",
            "反派这智商，也就只能活两集，不能再多了。",
            "男女主的嘴是借来的吗？急着还？误会就是不说清楚！",
            "看了这部短剧，我的尴尬癌晚期都有症状了。",
            "这剧情比我家的楼梯还陡，转得我腰都闪了。",
            "建议男女主直接原地改名：一个叫'我不听'，一个叫'你听我解释'。",
            "拿错剧本了吧？女二这演技比女主还卖力。",
            "总裁，你把我落下了，我在屏幕外也想谈这种恋爱。",
            "虽然是土狗剧，但我看得上头，我是土狗我爱看！",
            "别虐了别虐了，我的心也是肉长的，看不得女主掉眼泪。",
            "这部剧治好了我的低血压，也让我体会到了心动的感觉。",
            "此刻想魂穿女主的第108次。",
            "不是短剧上头，是这张脸（男主颜值）太上头了。",
            "甜度超标，建议胰岛素和这部剧搭配观看。",
            "虽然知道是爽剧，但看着反派吃瘪，这班味都淡了不少。",
            "女主拿的是我的理想剧本，过的是我不敢想的人生。",
            "短剧里的女人搞事业，现实中的我在搞PPT，差距啊。",
            "这种打脸速度才是正常的，不像电视剧要拖40集。",
            "看短剧不需要带脑子，只需要带张嘴（用来笑）。",
            "建议内娱编剧都来短剧界进修一下什么叫'快节奏'。",
            "绿茶成精了这是？建议下凡渡劫的时候被雷劈一下。",
            "这恶毒女配的工资应该要翻倍，挨的骂比主角台词还多。",
            "渣男行为大赏，建议火葬场没位置，直接扔化粪池。",
            "看见你俩（反派）同框，我就手痒想快进。",
            "虐我可以，一天虐两集，虐完赶紧甜，别隔夜。",
            "短剧没有眼泪，只有心碎的声音（配女主哭戏图）。",
            "虽然只有几分钟，但这演技吊打某些流量小生。",
            "这里哭死，编剧你没有心，怎么舍得虐这么好的女主。",
            "我是土狗我爱看，多更点，别逼我跪下来求你。",
            "这一集是精华，前面30集都可以跳过。",
            "看得我血压上来了，又降下去了，比坐过山车还刺激。",
            "短剧的尽头是反转，反转的尽头是这部。",
            "别管逻辑了，情绪价值给足了就行。"
        )
    }
}
