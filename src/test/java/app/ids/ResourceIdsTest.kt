/*
 * Checks by reflection that every static IntArray field of ResourceIds is strictly ascending,
 * which Arrays.binarySearch needs in order to return each entry's own index.
 */
package app.ids

import java.lang.reflect.Modifier
import java.util.Arrays

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun everyArrayIsStrictlyAscendingSoBinarySearchFindsEachEntry() {
        val arrays = ResourceIds::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == IntArray::class.java }
        // Fixes the number of such arrays, so adding or dropping one means updating this count.
        assertEquals(143, arrays.size)
        for (field in arrays) {
            val ids = field.get(null) as IntArray
            for (i in ids.indices) {
                if (i > 0) assertTrue("${field.name}[$i]", ids[i - 1] < ids[i])
                assertEquals("${field.name}[$i]", i, Arrays.binarySearch(ids, ids[i]))
            }
        }
        assertEquals(6, Arrays.binarySearch(ResourceIds.IDS_a, 0x7F030155))
    }
}
