package app

import java.util.LinkedHashMap

class ShortParsing {
    // Copies the source map into a fresh, unfrozen holder, lets dispatch edit it and returns the copy
    suspend fun copyAndEdit(source: MapSource, dispatch: suspend (SharedMapHolder) -> Unit): SharedMapHolder {
        // A new LinkedHashMap keeps the source's order, so edits never reach source.map.
        val mapCopy = SharedMapHolder(LinkedHashMap(source.map), false)
        dispatch(mapCopy)
        return mapCopy
    }
}
