/*
 * Bundles many unrelated no-argument actions into one function object: invoke switches on id and
 * casts receiver to whatever type that branch expects. Each instance is fixed to one branch by the
 * id given at construction, so receiver and id must be paired correctly or the cast throws
 * ClassCastException. Branches range from plain reads and resource lookups to collecting classpath
 * roots by parsing jar files, compacting a list in place, grouping key records and launching
 * view-model work. Ids 22 and 25 pass a new DispatchLambda with the same receiver and id to
 * ViewModelScopeLauncher.launch, so invoking that object runs the same launch again.
 */
package app.saveable

import B.E_2
import B.T_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import app.callbacks.ActionFunction
import score.Figure
import app.details.DetailsLoadLambda
import app.details.DetailsViewModel
import app.flow.ViewModelScopeLauncher
import app.news.ui.NewsViewModel
import com.usercentrics.sdk.ui.components.UCTextView
import it.inter.ui.peltavio.overview.PeltaVioOverviewFragment
import peltavio.TabUpcoming
import app.content2.Formation
import app.content2.FormationRow
import app.content2.HighlightedStatistic
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance can go anywhere a
 * no-argument function is expected, with id choosing what it does.
 */
class DispatchLambda(
    val receiver: Any?,
    val id: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every branch returns directly; any id outside 0 to 28 falls through to the final else, which
     * reads a dimension from an M8.e_2.
     */
    override operator fun invoke(): Any? {
        when (id) {
            0 -> {
                val state = (receiver as E_2).a
                val index = state.a_5.j().toFloat()
                // Combines the two values into one float with j() as the integer part and k()
                // scaled down by 100000, e.g. j() = 3 and k() = 25000 give 3.25.
                return state.a_5.k() / 100000.0f + index
            }
            1 -> return T_2(receiver as T.j, ud.v_2.d)
            // Lists with 0, 1 or 2 elements pick W.a_2.h; lists with 3 or more pick W.a_2.e.
            2 -> return if ((receiver as ArrayList<*>).size < 3) W.a_2.h else W.a_2.e
            3 -> return (receiver as Formation).lines
            // Maps the arrangement enum by ordinal: the first constant gives z.l_2.f, the second
            // z.l_2.g, and any later constant throws NoWhenBranchMatchedException.
            4 -> return when ((receiver as FormationRow).arrangement.ordinal) {
                0 -> z.l_2.f
                1 -> z.l_2.g
                else -> throw NoWhenBranchMatchedException()
            }
            // Looks up the input method service through the context of the view held in e; the
            // cast throws if e is not a View.
            5 -> return ((receiver as A.k_2).e as View).context.getSystemService(
                "input_method"
            ) as InputMethodManager
            // The second argument is BaseInputConnection's fullEditor flag, so the connection on a
            // is created as a non-full editor.
            6 -> return BaseInputConnection(
                (receiver as D0.I).a,
                false
            )
            7 -> {
                val owner = receiver as D1.F_2
                return D1.G_2(owner.a, owner.u)
            }
            8 -> {
                // Classpath roots: plain directories and jar files opened as zip file systems.
                val classLoader = receiver as ClassLoader
                // getResources("") yields the classpath base URLs; only those with the file
                // protocol become roots, and all others add nothing.
                val directoryRoots = ArrayList<Pair<Any, Ce.A_2>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(Ce.p_2.a, md.p_2.l(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<Any, Ce.A_2>>()
                // Each jar that carries a manifest yields one URL of the form
                // jar:file:...!/META-INF/MANIFEST.MF, and each such jar is parsed below.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Any, Ce.A_2>? = null
                    // Manifest URLs that do not start with jar:file: add no root.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = Pd.h_2.t0(6, urlString, "!")
                        // URLs without a "!" separator are skipped.
                        if (suffixStart != -1) {
                            // substring(4, suffixStart) drops the "jar:" prefix, e.g.
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar when
                            // suffixStart is the index of the "!".
                            val zipPath = md.p_2.l(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileSystem = Ce.p_2.a
                            val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                                val scanOffsetStart = fileHandle.a() - 22
                                if (scanOffsetStart < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.a())
                                }
                                // Scan backwards for the end of central directory record.
                                val stopOffset = Math.max(scanOffsetStart - 65536L, 0L)
                                var eocdOffset = scanOffsetStart
                                var commentByteCount = 0
                                lateinit var record: De.a_2
                                while (true) {
                                    val source = Ce.O_2.d(fileHandle.c(eocdOffset))
                                    try {
                                        // When the first value from the candidate offset matches
                                        // the record signature the record is parsed; otherwise
                                        // finally closes the source and the search moves on.
                                        if (source.l() == 101010256) {
                                            val diskNumber = source.p().toInt() and 0xffff
                                            val diskWithCentralDir = source.p().toInt() and 0xffff
                                            val entryCount = (source.p().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.p().toInt() and 0xffff).toLong()
                                            // Multi-disk archives are rejected: both disk numbers
                                            // must be 0 and this disk's entry count must equal the
                                            // total.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // A 4-byte field lies between the entry counts and the
                                            // central directory offset; the offset is then masked
                                            // to an unsigned 32-bit value.
                                            source.z(4L)
                                            val centralDirectoryOffset = source.l().toLong() and 0xffffffffL
                                            commentByteCount = source.p().toInt() and 0xffff
                                            record = De.a_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            source.q(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // Each miss steps back one byte, e.g. a 100-byte file starts
                                    // at offset 78, gets a stop offset of 0 and throws only after
                                    // offset 0 also fails.
                                    eocdOffset -= 1L
                                    if (eocdOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator may precede the record and override it.
                                val zip64LocatorOffset = eocdOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    Ce.O_2.d(fileHandle.c(zip64LocatorOffset)).use { locatorSource ->
                                        if (locatorSource.l() == 117853008) {
                                            val diskWithCentralDir = locatorSource.l()
                                            val zip64EocdOffset = locatorSource.m()
                                            // Only a single-disk archive passes: the total disk
                                            // count must be 1 and the disk holding the zip64
                                            // record must be 0.
                                            if (locatorSource.l() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Ce.O_2.d(fileHandle.c(zip64EocdOffset)).use { zip64Source ->
                                                val signature = zip64Source.l()
                                                // A signature mismatch throws with both the expected
                                                // and the actual value formatted by De.h_2.c.
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + De.h_2.c(101075792) +
                                                            " but was " + De.h_2.c(signature)
                                                    )
                                                }
                                                // The 12 bytes after the signature hold the record
                                                // size and two version fields, none of which are
                                                // used.
                                                zip64Source.z(12L)
                                                val diskNumber = zip64Source.l()
                                                val diskWithCentralDirStart = zip64Source.l()
                                                val entryCount = zip64Source.m()
                                                if (entryCount != zip64Source.m() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // The 8-byte central directory size lies just before
                                                // the 64-bit offset.
                                                zip64Source.z(8L)
                                                val centralDirectoryOffset = zip64Source.m()
                                                // Keeps the comment length from the classic record
                                                // but replaces entry count and directory offset with
                                                // the 64-bit values.
                                                record = De.a_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                // From here record holds whichever record was parsed last, the
                                // zip64 one when present; record.b is the directory start and
                                // record.a the entry count.
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<De.d_2>()
                                Ce.O_2.d(fileHandle.c(centralDirectoryOffset)).use { directorySource ->
                                    val entryCount = record.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = De.h_2.d(directorySource)
                                        // One entry whose entry.g is at or beyond the directory
                                        // offset makes the whole jar fail rather than just
                                        // skipping that entry.
                                        if (entry.g >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (Ee.e_2.f(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                // The value built here becomes zipFileSystem; use closes the file
                                // handle even when a step throws, and any IOException propagates
                                // out of invoke.
                                Ce.M_2(zipPath, fileSystem, De.h_2.b(entries))
                            }
                            root = Pair(zipFileSystem, De.c_2.c)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first, then jar roots, each in the order the class loader
                // reported them.
                return directoryRoots + jarRoots
            }
            9 -> return receiver as PeltaVioOverviewFragment
            10 -> return (receiver as F.C0_2).c()
            11 -> return F.A0_2(receiver as x.T_2, 0.0f)
            12 -> return (receiver as F8.d_2).resources.getDimensionPixelOffset(
                2131165945
            )
            // A null highlightedStatistics gives null rather than an empty list; each statistic
            // becomes a Figure of its value and a string resource chosen by its type ordinal.
            13 -> return (receiver as TabUpcoming).highlightedStatistics?.map { group ->
                val titleRes = when ((group as HighlightedStatistic).type.ordinal) {
                    0 -> 2131951888
                    1 -> 2131951883
                    2 -> 2131951887
                    3 -> 2131951884
                    4 -> 2131951885
                    5 -> 2131951881
                    // Ordinals 0 to 6 each map to a resource; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    6 -> 2131951882
                    else -> throw NoWhenBranchMatchedException()
                }
                Figure(group.value, titleRes)
            }
            // Ids 14 and 15 both run the function and return true whatever it returned.
            14 -> {
                (receiver as Function0<*>).invoke()
                return true
            }
            15 -> {
                (receiver as Function0<*>).invoke()
                return true
            }
            16 -> {
                val holder = receiver as H.i0_2
                // Nothing happens when holder.a is null; otherwise the list is compacted, and then
                // scope.b?.q is called with the scope and null if holder.c is set.
                if (holder.a != null) {
                    // Removes in place every element matched by the predicate.
                    val items = holder.b
                    val predicate = H.m_2(1, 10)
                    // Two-pointer compaction keeps survivors in order, e.g. [a, X, b] with only X
                    // matched becomes [a, b, b] before the tail is trimmed; an empty list gives
                    // the empty range 0..-1, so nothing runs.
                    var writeIndex = 0
                    for (readIndex in 0..items.lastIndex) {
                        val element = items[readIndex]
                        if (predicate.c(element) as Boolean) {
                            continue
                        }
                        if (writeIndex != readIndex) {
                            items[writeIndex] = element
                        }
                        writeIndex++
                    }
                    if (writeIndex < items.size) {
                        // Removing from the end backwards means no element has to shift, e.g. 3
                        // items with writeIndex 2 remove only index 2.
                        for (removeIndex in items.lastIndex downTo writeIndex) {
                            items.removeAt(removeIndex)
                        }
                    }
                    val scope = holder.c
                    if (scope != null) {
                        scope.b?.q(scope, null)
                    }
                }

                return Unit
            }
            17 -> return (receiver as H.M1_2).h.value as Map<*, *>
            18 -> {
                (receiver as ActionFunction).invoke()
                return Unit
            }
            // getDimension returns a Float and toInt truncates toward zero, e.g. 12.7 becomes 12.
            19 -> return (receiver as I8.l_2).context.resources.getDimension(
                2131165934
            ).toInt()
            // Reading value on the Lazy runs its initializer on first access and reuses the result
            // afterwards.
            20 -> return (((receiver as k2.g_2).f as Lazy<*>).value as n9.c_2).b()
            // Like ids 14 and 15, but discards the result and returns Unit.
            21 -> {
                (receiver as Function0<*>).invoke()
                return Unit
            }
            22 -> {
                val viewModel = receiver as DetailsViewModel
                // Passes viewModelScope, the tag "News.Articles", a LambdaAction with 19, this
                // same dispatch again and a DetailsLoadLambda with third argument 0.
                ViewModelScopeLauncher.launch(
                    viewModel.viewModelScope,
                    "News.Articles",
                    app.ui.LambdaAction(
                        viewModel,
                        19
                    ),
                    DispatchLambda(viewModel, 22),
                    DetailsLoadLambda(viewModel, null, 0)
                )
                return Unit
            }
            23 -> {
                val holder = receiver as K.a_2
                // Flips the Boolean held in l; a non-Boolean value makes the cast throw.
                val enabled = holder.l.value as Boolean
                holder.l.value = !enabled
                return Unit
            }
            // findViewById returns null when no view with that id is in the hierarchy.
            24 -> return (receiver as K8.a_2).findViewById<UCTextView>(
                2131362564
            )
            25 -> {
                val viewModel = receiver as NewsViewModel
                // Same pattern as id 22, with the tag "News.Initial", LambdaAction 20 and a
                // DetailsLoadLambda with third argument 2.
                ViewModelScopeLauncher.launch(
                    viewModel.viewModelScope,
                    "News.Initial",
                    app.ui.LambdaAction(
                        viewModel,
                        20
                    ),
                    DispatchLambda(viewModel, 25),
                    DetailsLoadLambda(viewModel, null, 2)
                )
                return Unit
            }
            26 -> {
                // Groups the entries of pending.a by key. LinkedHashSet keeps insertion order
                // within a group and drops duplicate entries, while HashMap gives no order between
                // groups.
                val groups = HashMap<Any, LinkedHashSet<Any>>()
                val pending = receiver as L.e0_2
                val size = pending.a.size
                for (index in 0 until size) {
                    val keyInfo = pending.a[index] as L.S_2
                    // The key is L.Q_2 of a and b when b is set and a alone otherwise, e.g. two
                    // entries with a = x and b null both land in group x.
                    val key: Any = if (keyInfo.b != null) {
                        L.Q_2(keyInfo.a, keyInfo.b)
                    } else {
                        keyInfo.a
                    }
                    var keyInfos = groups[key]
                    if (keyInfos == null) {
                        keyInfos = LinkedHashSet()
                        groups[key] = keyInfos
                    }
                    keyInfos.add(keyInfo)
                }
                return groups
            }
            27 -> {
                val recomposer = receiver as L.n0_2
                // The awaiter is taken and the state checked while holding recomposer.b; j is
                // called on it only after the lock is released, so that call never runs under the
                // lock.
                val toAwait = synchronized(recomposer.b) {
                    val awaiter = recomposer.q()
                    // Enum compareTo follows declaration order, so any state declared at or before
                    // ShuttingDown throws.
                    if ((recomposer.o.value as L.i0_2).compareTo(L.i0_2.ShuttingDown) <= 0) {
                        throw Ud.F_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                if (toAwait != null) {
                    (toAwait as Ud.k_2).j(Unit)
                }
                return Unit
            }
            // Unlike ids 14, 15 and 21, this returns the function's own result.
            28 -> return (receiver as Function0<*>).invoke()
            else -> return (receiver as M8.e_2).resources.getDimensionPixelOffset(
                2131165938
            )
        }
    }
}
