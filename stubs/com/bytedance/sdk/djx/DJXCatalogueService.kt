// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.json.JSONArray
import java.util.concurrent.Executors

/** The service over the catalogue (a JSON array); answers on one background thread; history and favourites in memory. */
internal object DJXCatalogueService : IDJXService {
    /**
     * The catalogue comes from a JSON file bundled on the classpath, whereas the SDK's service
     * fetches its dramas from its own servers.
     */
    private const val PATH = "com/bytedance/sdk/djx/catalogue.json"
    private const val NOT_STARTED = 1001
    private const val BAD_ARGUMENT = 1002

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "djx-service").apply { isDaemon = true } }

    @Volatile private var dramas: List<DJXDrama> = emptyList()
    @Volatile private var byId: Map<Long, DJXDrama> = emptyMap()

    // Oldest first; read reversed. Guarded by this.
    private val history = LinkedHashMap<Long, Int>() // drama id -> last episode shown
    private val favors = LinkedHashSet<Long>()

    fun execute(task: () -> Unit) = executor.execute { task() }

    /** Reads and parses the catalogue; false (old catalogue kept) if missing, unreadable or empty. */
    fun load(): Boolean {
        val list = try {
            val stream = javaClass.classLoader?.getResourceAsStream(PATH) ?: return false
            parse(stream.bufferedReader().use { it.readText() })
        } catch (e: Exception) { // IOException, JSONException
            return false
        }
        if (list.isEmpty()) return false
        byId = list.associateBy { it.id }
        dramas = list
        return true
    }

    private fun parse(text: String): List<DJXDrama> {
        val array = JSONArray(text)
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            DJXDrama(
                id = o.getLong("id"), title = o.getString("title"), desc = o.optString("desc"),
                coverImage = o.optString("cover"), type = o.optString("type"), status = o.optInt("status"),
                total = o.optInt("total"), icpNumber = o.optString("icpNumber").ifEmpty { null },
            )
        }.distinctBy { it.id }
    }

    fun all(): List<DJXDrama> = dramas
    fun find(id: Long): DJXDrama? = byId[id]

    fun recordHistory(id: Long, index: Int) { synchronized(this) { history.remove(id); history[id] = index } }

    /** Adds or removes the favourite; answers whether it is a favourite now. */
    fun toggleFavor(id: Long): Boolean = synchronized(this) {
        if (!favors.remove(id)) favors.add(id)
        id in favors
    }

    fun isFavor(id: Long): Boolean = synchronized(this) { id in favors }

    override fun requestDramaCategoryList(callback: IDJXService.IDJXCallback<List<String>>?) =
        answer(callback, null) { dramas.mapNotNull { it.type?.takeIf(String::isNotBlank) }.distinct() }

    override fun requestDramaByCategory(
        category: String?, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>?,
    ) = answer(callback, pageError(page, count)) {
        pageOf(dramas.filter { it.type == category }, page, count)
    }

    override fun requestAllDrama(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>?) =
        answer(callback, pageError(page, count)) { pageOf(dramas, page, count) }

    override fun requestDrama(ids: List<Long>, callback: IDJXService.IDJXCallback<List<DJXDrama>>?) =
        answer(callback, null) { ids.mapNotNull { byId[it]?.fresh() } }

    override fun searchDrama(
        query: String?, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>?,
    ) = answer(callback, pageError(page, count)) {
        pageOf(dramas.filter { it.title.orEmpty().contains(query.orEmpty(), ignoreCase = true) }, page, count)
    }

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>?) =
        answer(callback, pageError(page, count)) {
            val entries = synchronized(this) { history.entries.map { it.key to it.value } }.asReversed()
            pageOf(entries.mapNotNull { (id, index) -> byId[id]?.fresh(index) }, page, count)
        }

    override fun getFavorList(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>?) =
        answer(callback, pageError(page, count)) {
            val ids = synchronized(this) { favors.toList() }.asReversed()
            pageOf(ids.mapNotNull { byId[it] }, page, count)
        }

    private fun pageError(page: Int, count: Int): String? = when {
        page < 1 -> "page must be at least 1, was $page"
        count < 1 -> "count must be at least 1, was $count"
        else -> null
    }

    /** One page of fresh copies. */
    private fun pageOf(list: List<DJXDrama>, page: Int, count: Int): List<DJXDrama> {
        val from = minOf((page - 1L) * count, list.size.toLong()).toInt()
        val to = minOf(from.toLong() + count, list.size.toLong()).toInt()
        return list.subList(from, to).map { it.fresh() }
    }

    /** Runs [work] on the service thread and answers; [problem] (a bad argument) answers onError. */
    private fun <T> answer(callback: IDJXService.IDJXCallback<T>?, problem: String?, work: () -> T) {
        if (callback == null) return
        executor.execute {
            when {
                problem != null -> callback.onError(DJXError(BAD_ARGUMENT, problem))
                dramas.isEmpty() -> callback.onError(DJXError(NOT_STARTED, "not started: call DJXSdk.start first"))
                else -> callback.onSuccess(work(), DJXOthers())
            }
        }
    }
}

/** A copy the caller may change freely. */
internal fun DJXDrama.fresh(index: Int = this.index) =
    DJXDrama(id, title, desc, coverImage, type, status, total, index, icpNumber)
