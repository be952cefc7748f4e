package app.ui

object NoOpUnitAction4 : () -> Unit {
    override fun invoke() = Unit
}
