package ads.mediation

class AdTypes {
    class Placeholder
}
