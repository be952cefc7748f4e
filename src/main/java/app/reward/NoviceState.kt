package app.reward

class NoviceState(val isNovice: Boolean)
