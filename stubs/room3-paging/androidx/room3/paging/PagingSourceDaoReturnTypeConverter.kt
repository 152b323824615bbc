/* Stand-in for Room 3's paging artifact (room3-paging), which no registry here serves: a DAO's raw query as a paging source. */
package androidx.room3.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.room3.util.performSuspending
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Stand-in for Room 3's paging artifact (room3-paging), which Maven Central does not serve: turns
 * a DAO's raw query into a limit/offset [PagingSource] that is invalidated when one of its tables
 * changes. Only the member the generated DAOs call.
 */
class PagingSourceDaoReturnTypeConverter {
    fun <T : Any> convert(
        query: RoomRawQuery,
        db: RoomDatabase,
        vararg tables: String,
        convertRows: suspend (RoomRawQuery) -> List<T>,
    ): PagingSource<Int, T> = LimitOffsetPagingSource(query, db, tables, convertRows)
}

private class LimitOffsetPagingSource<T : Any>(
    private val sourceQuery: RoomRawQuery,
    private val db: RoomDatabase,
    tables: Array<out String>,
    private val convertRows: suspend (RoomRawQuery) -> List<T>,
) : PagingSource<Int, T>() {
    private val placeholders = sourceQuery.sql.count { it == '?' }

    init {
        val observer = db.getCoroutineScope().launch {
            // The first emission is the current state; the next one is a change.
            db.invalidationTracker.createFlow(*tables).drop(1).first()
            invalidate()
        }
        registerInvalidatedCallback { observer.cancel() }
    }

    override val jumpingSupported: Boolean get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val itemCount = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )").use { statement ->
                sourceQuery.getBindingFunction().invoke(statement)
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        val key = params.key ?: 0
        val limit = when (params) {
            is LoadParams.Prepend -> minOf(key, params.loadSize)
            else -> params.loadSize
        }
        val offset = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
        }
        val page = RoomRawQuery("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?") { statement ->
            sourceQuery.getBindingFunction().invoke(statement)
            statement.bindLong(placeholders + 1, limit.toLong())
            statement.bindLong(placeholders + 2, offset.toLong())
        }
        val rows = convertRows(page)
        val nextPosToLoad = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset <= 0 || rows.isEmpty()) null else offset,
            nextKey = if (rows.isEmpty() || rows.size < limit || nextPosToLoad >= itemCount) null else nextPosToLoad,
            itemsBefore = offset,
            itemsAfter = maxOf(0, itemCount - nextPosToLoad),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
