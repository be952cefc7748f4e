package neo.android.ctscroge.tjb.launch

import util.AppInitializer

internal suspend fun BaseLauncherActivity.observeAgreementFlag() {
    AppInitializer.consentFlow.collect(AgreementFlagCollector(this))
}
