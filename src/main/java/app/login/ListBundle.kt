package app.login

data class ListBundle(val version: Int, val groups: Map<Int, List<String>?>?, val tags: List<String>?)
