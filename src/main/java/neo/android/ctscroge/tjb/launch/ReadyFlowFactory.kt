package neo.android.ctscroge.tjb.launch

import kotlinx.coroutines.flow.MutableStateFlow

internal object ReadyFlowFactory : (() -> MutableStateFlow<Boolean?>) {
    override fun invoke(): MutableStateFlow<Boolean?> = MutableStateFlow<Boolean?>(null)
}
