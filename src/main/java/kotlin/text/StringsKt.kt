@file:JvmName("StringsKt")

package kotlin.text

import java.io.IOException
import java.util.Comparator

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.IntrinsicConstEvaluation
import kotlin.jvm.internal.StringCompanionObject

/**
 * Appends specified [element] to this appendable, using the specified [transform] function
 * if necessary to convert element to a CharSequence.
 */
@Throws(IOException::class)
public fun Appendable.appendElement(element: Any?, transform: ((Any?) -> CharSequence)?) {
    return StringsKt__AppendableKt.appendElement(this, element, transform)
}

/**
 * Returns this char sequence as an [Iterable] of [Char].
 */
public fun CharSequence.asIterable(): Iterable<Char> {
    return StringsKt___StringsKt.asIterable(this)
}

/**
 * Creates a new String from the characters of this char array between [startIndex] and [endIndex].
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
public fun CharArray.concatToString(startIndex: Int, endIndex: Int): String {
    return StringsKt__StringsJVMKt.concatToString(this, startIndex, endIndex)
}

/**
 * Creates a new String from all the characters of this array.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
public fun CharArray.concatToString(): String {
    return StringsKt__StringsJVMKt.concatToString(this)
}

/**
 * Returns `true` if this char sequence contains the specified [other] sequence of chars as a substring.
 *
 * @param ignoreCase `true` to ignore character case when matching a string. By default `false`.
 */
public operator fun CharSequence.contains(other: CharSequence, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsKt.contains(this, other, ignoreCase)
}

/**
 * Returns `true` if this char sequence contains the specified character [char].
 *
 * @param ignoreCase `true` to ignore character case when matching a character. By default `false`.
 */
public operator fun CharSequence.contains(char: Char, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsKt.contains(this, char, ignoreCase)
}

/**
 * Returns a string containing all characters except first [n] characters.
 */
public fun String.drop(n: Int): String {
    return StringsKt___StringsKt.drop(this, n)
}

/**
 * Returns a string containing all characters except last [n] characters.
 */
public fun String.dropLast(n: Int): String {
    return StringsKt___StringsKt.dropLast(this, n)
}

/**
 * Returns `true` if this char sequence ends with the specified [char] character.
 *
 * @param ignoreCase `true` to ignore character case when comparing characters. By default `false`.
 */
public fun CharSequence.endsWith(char: Char, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsKt.endsWith(this, char, ignoreCase)
}

/**
 * Returns `true` if this string ends with the specified suffix.
 *
 * @param ignoreCase `true` to ignore character case when comparing strings. By default `false`.
 */
public fun String.endsWith(suffix: String, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsJVMKt.endsWith(this, suffix, ignoreCase)
}

/**
 * Returns `true` if this string is equal to the specified [other] string, optionally ignoring case differences.
 *
 * @param ignoreCase `true` to ignore character case when comparing strings.
 */
public fun String?.equals(other: String?, ignoreCase: Boolean): Boolean {
    return StringsKt__StringsJVMKt.equals(this, other, ignoreCase)
}

/**
 * A comparator that orders strings ignoring case.
 */
public val StringCompanionObject.CASE_INSENSITIVE_ORDER: Comparator<String>
    get() = StringsKt__StringsJVMKt.getCASE_INSENSITIVE_ORDER(this)

/**
 * Returns the last valid character index in this char sequence.
 */
public val CharSequence.lastIndex: Int
    get() = StringsKt__StringsKt.getLastIndex(this)

/**
 * Returns the index within this char sequence of the first occurrence of the specified [char].
 *
 * If no [char] occurs as specified, this function returns -1.
 *
 * @param char character to look for.
 * @param startIndex the index of character from which to start search. Index is zero-based.
 * @param ignoreCase `true` to ignore character case when matching a character. By default `false`.
 */
public fun CharSequence.indexOf(char: Char, startIndex: Int = 0, ignoreCase: Boolean = false): Int {
    return StringsKt__StringsKt.indexOf(this, char, startIndex, ignoreCase)
}

/**
 * Returns the index within this char sequence of the first occurrence of the specified substring.
 *
 * If no such match is found, returns -1.
 *
 * @param startIndex The index to start searching in this char sequence from. Index is zero-based.
 * @param ignoreCase `true` to ignore character case when matching a char.  By default `false`.
 */
public fun CharSequence.indexOf(string: String, startIndex: Int = 0, ignoreCase: Boolean = false): Int {
    return StringsKt__StringsKt.indexOf(this, string, startIndex, ignoreCase)
}

/**
 * Returns `true` if this char sequence is empty (contains no characters) or consists solely of whitespace characters.
 */
public fun CharSequence.isBlank(): Boolean {
    return StringsKt__StringsJVMKt.isBlank(this)
}

/**
 * Returns the last character.
 */
public fun CharSequence.last(): Char {
    return StringsKt___StringsKt.last(this)
}

/**
 * Returns the index within this char sequence of the last occurrence of the specified character, starting from the specified [startIndex].
 *
 * @param char Character to look for.
 * @param startIndex The index of character to start searching at. The search proceeds backward toward the beginning of the string. By default the search starts at the last character. Index is zero-based.
 * @param ignoreCase `true` to ignore character case when matching a character. By default `false`.
 */
public fun CharSequence.lastIndexOf(char: Char, startIndex: Int = lastIndex, ignoreCase: Boolean = false): Int {
    return StringsKt__StringsKt.lastIndexOf(this, char, startIndex, ignoreCase)
}

/**
 * Returns the index within this char sequence of the last occurrence of the specified substring, starting from the specified [startIndex].
 *
 * @param string substring to search for.
 * @param startIndex the index to start the search from. By default the search starts at the last index. Index is zero-based.
 * @param ignoreCase `true` to ignore character case when matching a string. By default `false`.
 *
 * @return An index of the last matching string in this char sequence
 * or -1 if there is no such occurrence at or before [startIndex].
 */
public fun CharSequence.lastIndexOf(string: String, startIndex: Int = lastIndex, ignoreCase: Boolean = false): Int {
    return StringsKt__StringsKt.lastIndexOf(this, string, startIndex, ignoreCase)
}

/**
 * Splits this char sequence to a list of lines.
 * The lines returned do not include terminating line separators.
 */
public fun CharSequence.lines(): List<String> {
    return StringsKt__StringsKt.lines(this)
}

/**
 * Pads this string from the left with the specified character [padChar] up to the specified [length] and returns the padded string.
 */
public fun String.padStart(length: Int, padChar: Char): String {
    return StringsKt__StringsKt.padStart(this, length, padChar)
}

/**
 * Returns `true` if the corresponding regions of this string and another string are equal, optionally ignoring case.
 *
 * @param thisOffset the first index of the region to compare in this string.
 * @param other the string against which this string is compared.
 * @param otherOffset the first index of the region to compare in the string [other].
 * @param length the length of the region to compare.
 * @param ignoreCase `true` to ignore character case when comparing same characters. By default `false`.
 */
public fun String.regionMatches(thisOffset: Int, other: String, otherOffset: Int, length: Int, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsJVMKt.regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase)
}

/**
 * If this string starts with the given [prefix], returns a copy of this string
 * with the prefix removed. Otherwise, returns this string.
 */
public fun String.removePrefix(prefix: CharSequence): String {
    return StringsKt__StringsKt.removePrefix(this, prefix)
}

/**
 * If this string ends with the given [suffix], returns a copy of this string
 * with the suffix removed. Otherwise, returns this string.
 */
public fun String.removeSuffix(suffix: CharSequence): String {
    return StringsKt__StringsKt.removeSuffix(this, suffix)
}

/**
 * If this string starts and ends with the given [delimiter], returns a copy of this string with the delimiter removed.
 * Otherwise, returns this string.
 */
public fun String.removeSurrounding(delimiter: CharSequence): String {
    return StringsKt__StringsKt.removeSurrounding(this, delimiter)
}

/**
 * Returns a string representation of this character sequence repeated [n] times.
 */
public fun CharSequence.repeat(n: Int): String {
    return StringsKt__StringsJVMKt.repeat(this, n)
}

/**
 * Returns a new string with all occurrences of [oldChar] replaced with [newChar].
 *
 * @param ignoreCase `true` if the matching should ignore character case.  By default `false`.
 */
public fun String.replace(oldChar: Char, newChar: Char, ignoreCase: Boolean = false): String {
    return StringsKt__StringsJVMKt.replace(this, oldChar, newChar, ignoreCase)
}

/**
 * Returns a new string with all occurrences of [oldValue] replaced with [newValue].
 *
 * @param ignoreCase `true` if the matching should ignore character case.  By default `false`.
 */
public fun String.replace(oldValue: String, newValue: String, ignoreCase: Boolean = false): String {
    return StringsKt__StringsJVMKt.replace(this, oldValue, newValue, ignoreCase)
}

/**
 * Splits this char sequence to a list of strings around occurrences of the specified [delimiters].
 *
 * @param delimiters One or more characters to be used as delimiters.
 * @param ignoreCase `true` to ignore character case when matching a character. By default `false`.
 * @param limit The maximum number of substrings to return. Zero by default means no limit is set.
 */
public fun CharSequence.split(vararg delimiters: Char, ignoreCase: Boolean = false, limit: Int = 0): List<String> {
    return StringsKt__StringsKt.split(this, delimiters, ignoreCase, limit)
}

/**
 * Splits this char sequence to a list of strings around occurrences of the specified [delimiters].
 *
 * @param delimiters One or more strings to be used as delimiters.
 * @param ignoreCase `true` to ignore character case when matching a delimiter. By default `false`.
 * @param limit The maximum number of substrings to return. Zero by default means no limit is set.
 */
public fun CharSequence.split(vararg delimiters: String, ignoreCase: Boolean = false, limit: Int = 0): List<String> {
    return StringsKt__StringsKt.split(this, delimiters, ignoreCase, limit)
}

/**
 * Returns `true` if this string starts with the specified [prefix] string.
 *
 * @param ignoreCase `true` to ignore character case when comparing strings. By default `false`.
 */
public fun String.startsWith(prefix: String, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsJVMKt.startsWith(this, prefix, ignoreCase)
}

/**
 * Returns `true` if a substring of this string starting at the specified offset [startIndex] starts with the specified [prefix] string.
 *
 * @param ignoreCase `true` to ignore character case when comparing strings. By default `false`.
 */
public fun String.startsWith(prefix: String, startIndex: Int = 0, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsJVMKt.startsWith(this, prefix, startIndex, ignoreCase)
}

/**
 * Returns `true` if this char sequence starts with the specified [char] character.
 *
 * @param ignoreCase `true` to ignore character case when comparing characters. By default `false`.
 */
public fun CharSequence.startsWith(char: Char, ignoreCase: Boolean = false): Boolean {
    return StringsKt__StringsKt.startsWith(this, char, ignoreCase)
}

/**
 * Returns a substring after the first occurrence of [delimiter] or returns [missingDelimiterValue] if the delimiter is not found in this string.
 */
public fun String.substringAfter(delimiter: Char, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringAfter(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a substring of this string from the next character after the first occurrence of the specified [delimiter] to the end of the string,
 * or returns [missingDelimiterValue] if the delimiter is not found in this string.
 *
 * @param missingDelimiterValue A value to be returned if no delimiter found.
 * @param delimiter A string used as a delimiter.
 */
public fun String.substringAfter(delimiter: String, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringAfter(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a substring of this string from the next character after the last occurrence of the specified [delimiter] to the end of the string,
 * or returns [missingDelimiterValue] if the delimiter is not found in this string.
 */
public fun String.substringAfterLast(delimiter: Char, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringAfterLast(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a substring of this string from the beginning of the string to the first occurrence of the specified [delimiter] character,
 * or returns [missingDelimiterValue] if the delimiter is not found in this string.
 *
 * @param missingDelimiterValue A value to be returned if no delimiter found.
 * @param delimiter A character used as a delimiter.
 */
public fun String.substringBefore(delimiter: Char, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringBefore(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a substring of this string from the beginning of the string to the first occurrence of the specified [delimiter] or returns [missingDelimiterValue] if the delimiter is not found in this string.
 */
public fun String.substringBefore(delimiter: String, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringBefore(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a substring of this string from the beginning of the string to the last occurrence of the specified [delimiter] character,
 * or returns [missingDelimiterValue] if the delimiter is not found in this string.
 *
 * @param missingDelimiterValue A value to be returned if no delimiter found.
 * @param delimiter A character used as a delimiter.
 */
public fun String.substringBeforeLast(delimiter: Char, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringBeforeLast(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a substring of this string from the beginning of the string to the last occurrence of the specified [delimiter] or returns [missingDelimiterValue] if the delimiter is not found in this string.
 */
public fun String.substringBeforeLast(delimiter: String, missingDelimiterValue: String = this): String {
    return StringsKt__StringsKt.substringBeforeLast(this, delimiter, missingDelimiterValue)
}

/**
 * Returns a string containing the first [n] characters from this string, or the entire string if this string is shorter.
 */
public fun String.take(n: Int): String {
    return StringsKt___StringsKt.take(this, n)
}

/**
 * Parses the string as a [Int] number and returns the result
 * or `null` if the string is not a valid representation of a number.
 */
@SinceKotlin("1.1")
public fun String.toIntOrNull(): Int? {
    return StringsKt__StringNumberConversionsKt.toIntOrNull(this)
}

/**
 * Parses the string as a [Long] number and returns the result
 * or `null` if the string is not a valid representation of a number.
 */
@SinceKotlin("1.1")
public fun String.toLongOrNull(): Long? {
    return StringsKt__StringNumberConversionsKt.toLongOrNull(this)
}

/**
 * Returns a sub sequence of this char sequence having leading and trailing whitespace removed.
 */
public fun CharSequence.trim(): CharSequence {
    return StringsKt__StringsKt.trim(this)
}

/**
 * Detects a common minimal indent of all the input lines, removes it from every line
 * and also removes the first and the last lines if they are blank
 * (notice difference blank vs empty).
 */
@IntrinsicConstEvaluation
public fun String.trimIndent(): String {
    return StringsKt__IndentKt.trimIndent(this)
}

/**
 * Trims leading whitespace characters followed by [marginPrefix] from every line of a source string and removes
 * the first and the last lines if they are blank (notice difference blank vs empty).
 *
 * @param marginPrefix non-blank string, no whitespace characters are allowed before it.
 * Default value is "|".
 */
public fun String.trimMargin(marginPrefix: String = "|"): String {
    return StringsKt__IndentKt.trimMargin(this, marginPrefix)
}
