package battery

open class BatteryInfo(
    var health: Int,
    var tempreature: Float,
    var voltage: Int,
    var capacity: Double,
    var total: Int,
    var current: Int,
    var status: Int,
) {

    val energyA: Float
        get() {
            return this.capacityFactor * 400.0f
        }

    fun getDrainRateA(): Float {
        return this.chargeAmount / this.energyA
    }

    fun getDrainRateB(): Float {
        return this.chargeAmount / this.energyB
    }

    val chargeAmount: Float
        get() {
            return (this.capacity.toFloat() / 100.0f) * this.current.toFloat()
        }
    val energyB: Float
        get() {
            return this.capacityFactor * 250.0f
        }
    val energyC: Float
        get() {
            return this.capacityFactor * 320.0f
        }

    fun getDrainRateC(): Float {
        return this.chargeAmount / this.energyC
    }

    val capacityFactor: Float
        get() {
            return this.capacity.toFloat() / 3000.0f
        }
    val energyD: Float
        get() {
            return this.capacityFactor * 350.0f
        }

    fun getDrainRateD(): Float {
        return this.chargeAmount / this.energyD
    }
}
