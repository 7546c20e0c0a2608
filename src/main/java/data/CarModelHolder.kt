/*
 * Holds a single car model string.
 */
package data

class CarModelHolder(carModel: String) {
    val carModel: String = carModel
}
