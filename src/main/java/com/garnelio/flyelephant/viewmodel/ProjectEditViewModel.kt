package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.entity.ProjectEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ProjectEditViewModel @Inject constructor(): BaseViewModel() {
    val projectLiveData = MutableLiveData<ProjectEntity>()
    val submitState = MutableStateFlow<ProjectSubmitState>(ProjectSubmitState.Default)

    /**
     * submitState is reset on every call, but lazy runs only while projectLiveData is empty, so
     * repeated calls keep the same entity. A null from lazy becomes an empty ProjectEntity.
     */
    fun lazyInit(lazy: () -> ProjectEntity?): ProjectEntity {
        submitState.value = ProjectSubmitState.Default
        if (projectLiveData.value == null) {
            projectLiveData.value = lazy() ?: ProjectEntity()
        }
        return projectLiveData.value!!
    }

    private fun mockData(id: String): ProjectEntity {
        return ProjectEntity(
            projectId = id,
            projectName = "mockProject",
            customerName = "mockCustomer",
            contactName = "mockContact"
        )
    }
}
