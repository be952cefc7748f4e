package neo.android.ctscroge.tjb.launch

import util.AppInitializer

internal suspend fun BaseLauncherActivity.observeAgreementFlag() {
    AppInitializer.getConsentFlow().collect(AgreementFlagCollector(this))
}
