/*
 * Builds a TCF consent string from the data source's consent settings and then persists it. invoke
 * loads the cache, forces the header to 5 and maps the settings. It then picks the segments (CORE,
 * then either PUBLISHER_TC or VENDORS_DISCLOSED). For each segment it joins the per-field bit
 * strings in the configured field order, pads them to a multiple of 24 bits, and turns each 6-bit
 * group into a URL-safe Base64 character. Segments are joined with dots, and the string is stored
 * on the manager, saved through StorageHandler and committed.
 */
package consent.tcf5

import app.coroutine2.ResultScope
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF
import consent.tcf.ConsentPurposeMapper
import consent.tcf.TcfConfig
import consent.tcf.TcfFieldLookup
import consent.tcf2.BoolEncoder
import consent.tcf2.ConsentStringEncoder
import consent.tcf2.IntEncoder
import consent.tcf2.LongEncoder
import consent.tcf2.PurposeEncoder
import consent.tcf2.StringEncoder
import consent.tcf2.VendorEncoder
import consent.tcf3.SegmentConstants
import consent.tcf3.TcfSegment
import errors.TcfEncodingException
import model.TcfBoolField
import model.TcfIntField
import model.TcfLongField
import model.TcfPurposeEntry
import model.TcfRestrictionField
import model.TcfSegmentField
import model.TcfSegmentHeader
import model.TcfStringField
import sequence.SequenceItem
import storage.StorageHandler
import java.util.regex.Pattern

internal class TcfStringSaver(private val manager: TcfDataSource) {

    suspend operator fun invoke(scope: ResultScope) {
        // The cache is loaded before consentSettings is read, because the !! on the next line
        // throws if the settings are still null.
        manager.tcfCache.ensureLoadedSafe()
        var consentSettings = manager.consentSettings!!
        val segmentHeader = consentSettings.header
        // The header is replaced only when its value differs from 5, so an existing header with
        // value 5 is kept as it is.
        if (segmentHeader.value != 5) {
            consentSettings.header = TcfSegmentHeader(5)
        }
        // The local reference is rebound to the mapped settings, so every field read below uses
        // the mapped object.
        consentSettings = ConsentPurposeMapper.map(consentSettings)
        val version = consentSettings.version
        val lastSegment = TcfSegment.CORE
        // Only version 2 is accepted, and any other version throws with code 4 before any bits are
        // built. For version 2 the list always has two entries: CORE first, then PUBLISHER_TC when
        // usesPublisherTc is true, else VENDORS_DISCLOSED.
        val segments = if (version != 2) {
            throw TcfEncodingException("Unsupported TCF version: " + version, 4)
        } else {
            val base = listOf(lastSegment)
            val sequence = SequenceItem()
            if (consentSettings.usesPublisherTc) {
                val mutable = base.toMutableList()
                mutable.add(TcfSegment.PUBLISHER_TC)
                sequence.value = mutable.toList()
            } else {
                val mutable = base.toMutableList()
                mutable.add(TcfSegment.VENDORS_DISCLOSED)
                sequence.value = mutable.toList()
            }
            sequence.value as List<TcfSegment>
        }
        val lastIndex = segments.size - 1
        var result = ""
        var idx = 0
        while (idx < segments.size) {
            val segment = segments[idx]
            // Every segment except the last gets a trailing dot, so two segments produce
            // "core.second" with no dot at the end.
            val segSuffix = if (idx < lastIndex) "." else ""
            if (version != 2) {
                throw TcfEncodingException("Unsupported TCF version: " + version, 4)
            }
            // The field order for each segment comes from the config map. A missing key gives
            // null, and then no fields are added. A failed cast is rethrown naming the version and
            // the segment.
            val fields = try {
                val itemMap = TcfConfig.config.svmItemMap as SequenceItem
                (itemMap.value as Map<*, *>)[segment] as List<String>?
            } catch (t: Throwable) {
                throw TcfEncodingException("Unable to encode version " + version + ", segment: " + segment, 4)
            }
            val bitField: String
            // A non-core segment begins with its segment index, encoded at the bit width
            // configured for "segmentType". The core segment begins empty. A segment with no index
            // entry throws.
            if (segment != lastSegment) {
                val segIndex = SegmentConstants.segmentIndexMap[segment]
                if (segIndex == null) {
                    val msg = "Unable to find segment key for $segment"
                    throw TcfEncodingException(msg, 4)
                }
                val segmentBits = TcfFieldLookup.find("segmentType")?.numBits
                bitField = IntEncoder.encode(TcfSegmentHeader(segIndex), segmentBits!!)
            } else {
                bitField = ""
            }
            var currentBits = bitField
            fields?.forEach { encoding ->
                val entry = consentSettings.getField(encoding)
                // The width comes from the field lookup. For an unlisted name that counts as
                // publisher-custom, it is the number of custom purposes; otherwise it is 0.
                var numBits = 0
                val lookup = TcfFieldLookup.find(encoding)
                if (lookup == null) {
                    val matches = TcfConfig.isPublisherCustom(encoding)
                    if (matches) {
                        numBits = consentSettings.getNumCustomPurposes().value
                    } else {
                        numBits = 0
                    }
                } else {
                    numBits = lookup.numBits
                }
                // Every failure, including an unknown field name, is rethrown with the segment and field name
                try {
                    // Each field name chooses an encoder and the value type it casts to. A wrong
                    // type or a null timestamp throws here, and the catch below rethrows it with
                    // the segment and field name.
                    when (encoding) {
                        "vendorConsents", "vendorLegitimateInterests", "vendorsDisclosed", "vendorsAllowed" -> {
                            currentBits += VendorEncoder.encode((entry as TcfPurposeEntry).value)
                        }
                        "purposeConsents", "publisherCustomConsents", "purposeLegitimateInterests", "publisherConsents", "publisherCustomLegitimateInterests", "publisherLegitimateInterests", "specialFeatureOptins" -> {
                            currentBits += PurposeEncoder.encode((entry as TcfPurposeEntry).value, numBits)
                        }
                        "created", "lastUpdated" -> {
                            val timestamp = (entry as TcfLongField).value
                            currentBits += LongEncoder.encode(numBits, timestamp!!)
                        }
                        "isServiceSpecific", "useNonStandardStacks", "purposeOneTreatment" -> {
                            currentBits += BoolEncoder.encode((entry as TcfBoolField).value)
                        }
                        "publisherCountryCode", "consentLanguage" -> {
                            currentBits += StringEncoder.encode(numBits, (entry as TcfStringField).value)
                        }
                        "numCustomPurposes", "version" -> {
                            currentBits += IntEncoder.encode(TcfSegmentHeader((entry as TcfIntField).value), numBits)
                        }
                        "cmpVersion", "policyVersion", "consentScreen", "cmpId", "vendorListVersion" -> {
                            // These fields hold a TcfSegmentField whose inner value is unwrapped
                            // and wrapped again in a TcfSegmentHeader. segmentType below passes
                            // its value to the encoder directly.
                            currentBits += IntEncoder.encode(TcfSegmentHeader((entry as TcfSegmentField).value.value), numBits)
                        }
                        "segmentType" -> {
                            currentBits += IntEncoder.encode((entry as TcfSegmentField).value, numBits)
                        }
                        "publisherRestrictions" -> {
                            currentBits += ConsentStringEncoder.encode((entry as TcfRestrictionField).value)
                        }
                        else -> {
                            val msg = "Error encoding " + segment + "->" + encoding + ", value: " + entry
                            throw TcfEncodingException(msg, 4)
                        }
                    }
                } catch (t: Throwable) {
                    val captured = t
                    val msg = "Error encoding " + segment + "->" + encoding + ": " + captured.message
                    throw TcfEncodingException(msg, 4)
                }
            }
            // Pad to a multiple of 24 bits, then map each 6-bit group to the URL-safe Base64 alphabet
            val pattern = Pattern.compile("[0-1]+")
            // For example, 100 bits leave a remainder of 4, so 20 zeros are added to reach 120
            // bits, which gives 20 characters. Padding to 24 bits keeps each segment a multiple of
            // 4 characters, so no '=' padding is needed.
            val remainder = currentBits.length % 24
            if (remainder > 0) {
                currentBits += "0".repeat(24 - remainder)
            }
            val padded = currentBits
            var b64 = ""
            for (i in 0 until padded.length step 6) {
                val chunk = padded.substring(i, i + 6)
                // A chunk with any character other than 0 or 1 aborts the whole string with
                // "Invalid bitField".
                if (!pattern.matcher(chunk).matches()) {
                    throw TcfEncodingException("Invalid bitField", false, 4)
                }
                // A 6-bit chunk reads as 0 to 63; for example "000011" is 3, which selects 'D'.
                val index = chunk.toInt(2)
                b64 += "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"[index]
            }
            result = result + b64 + segSuffix
            idx++
        }
        val tcString = result
        // The string is set on the manager first, then saved with the language and storage map,
        // and only then is the manager committed.
        manager.setTcfString(tcString)
        val storageMap = manager.storageMap
        val lang = manager.meta.language
        val storageTCF = StorageTCF(tcString, lang, storageMap)
        (manager.storage as StorageHandler).saveTcf(storageTCF)
        manager.commit()
    }
}
