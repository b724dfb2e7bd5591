/*
 * Singleton injectable repository bound to PersonnelApi; it declares no methods, so all behavior
 * comes from BaseRepository.
 */
package com.garnelio.flyelephant.repository

import com.garnelio.flyelephant.api.PersonnelApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PersonnelRepository @Inject constructor() : BaseRepository<PersonnelApi>()
