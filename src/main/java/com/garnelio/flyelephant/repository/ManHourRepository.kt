/*
 * Singleton injectable repository bound to ManHourApi; it declares no methods, so all behavior
 * comes from BaseRepository.
 */
package com.garnelio.flyelephant.repository

import com.garnelio.flyelephant.api.ManHourApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ManHourRepository @Inject constructor() : BaseRepository<ManHourApi>()
