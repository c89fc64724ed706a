/*
 * Wraps LocationRemoteDataSource and converts each API model into a CityModel or ProvinceModel
 * built from its code and name.
 */
package app.response

import app.model2.CityModel
import app.model2.ProvinceModel

class LocationRepository(
    val remoteSource: LocationRemoteDataSource,
) {

    suspend fun getCities(provinceCode: String): List<CityModel> {
        // distinct() drops any city equal to an earlier one under CityModel's equals and keeps the
        // order of first occurrence. Provinces are not deduplicated.
        val result = this.remoteSource.getCities(provinceCode = provinceCode)
            .map { model ->
                CityModel(model.code, model.name)
            }
            .distinct()
        return result
    }

    suspend fun getProvinces(regionCode: String): List<ProvinceModel> {
        val result = this.remoteSource.getProvinces(regionCode = regionCode)
            .map { model ->
                ProvinceModel(model.code, model.name)
            }
        return result
    }

}
