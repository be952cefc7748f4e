package app.login2

/**
 * Function item selection listener
 */
interface FunctionSelectListener {
    /**
     * Called when a function item is selected
     * @param functionCode Function code
     */
    fun onFunctionSelected(functionCode: Int)
}
