/*
 * Singleton injectable repository bound to ProviderApi; it declares no methods, so all behavior
 * comes from BaseRepository.
 */
package com.garnelio.flyelephant.repository

import com.garnelio.flyelephant.api.ProviderApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProviderRepository @Inject constructor() : BaseRepository<ProviderApi>()
