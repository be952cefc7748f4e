package app.wallet.withdraw

class RewardConstants
