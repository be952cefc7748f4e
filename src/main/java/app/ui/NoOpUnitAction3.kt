package app.ui

object NoOpUnitAction3 : () -> Unit {
    override fun invoke() = Unit
}
