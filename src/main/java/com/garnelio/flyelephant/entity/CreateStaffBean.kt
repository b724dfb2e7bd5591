/*
 * An empty class with no fields, arguments or members.
 */
package com.garnelio.flyelephant.entity

class CreateStaffBean
