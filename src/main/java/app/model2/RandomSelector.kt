package app.model2

import util.StringDecoder

import kotlin.random.Random

object RandomSelector {
    @JvmField
    val textFirst = StringDecoder.decode("", "")

    @JvmField
    val textSecond = StringDecoder.decode("", "")

    @JvmField
    val textThird = StringDecoder.decode("", "")

    @JvmField
    val textFourth = StringDecoder.decode("", "")

    @JvmField
    val textFifth = StringDecoder.decode("", "")

    @JvmField
    val textSixth = StringDecoder.decode("", "")

    @JvmField
    val textSeventh = StringDecoder.decode("", "")

    @JvmField
    val textEighth = StringDecoder.decode("", "")

    @JvmField
    val textNinth = StringDecoder.decode("", "")

    @JvmField
    val textTenth = StringDecoder.decode("", "")

    const val MINUTE_MILLIS: Long = 60000

    // Splits totalAmount into countTo random positive parts, returned in shuffled order
    fun splitAmount(countTo: Int , totalAmount: Long): ArrayList<Long> {
        var remaining = totalAmount
        var remainSpaces = countTo
        if(totalAmount < countTo || countTo < 1){
            return ArrayList()
        }
        val splits = LongArray(countTo)
        val lastIndex = countTo - 1
        var nextRandomLong: Long = 0
        for (i in 0 until lastIndex) {
            val rangeStart = (remaining / remainSpaces) * 2
            nextRandomLong = Random.nextLong(rangeStart - 1)

            splits[i] = nextRandomLong + 1
            remaining -= splits[i]
            remainSpaces--
        }
        splits[lastIndex] = remaining
        val anotherList : ArrayList<Long> = splits.toCollection(ArrayList())
        anotherList.shuffle()

        return anotherList
    }

    fun pickRandom(): User {
        val randomNum = Random.nextInt(0, presets.size)
        return presets[randomNum]
    }

    fun pickRandomSubset(amount: Int): ArrayList<User> {
        val list = ArrayList<User>()
        list.addAll(presets.shuffled().take(amount))
        return list
    }

    @JvmField
    val presets = arrayListOf(
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            User(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    )
}
