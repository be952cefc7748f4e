package app.ui

object NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit
}
