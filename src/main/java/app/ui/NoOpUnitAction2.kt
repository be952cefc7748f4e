package app.ui

object NoOpUnitAction2 : () -> Unit {
    override fun invoke() = Unit
}
