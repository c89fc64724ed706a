package model

import app.model2.Province
import app.model2.UserRepository

/** The provinces the birthplace form offers. */
class ProvinceRepository(private val service: UserRepository) {

    suspend fun get(): List<Province> = service.fetch()
}
