// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import java.util.concurrent.atomic.AtomicBoolean

/** A widget's fragment plus its teardown; destroy() drops both. */
internal class DJXWidget(private var current: Fragment?, private var release: (() -> Unit)?) : IDJXWidget {
    override fun getFragment(): Fragment? = current
    override fun destroy() { release?.invoke(); release = null; current = null }
}

private fun column(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

private fun LinearLayout.addLabel(size: Float, tag: String): TextView =
    TextView(context).also { it.textSize = size; it.tag = tag; addView(it) }

private fun LinearLayout.addButton(label: String, tag: String, onClick: View.OnClickListener): Button =
    Button(context).also { it.text = label; it.tag = tag; it.setOnClickListener(onClick); addView(it) }

private fun onMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post { block() }
}

/** Feed widget: one catalogue drama per page; the params listener hears each page shown. */
internal class DJXDrawFragment : Fragment() {
    internal var params: DJXWidgetDrawParams? = null
    private var position = 0
    private var title: TextView? = null
    private var desc: TextView? = null
    private var prev: Button? = null
    private var next: Button? = null

    /**
     * Builds a column of text labels and buttons; the SDK's draw widget is instead a vertically
     * swiped feed that plays each drama's video.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = column(inflater.context)
        val p = params ?: return root
        title = root.addLabel(20f, "djx_title")
        desc = root.addLabel(14f, "djx_desc")
        if (p.dramaInfoHidden) listOf(title, desc).forEach { it?.visibility = View.GONE }
        prev = root.addButton("上一部", "djx_prev") { showPage(position - 1) }
        next = root.addButton("下一部", "djx_next") { showPage(position + 1) }
        if (!p.dramaEnterHidden) root.addButton("进入短剧", "djx_enter") { enter() }
        showPage(position)
        return root
    }

    override fun onDestroyView() { super.onDestroyView(); title = null; desc = null; prev = null; next = null }

    private fun showPage(target: Int) {
        val p = params ?: return
        val dramas = DJXCatalogueService.all()
        val drama = dramas.getOrNull(target) ?: return
        position = target
        title?.text = drama.title
        desc?.text = drama.desc
        prev?.isEnabled = target > 0
        next?.isEnabled = target < dramas.lastIndex
        p.listener?.onDJXPageChange(target, mapOf("drama" to drama.fresh(), "drama_id" to drama.id))
    }

    private fun enter() {
        val p = params ?: return
        val drama = DJXCatalogueService.all().getOrNull(position) ?: return
        p.enterDelegate?.onEnter(context, drama.fresh(), position)
    }
}

/** Detail widget: one episode at a time; episodes after config.freeSet need the unlock listener's yes. */
internal class DJXDramaDetailFragment : Fragment() {
    internal var params: DJXWidgetDramaDetailParams? = null
    private var episode = 0
    private val unlockedEpisodes = HashSet<Int>()
    private var episodeView: TextView? = null
    private var prev: Button? = null
    private var next: Button? = null
    private var favor: Button? = null

    private fun drama(): DJXDrama? = params?.let { DJXCatalogueService.find(it.id) }

    private fun lastEpisode(drama: DJXDrama) = maxOf(drama.total, 1)

    /**
     * An episode here is only a text label with previous and next buttons, while the SDK's detail
     * widget plays the episode's video itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = column(inflater.context)
        val p = params ?: return root
        val drama = drama() ?: return root
        root.addLabel(20f, "djx_title").text = drama.title
        episodeView = root.addLabel(16f, "djx_episode")
        prev = root.addButton("上一集", "djx_prev_episode") { show(episode - 1) }
        next = root.addButton("下一集", "djx_next_episode") { show(episode + 1) }
        if (!p.config.favorHidden) favor = root.addButton(favorLabel(drama.id), "djx_favor") { toggleFavor() }
        show(if (episode > 0) episode else p.index.coerceIn(1, lastEpisode(drama)))
        return root
    }

    override fun onDestroyView() { super.onDestroyView(); episodeView = null; prev = null; next = null; favor = null }

    private fun show(target: Int) {
        val p = params ?: return
        val drama = drama() ?: return
        if (target !in 1..lastEpisode(drama)) return
        episode = target
        prev?.isEnabled = target > 1
        next?.isEnabled = target < lastEpisode(drama)
        if (target <= p.config.freeSet || target in unlockedEpisodes) {
            play(p, drama, target)
            return
        }
        episodeView?.text = "第${target}集 未解锁"
        val answered = AtomicBoolean(false)
        p.config.unlockListener.unlockFlowStart(drama.fresh(target), target,
            object : IDJXDramaUnlockListener.UnlockCallback {
                override fun onUnlockResult(unlocked: Boolean) {
                    // The first answer counts; a yes shows the episode if the user is still on it.
                    if (answered.compareAndSet(false, true) && unlocked) onMain { onUnlocked(target) }
                }
            })
    }

    private fun onUnlocked(target: Int) {
        val p = params ?: return
        unlockedEpisodes += target
        if (episode == target) drama()?.let { play(p, it, target) }
    }

    /** Shows the episode, records it in history and tells the config's listener. */
    private fun play(p: DJXWidgetDramaDetailParams, drama: DJXDrama, index: Int) {
        episodeView?.text = "第${index}集"
        DJXCatalogueService.recordHistory(drama.id, index)
        p.config.dramaListener?.onDJXPageChange(
            index, mapOf("drama" to drama.fresh(index), "drama_id" to drama.id, "index" to index),
        )
    }

    private fun toggleFavor() {
        val id = params?.id ?: return
        DJXCatalogueService.toggleFavor(id)
        favor?.text = favorLabel(id)
    }

    private fun favorLabel(id: Long) = if (DJXCatalogueService.isFavor(id)) "已收藏" else "收藏"
}
