/*
 * Walks a table's metadata words one control byte at a time and hands each occupied slot to a
 * YieldScope, suspending after every emit, so it works as the body of a lazily produced sequence.
 * The mode byte picks the output: 0 emits a MapEntry of key and value from a MapView, 1 emits
 * MapView keys, 2 emits SetView elements, and any other value emits values of a ValueCollection's
 * HashMapTable. invoke builds a fresh instance bound to the collector and runs it. Before each
 * emit the scan cursor is saved into fields, and the next invokeSuspend call restores it and
 * continues one byte past the emitted slot.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class BitScanContinuation(
    private val input: Any?,
    completion: Continuation<*>?,
    private val mode: Byte,
) : RestrictedSuspendBlock(completion), Action2 {
    /**
     * Saved scan cursor, written just before each emit and read back only when resumed is true.
     * currentWord keeps the emitted slot's control byte in its low 8 bits, already shifted past
     * every earlier byte of that word.
     */
    private var slots: LongArray? = null
    private var lastWordIndex = 0
    private var wordIndex = 0
    private var wordLimit = 0
    private var byteOffset = 0
    private var currentWord = 0L
    private var resumed = false
    /**
     * collector is the YieldScope given to create; source is the MapView in mode 0 and the key,
     * element or value array in the other modes.
     */
    private var collector: Any? = null
    private var source: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance is created for each run, so the scan always starts at word 0 with resumed
        // false.
        val continuation = create(p1, p2 as Continuation<*>)
        return (continuation as BitScanContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Only input and mode are carried over; the cursor fields start empty.
        val continuation = BitScanContinuation(input, completion, mode)
        continuation.collector = value
        return continuation
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val collector: YieldScope
                val entries: MapView
                val slots: LongArray
                val lastWordIndex: Int
                var wordIndex: Int
                var currentWord = 0L
                var wordLimit = 0
                var byteOffset = 0
                var found = false
                // On resumption the locals are restored from the fields and the scan continues
                // inside the saved word.
                if (resumed) {
                    byteOffset = this.byteOffset
                    wordLimit = this.wordLimit
                    currentWord = this.currentWord
                    wordIndex = this.wordIndex
                    lastWordIndex = this.lastWordIndex
                    slots = this.slots!!
                    entries = this.source as MapView
                    collector = this.collector as YieldScope
                    SharedUtils.throwOnFailure(result)
                    // Step past the slot emitted before suspending.
                    while (true) {
                        // Shifting by 8 and bumping byteOffset moves to the next control byte;
                        // e.g. after emitting byte 2 of a full word, bytes 3 through 7 are checked
                        // next.
                        currentWord = currentWord shr 8
                        if (++byteOffset >= wordLimit) {
                            // Running off a full word that is not the last one moves on to the
                            // next word's start through the outer loop, since found stays false.
                            // Running off the last word ends the sequence.
                            if (wordLimit == 8 && wordIndex != lastWordIndex) {
                                wordIndex++
                                break
                            }
                            return Unit
                        }
                        if ((currentWord and 255L) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    SharedUtils.throwOnFailure(result)
                    collector = this.collector as YieldScope
                    entries = input as MapView
                    slots = entries.map.metadata
                    // The last word index is size minus 2, so a metadata array of length 3 scans
                    // words 0 and 1, while length 1 gives -1 and nothing is emitted.
                    lastWordIndex = slots.size - 2
                    if (lastWordIndex < 0) {
                        return Unit
                    }
                    wordIndex = 0
                }
                if (!found) {
                    loop@ while (true) {
                        currentWord = slots[wordIndex]
                        // Skip words in which every slot is empty or deleted.
                        if (((currentWord.inv() shl 7) and currentWord and -9187201950435737472L) != -9187201950435737472L) {
                            byteOffset = 0
                            // The limit is 8 for every word before the last and 7 for the last.
                            // With wordIndex 2 and lastWordIndex 5, (-3).inv() is 2 and shifts to
                            // 0, giving 8; with both at 5, (0).inv() is -1, whose sign bit gives
                            // 1, so 7.
                            wordLimit = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                            while (byteOffset < wordLimit) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((currentWord and 255L) < 128L) {
                                    break@loop
                                }
                                currentWord = currentWord shr 8
                                byteOffset++
                            }
                            // A limit below 8 means this was the last word, so finding no occupied
                            // byte in it ends the scan.
                            if (wordLimit != 8) {
                                return Unit
                            }
                        }
                        // Reached for full words with no occupied byte and for words the mask test
                        // skipped; past the last word there is nothing left.
                        if (wordIndex == lastWordIndex) {
                            return Unit
                        }
                        wordIndex++
                    }
                }
                // The slot index is word times 8 plus byte, e.g. word 2, byte 5 gives 21, and it
                // is used for both the keys and values arrays.
                val index = (wordIndex shl 3) + byteOffset
                val table = entries.map
                val managedRegions = MapEntry(table.keys[index], table.values[index], 1.toByte())
                // All cursor state is stored before emit, because emit receives this continuation
                // and the next invokeSuspend relies on these fields.
                this.collector = collector
                this.source = entries
                this.slots = slots
                this.lastWordIndex = lastWordIndex
                this.wordIndex = wordIndex
                this.currentWord = currentWord
                this.wordLimit = wordLimit
                this.byteOffset = byteOffset
                this.resumed = true
                collector.emit(managedRegions, this)
                // Returning COROUTINE_SUSPENDED pauses here; the caller resumes through
                // invokeSuspend, which takes the resumed branch.
                return suspended
            }
            else -> {
                val collector: YieldScope
                val source: Array<Any?>
                val slots: LongArray
                val lastWordIndex: Int
                var wordIndex: Int
                var currentWord = 0L
                var wordLimit = 0
                var byteOffset = 0
                var found = false
                if (resumed) {
                    byteOffset = this.byteOffset
                    wordLimit = this.wordLimit
                    currentWord = this.currentWord
                    wordIndex = this.wordIndex
                    lastWordIndex = this.lastWordIndex
                    slots = this.slots!!
                    source = this.source as Array<Any?>
                    collector = this.collector as YieldScope
                    SharedUtils.throwOnFailure(result)
                    // Step past the slot emitted before suspending.
                    while (true) {
                        currentWord = currentWord shr 8
                        if (++byteOffset >= wordLimit) {
                            if (wordLimit == 8 && wordIndex != lastWordIndex) {
                                wordIndex++
                                break
                            }
                            return Unit
                        }
                        if ((currentWord and 255L) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    SharedUtils.throwOnFailure(result)
                    collector = this.collector as YieldScope
                    // Only the source array and metadata differ between modes 1, 2 and the rest;
                    // the scan below repeats mode 0 step for step.
                    when (mode) {
                        1.toByte() -> {
                            val table = (input as MapView).map
                            source = table.keys
                            slots = table.metadata
                        }
                        2.toByte() -> {
                            val table = (input as SetView).set
                            source = table.elements
                            slots = table.metadata
                        }
                        else -> {
                            val table = (input as ValueCollection).map as HashMapTable
                            source = table.values
                            slots = table.metadata
                        }
                    }
                    lastWordIndex = slots.size - 2
                    if (lastWordIndex < 0) {
                        return Unit
                    }
                    wordIndex = 0
                }
                if (!found) {
                    loop@ while (true) {
                        currentWord = slots[wordIndex]
                        // Skip words in which every slot is empty or deleted.
                        if (((currentWord.inv() shl 7) and currentWord and -9187201950435737472L) != -9187201950435737472L) {
                            byteOffset = 0
                            wordLimit = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                            while (byteOffset < wordLimit) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((currentWord and 255L) < 128L) {
                                    break@loop
                                }
                                currentWord = currentWord shr 8
                                byteOffset++
                            }
                            if (wordLimit != 8) {
                                return Unit
                            }
                        }
                        if (wordIndex == lastWordIndex) {
                            return Unit
                        }
                        wordIndex++
                    }
                }
                // Emits the array element at the same word-times-8-plus-byte index, without
                // pairing it with a value.
                val managedRegions = source[(wordIndex shl 3) + byteOffset]
                this.collector = collector
                this.source = source
                this.slots = slots
                this.lastWordIndex = lastWordIndex
                this.wordIndex = wordIndex
                this.currentWord = currentWord
                this.wordLimit = wordLimit
                this.byteOffset = byteOffset
                this.resumed = true
                collector.emit(managedRegions, this)
                return suspended
            }
        }
    }
}
