/*
 * Declares three dependency modules of singleton definitions: rewards persistence, the base
 * request service, and the rewards data repository with its flow manager. Each definition goes
 * through the same steps in order: built as a BeanDefinition, wrapped by a SingleInstanceFactory,
 * indexed by its primary type, prepared for creation at start only when the module is created at
 * start, then given to a KoinDefinition. Every module leaves createAtStart false, and modules
 * joins all three.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package com.ixmerex.fan.app

import android.content.Context
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.composables.rewards.data.dataStore.implementation.RewardsDataImplementation
import com.ixmerex.fan.app.composables.rewards.data.dataStore.manager.RewardsDataStoreFlowManager
import com.ixmerex.fan.app.composables.rewards.data.dataStore.repository.RewardsDataRepository
import com.ixmerex.fan.app.network.BaseRequestService
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.module

val rewardsSettingsModule = module {
    // singleton definition in the root scope
    val definition = BeanDefinition(
        ScopeRegistry.rootScopeQualifier,
        RewardsPersistence::class,
        null,
        { RewardsPersistence(get(Context::class, null, null)) },
        Kind.Singleton,
        emptyList()
    )
    val factory = SingleInstanceFactory(definition)
    indexPrimaryType(factory)
    if (_createdAtStart) {
        prepareForCreationAtStart(factory)
    }
    KoinDefinition(this, factory)
}

val baseService = module {
    // singleton definition in the root scope
    val definition = BeanDefinition(
        ScopeRegistry.rootScopeQualifier,
        BaseRequestService::class,
        null,
        { BaseRequestService() },
        Kind.Singleton,
        emptyList()
    )
    val factory = SingleInstanceFactory(definition)
    indexPrimaryType(factory)
    if (_createdAtStart) {
        prepareForCreationAtStart(factory)
    }
    KoinDefinition(this, factory)
}

val rewardsModule = module {
    // singleton definitions in the root scope
    val repositoryDefinition = BeanDefinition(
        ScopeRegistry.rootScopeQualifier,
        RewardsDataRepository::class,
        null,
        { RewardsDataImplementation(get(Context::class, null, null)) },
        Kind.Singleton,
        emptyList()
    )
    // The definition above is keyed by RewardsDataRepository, but its lambda builds a
    // RewardsDataImplementation.
    val repositoryFactory = SingleInstanceFactory(repositoryDefinition)
    indexPrimaryType(repositoryFactory)
    if (_createdAtStart) {
        prepareForCreationAtStart(repositoryFactory)
    }
    KoinDefinition(this, repositoryFactory)
    // The manager's lambda passes the value from get(RewardsDataRepository::class, null, null) to
    // its constructor, so it relies on the repository definition above.
    val managerDefinition = BeanDefinition(
        ScopeRegistry.rootScopeQualifier,
        RewardsDataStoreFlowManager::class,
        null,
        { RewardsDataStoreFlowManager(get(RewardsDataRepository::class, null, null)) },
        Kind.Singleton,
        emptyList()
    )
    val managerFactory = SingleInstanceFactory(managerDefinition)
    indexPrimaryType(managerFactory)
    if (_createdAtStart) {
        prepareForCreationAtStart(managerFactory)
    }
    KoinDefinition(this, managerFactory)
}

val modules = rewardsModule.plus(rewardsSettingsModule) + baseService
