/*
 * Declares three dependency modules of singleton definitions: rewards persistence, the base
 * request service, and the rewards data repository with its flow manager. Each definition goes
 * through the same steps in order: built with T4.a_2, wrapped by V4.c, passed to f, passed to h
 * only when e() is true, then given to T4.e. Every module leaves createAtStart false, and modules
 * joins all three.
 */
package com.ixmerex.fan.app

import android.content.Context
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.composables.rewards.data.dataStore.implementation.RewardsDataImplementation
import com.ixmerex.fan.app.composables.rewards.data.dataStore.manager.RewardsDataStoreFlowManager
import com.ixmerex.fan.app.composables.rewards.data.dataStore.repository.RewardsDataRepository
import com.ixmerex.fan.app.network.BaseRequestService
import app.dsl.buildModule

val rewardsSettingsModule = buildModule {
    // singleton definition in the root scope
    val definition = T4.a_2(
        a5.c.e.a(),
        RewardsPersistence::class,
        null,
        { RewardsPersistence(b(Context::class, null, null)) },
        T4.d.Singleton,
        emptyList()
    )
    val factory = V4.c(definition)
    f(factory)
    if (e()) {
        h(factory)
    }
    T4.e(this, factory)
}

val baseService = buildModule {
    // singleton definition in the root scope
    val definition = T4.a_2(
        a5.c.e.a(),
        BaseRequestService::class,
        null,
        { BaseRequestService() },
        T4.d.Singleton,
        emptyList()
    )
    val factory = V4.c(definition)
    f(factory)
    if (e()) {
        h(factory)
    }
    T4.e(this, factory)
}

val rewardsModule = buildModule {
    // singleton definitions in the root scope
    val repositoryDefinition = T4.a_2(
        a5.c.e.a(),
        RewardsDataRepository::class,
        null,
        { RewardsDataImplementation(b(Context::class, null, null)) },
        T4.d.Singleton,
        emptyList()
    )
    // The definition above is keyed by RewardsDataRepository, but its lambda builds a
    // RewardsDataImplementation.
    val repositoryFactory = V4.c(repositoryDefinition)
    f(repositoryFactory)
    if (e()) {
        h(repositoryFactory)
    }
    T4.e(this, repositoryFactory)
    // The manager's lambda passes the value from b(RewardsDataRepository::class, null, null) to
    // its constructor, so it relies on the repository definition above.
    val managerDefinition = T4.a_2(
        a5.c.e.a(),
        RewardsDataStoreFlowManager::class,
        null,
        { RewardsDataStoreFlowManager(b(RewardsDataRepository::class, null, null)) },
        T4.d.Singleton,
        emptyList()
    )
    val managerFactory = V4.c(managerDefinition)
    f(managerFactory)
    if (e()) {
        h(managerFactory)
    }
    T4.e(this, managerFactory)
}

val modules = rewardsModule.g(rewardsSettingsModule) + baseService
