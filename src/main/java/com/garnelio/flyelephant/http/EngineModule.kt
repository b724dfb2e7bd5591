/*
 * A Dagger module that makes twelve Retrofit interfaces injectable. Each provider takes the
 * RetrofitProvider from the graph and asks it, through getApi, for an implementation of one
 * interface class. No method carries a scope annotation, so Dagger calls the provider for every
 * injection, and getApi decides whether the same instance comes back.
 */
package com.garnelio.flyelephant.http

import com.garnelio.flyelephant.http.api.SpeechApi
import com.garnelio.http.RetrofitProvider
import dagger.Module
import dagger.Provides

@Module
class EngineModule {


    /**
     * Despite its name this supplies UserApi. Dagger binds by return type, so the method name has
     * no effect on what gets injected.
     */
    @Provides
    fun getLoginApi(provider: RetrofitProvider): UserApi {
        return provider.getApi(UserApi::class.java)
    }

    @Provides
    fun getStaffApi(provider: RetrofitProvider): StaffApi {
        return provider.getApi(StaffApi::class.java)
    }


    @Provides
    fun getCompanyApi(provider: RetrofitProvider): CompanyApi {
        return provider.getApi(CompanyApi::class.java)
    }


    /**
     * FinanceApi declares no methods, so the instance supplied here has nothing callable on it.
     */
    @Provides
    fun getFinanceApi(provider: RetrofitProvider): FinanceApi {
        return provider.getApi(FinanceApi::class.java)
    }

    @Provides
    fun getCustomerApi(provider: RetrofitProvider): CustomerApi {
        return provider.getApi(CustomerApi::class.java)
    }

    @Provides
    fun getFileApi(provider: RetrofitProvider): FileApi {
        return provider.getApi(FileApi::class.java)
    }

    @Provides
    fun getTodoApi(provider: RetrofitProvider): TodoApi {
        return provider.getApi(TodoApi::class.java)
    }

    @Provides
    fun getProjectApi(provider: RetrofitProvider): ProjectApi {
        return provider.getApi(ProjectApi::class.java)
    }

    @Provides
    fun getChildApi(provider: RetrofitProvider): ChildApi {
        return provider.getApi(ChildApi::class.java)
    }

    @Provides
    fun getBusinessApi(provider: RetrofitProvider): BusinessApi {
        return provider.getApi(BusinessApi::class.java)
    }

    @Provides
    fun getSpeechApi(provider: RetrofitProvider): SpeechApi {
        return provider.getApi(SpeechApi::class.java)
    }


    @Provides
    fun permissionApi(provider: RetrofitProvider): PermissionApi {
        return provider.getApi(PermissionApi::class.java)
    }

}
