package neo.android.ctscroge.tjb.launch

internal object NoOpLambdaAlt : (() -> Unit) {
    override fun invoke() {
        // no-op
    }
}
