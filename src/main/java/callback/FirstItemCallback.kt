package callback

interface FirstItemCallback {
    fun onFirstChecked(isFirst: Boolean)
}
