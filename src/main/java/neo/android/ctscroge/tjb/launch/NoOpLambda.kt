package neo.android.ctscroge.tjb.launch

internal object NoOpLambda : (() -> Unit) {
    override fun invoke() {
        // no-op
    }
}
