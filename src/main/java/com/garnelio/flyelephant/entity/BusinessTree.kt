package com.garnelio.flyelephant.entity

/**
 * 行业树节点, the same as the legacy model.response.BusinessTree.
 */
typealias BusinessTree = com.garnelio.flyelephant.model.response.BusinessTree
