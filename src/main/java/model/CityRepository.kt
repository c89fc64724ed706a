package model

import app.model2.City
import app.model2.UserRepository

/** The cities of a province, as the birthplace form offers them. */
class CityRepository(private val service: UserRepository) {

    suspend fun get(provinceCode: String): List<City> = service.getCities(provinceCode)
}
