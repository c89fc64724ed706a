/*
 * Encodes a purpose-restriction vector as a bit string. It starts with a count of width 12, then
 * writes each restriction's purpose id and restriction type, followed by the vendor ids it covers
 * packed into single ids and start–end ranges.
 */
package consent.tcf2

import consent.model.BitWriter
import consent.tcf3.PurposeRestrictionVector
import consent.tcf3.SortedIntSet

object ConsentStringEncoder {

    fun encode(prVector: PurposeRestrictionVector): String = with(prVector) {
        var consentString = IntEncoder.encode(BitWriter(map.size), 12)
        val consentData = prVector.consentData

        // When there are no restrictions or no consent data, only the count is written.
        if (map.isEmpty() || consentData == null)
            return@with consentString

        getHashes(null).forEach {
            consentString += IntEncoder.encode(BitWriter(it.purposeId!!), 6)
            consentString += IntEncoder.encode(BitWriter(it.restrictionType.intValue), 2)
            var range: List<Int> = listOf()
            val hash = it.toHash()
            if (map.containsKey(hash))
                range = (map[hash] as SortedIntSet<Int>).values.toList()

            var field = ""
            var count = 0
            // Zero marks that no entry is open, so the next value starts an entry and is counted.
            var nextId = 0
            range.forEachIndexed { index, value ->
                if (nextId == 0) {
                    count++
                    nextId = value
                }

                if (index != range.size - 1) {
                    val next = range[index + 1]
                    val max = range[range.size - 1]
                    // First vendor id after [value] (up to [max]) known to the consent data; [value] itself if none
                    var nextKnown = value
                    // Ids in a gap that the consent data does not list do not break a range.
                    for (id in value + 1..max) {
                        if (consentData.vendorIds?.contains(id) == true) {
                            nextKnown = id
                            break
                        }
                    }
                    if (next <= nextKnown)
                        return@forEachIndexed
                }

                // Example: ids 3,4,5,9 with known ids 3,4,5,7,9 give the range 3–5, because 9 lies
                // past the known id 7, and then the single id 9, for a count of 2.
                val isRange =
                    value != nextId
                field += BooleanEncoder.encode(isRange)
                field += IntEncoder.encode(BitWriter(nextId), 16)
                if (isRange)
                    field += IntEncoder.encode(BitWriter(value), 16)
                nextId = 0
            }
            consentString += IntEncoder.encode(BitWriter(count), 12) + field
        }
        consentString
    }
}
