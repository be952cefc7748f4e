package app.wallet.withdraw

// The withdraw item that a drawn wallet item becomes: its coins in cash (the lucky draw counts 100 coins a cash unit)
fun WalletItemData.fromWalletItem() = WithdrawItem(
    0, coin / 100, coin / 100, extra?.flag, 0, extra?.needViewCount ?: 0,
    isNovice = false, isHuge = false, isMirage = false, isFakeNovice = false
)
