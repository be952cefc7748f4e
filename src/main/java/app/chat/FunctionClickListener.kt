package app.chat

// 功能点击监听器
interface FunctionClickListener {
    fun onFunctionClick(funcAlias: String)
}
